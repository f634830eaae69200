/*
 * Generic reply shape holding an untyped result list, an optional message and a required status
 * flag.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

data class BaseResponse(

    @SerializedName("result")
    val result : List<Any>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Boolean
)
