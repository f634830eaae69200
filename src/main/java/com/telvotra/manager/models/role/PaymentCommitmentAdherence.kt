/*
 * Holds one user's adherence figures, mapped from JSON keys by Gson.
 */
package com.telvotra.manager.models.role

import com.google.gson.annotations.SerializedName

/**
 * Both pymt fields are strings, so any numeric use needs parsing first.
 */
data class PaymentCommitmentAdherence(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("pymt_comm_rec")
    val pymt_comm_rec: String,
    @SerializedName("pymt_rec")
    val pymt_rec: String
)
