/*
 * Holds one payment commitment as two reassignable Long values: an amount and a date.
 */
package com.telvotra.manager.models.questions

data class PaymentCommitment(
    var amount: Long,
    var date: Long
)
