/*
 * Gson reads a JSON object whose "pending-issue-data" array holds PendingIssue entries into this
 * wrapper.
 */
package com.telvotra.manager.models.pendency

import com.telvotra.manager.models.visit.PendingIssue
import com.google.gson.annotations.SerializedName

data class PendingIssuesResponse(
    @SerializedName("pending-issue-data")
    val pendingIssuesData: List<PendingIssue>
)
