/*
 * Pairs a payment commitment with an Int limit, both reassignable.
 */
package com.telvotra.manager.models.questions

data class PaymentCommitmentModel(var payment: PaymentCommitment, var limit: Int)
