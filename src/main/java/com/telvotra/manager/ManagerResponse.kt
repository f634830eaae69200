/*
 * Wraps the outcome of a request as a status plus optional data, an optional message and an
 * HTTP-style code. The companion factories fill in the defaults for each status. equals and
 * hashCode look only at status, message and data, so responses that differ only in statusCode
 * count as equal.
 */
package com.telvotra.manager

import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes

/**
 * statusCode is a var, so it can be changed after construction, unlike the other three fields.
 */
class ManagerResponse<T>(val status: Status, val data: T?, val message: String?, var statusCode: Int) {

    /**
     * LOADING and CANCEL responses from the factories carry no data or message and have statusCode
     * -1.
     */
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING,
        CANCEL
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val response = other as ManagerResponse<*>

        // Enum constants are singletons, so the identity check is enough.
        if (status !== response!!.status) {
            return false
        }
        if (if (message != null) message != response.message else response.message != null) {
            return false
        }
        return if (data != null) data == response.data else response.data == null

    }

    /**
     * Uses the same three fields as equals and leaves out statusCode, which keeps equal objects'
     * hashes equal.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed label is "FAResponse", and statusCode is not included.
     */
    override fun toString(): String {
        return "FAResponse{" +
                "status=" + status +
                ", message='" + message + '\''.toString() +
                ", data=" + data +
                '}'.toString()
    }


    companion object {

        fun <T> success(data: T?, statudCode: Int = HttpCodes.HTTP_OK): ManagerResponse<T> {
            return ManagerResponse(Status.SUCCESS, data, null, statudCode)
        }

        /**
         * An error may still carry data; msg and the code fall back to the constants when they are
         * omitted.
         */
        fun <T> error(msg: String = Constants.UNKNOWAN_ERROR, data: T?, statudCode: Int = HttpCodes.UNKNOWN_ERROR): ManagerResponse<T> {
            return ManagerResponse(Status.ERROR, data, msg, statudCode)
        }

        fun <T> loading(): ManagerResponse<T> {
            return ManagerResponse(Status.LOADING, null, null, -1)
        }

        fun <T> cancel(): ManagerResponse<T> {
            return ManagerResponse(Status.CANCEL, null, null, -1)
        }
    }
}
