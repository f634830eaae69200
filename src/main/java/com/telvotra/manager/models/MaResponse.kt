/*
 * Maps a response's status, message and result fields through Gson serialized names, with result
 * kept as a plain string.
 */
package com.telvotra.manager.models

import com.google.gson.annotations.SerializedName

data class MaResponse (
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: String

)
