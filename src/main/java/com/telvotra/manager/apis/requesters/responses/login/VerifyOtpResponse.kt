/*
 * Gson model of a reply carrying a status flag, a message and a token string.
 */
package com.telvotra.manager.apis.requesters.responses.login

import com.google.gson.annotations.SerializedName

class VerifyOtpResponse {

    @SerializedName("status")
    var isStatus: Boolean = false

    @SerializedName("message")
    var message: String? = null

    @SerializedName("token")
    var token: String? = null

    /**
     * Prints all three fields, token included, for example VerifyOtpResponse{message = 'ok',status
     * = 'true',token = 'null'} when the token key is absent.
     */
    override fun toString(): String {
        return "VerifyOtpResponse{" +
                "message = '$message'" +
                ",status = '$isStatus'" +
                ",token = '$token'" +
                "}"
    }
}
