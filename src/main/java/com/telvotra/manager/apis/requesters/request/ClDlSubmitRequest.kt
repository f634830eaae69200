/*
 * Request body for submitting a decision. isApproved is a String sent under the key "action", and
 * the other fields are optional.
 */
package com.telvotra.manager.apis.requesters.request

import com.google.gson.annotations.SerializedName

data class ClDlSubmitRequest(
    @SerializedName("action") var isApproved: String,
    @SerializedName("received_date") var receivedDate: String? = null,
    @SerializedName("received_value") var receivedValue: String? = null,
    @SerializedName("remarks") var remarks: String? = null
)
