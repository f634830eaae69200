/*
 * One user's pendency count at one outlet, filled in by Gson.
 */
package com.telvotra.manager.models.pendency

import com.google.gson.annotations.SerializedName

/**
 * outletCode is read from the customer_code key, and pendency is the only mutable field.
 */
data class PendencyDataItem(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("outlet_id")
    val outletId: Int,
    @SerializedName("customer_code")
    val outletCode: String,
    @SerializedName("pendency")
    var pendency: Int

)
