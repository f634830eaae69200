/*
 * Wraps a JSON reply: a status flag, a message, and a list of PendingRequest entries under the
 * data key.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

data class PendingRequestResponse(
    @SerializedName("status") val status: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: List<PendingRequest>
)
