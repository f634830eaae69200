package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

/**
 * The reply to one posted TADA item (FlApis.addNewTada).
 */
class TadaResponse {

    @SerializedName("status")
    var isStatus: Boolean = false

    @SerializedName("message")
    var message: String? = null
}
