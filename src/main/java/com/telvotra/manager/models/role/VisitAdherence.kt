/*
 * Holds one user's visit counts at one outlet, filled by Gson from snake_case JSON keys.
 */
package com.telvotra.manager.models.role

import com.google.gson.annotations.SerializedName

data class VisitAdherence(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String,
    @SerializedName("outlet_id") val outletId: Int,
    @SerializedName("outlet_name") val outletName: String,
    @SerializedName("customer_code") val outletCode: String,
    val block: String,
    @SerializedName("total_completed") var totalCompleted: String,
    @SerializedName("total_required") var totalRequired: String
)
