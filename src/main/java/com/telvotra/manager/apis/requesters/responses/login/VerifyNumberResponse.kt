/*
 * Gson model of a reply with a status flag and a message, plus private result and token fields.
 */
package com.telvotra.manager.apis.requesters.responses.login

import com.google.gson.annotations.SerializedName

class VerifyNumberResponse {

    @SerializedName("status")
    var isStatus: Boolean = false

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    private var result: Result? = null

    @SerializedName("token")
    private var token: String? = null

    /**
     * Output is labelled LoginResponse and lists result, message and status, but leaves out token.
     * Each '\''.toString() adds one quote character.
     */
    override fun toString(): String {
        return "LoginResponse{" +
                "result = '" + result + '\''.toString() +
                ",message = '" + message + '\''.toString() +
                ",status = '" + isStatus + '\''.toString() +
                "}"
    }

    /**
     * Result declares no fields, so none of the keys under result are kept.
     */
    inner class Result {

    }

}
