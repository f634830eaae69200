/*
 * Reply holding a status flag, a message and OutletList entries read from the "data" key.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

data class ClDlPendingRequest(

    @SerializedName("status")
    val status: Boolean? = false,

    @SerializedName("message")
    val message: String = "",

    @SerializedName("data")
    val data: List<OutletList>

    )
