/*
 * Holds the issue counts for one user at one outlet, parsed by Gson from JSON: overdue, open,
 * received and resolved.
 */
package com.telvotra.manager.models.pendency

import com.google.gson.annotations.SerializedName

/**
 * The four counts are vars, so callers can change them after parsing, while the identifying fields
 * stay fixed.
 */
data class PendingIssuesDataItem(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("outlet_id")
    val outletId: Int,
    @SerializedName("outlet_code")
    val outletCode: String,
    @SerializedName("outlet_name")
    val outletName: String,
    @SerializedName("overdue")
    var overdue: Int,
    @SerializedName("open")
    var open: Int,
    @SerializedName("total_recieved")
    var totalRecieved: Int,
    @SerializedName("total_resolved")
    var totalResolved: Int

)
