/*
 * Groups an outlet id with its pending issues, mapped by Gson from snake_case keys.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

data class OutletPendingIssues(
    @SerializedName("outlet_id")
    val outletId: Int,
    @SerializedName("pending_issues")
    val pendingIssues: List<PendingIssue>
)
