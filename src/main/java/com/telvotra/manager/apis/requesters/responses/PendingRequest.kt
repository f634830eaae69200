/*
 * Holds two pending request counts, kept as strings, read from the JSON keys cl and dl.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

data class PendingRequest(
    @SerializedName("cl") val pendingClRequestsCount: String = "",
    @SerializedName("dl") val pendingDlRequestsCount: String = "",

)
