/*
 * Holds an outlet's three nullable payment commitment amount and date pairs and a nullable
 * no-commitment reason, while taken_on and the overdue amount are non-null.
 */
package com.telvotra.manager.models.visit

data class FLPaymentCommitmentData(
    val outlet_id: Int,
    val pc1_amount: String?,
    val pc1_date: String?,
    val pc2_amount: String?,
    val pc2_date: String?,
    val pc3_amount: String?,
    val pc3_date: String?,
    val taken_on: String,
    val no_payment_commitment_reason: String?,
    val overdueamountfornextsevendays: String,
)
