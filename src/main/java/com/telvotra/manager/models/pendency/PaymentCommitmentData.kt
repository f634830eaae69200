/*
 * Holds one payment commitment record that Gson reads from JSON, linking a user to an outlet with
 * a committed amount and date.
 */
package com.telvotra.manager.models.pendency

import com.google.gson.annotations.SerializedName

/**
 * The amount and date are kept as unparsed strings, so callers must convert them before doing any
 * arithmetic or date comparison.
 */
data class PaymentCommitmentData(

    @SerializedName("user_id")
    val userId:Int,

    @SerializedName("name")
    val name:String,

    @SerializedName("code")
    val code:String,

    @SerializedName("outlet_code")
    val outletCode:String,

    @SerializedName("outlet_name")
    val outletName:String,

    @SerializedName("commitment_amount")
    val commitmentAmount:String,

    @SerializedName("commitment_date")
    val commitmentDate:String
)
