/*
 * Reply with status, message and HistoryResult entries; the list is read from the "data" key into
 * historyResult.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

data class HistoryData(
    @SerializedName("status")
    val status: Boolean = false,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("data")
    val historyResult: List<HistoryResult> = arrayListOf()
)
