/*
 * Gathers four record lists that Gson fills from one JSON object, each list under its own
 * capitalized key.
 */
package com.telvotra.manager.models.pendency

import com.google.gson.annotations.SerializedName

/**
 * The item classes inside these lists use snake_case keys instead.
 */
data class PendencyData(

    @SerializedName("PendingIssuesData")
    val pendingIssuesData: List<PendingIssuesDataItem>,

    @SerializedName("PendencyData")
    val pendencyData: List<PendencyDataItem>,

    @SerializedName("StockMoreThanXData")
    val stockMoreThanXData: List<StockMoreThanXDataItem>,

    @SerializedName("PaymentCommitmentData")
    val paymentCommitmentData: List<PaymentCommitmentData>

)
