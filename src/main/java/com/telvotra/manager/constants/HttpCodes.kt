/*
 * Maps response outcomes to integers: standard HTTP status codes, plus negative values and 0 for
 * failures with no HTTP status, so the two sets never overlap. All values are set in init on first
 * access.
 */
package com.telvotra.manager.constants

object HttpCodes {
    var JSON_EXCEPTION: Int = 0
        private set
    var SOCKET_EXCEPTION: Int = 0
        private set
    var UNKNOWN_ERROR: Int = 0
        private set
    var HTTP_OK: Int = 0
        private set
    var HTTP_NO_CONTENT: Int = 0
        private set
    var HTTP_BAD_REQUEST: Int = 0
    var HTTP_UNAUTHORIZED: Int = 0
        private set
    var HTTP_FORBIDDEN: Int = 0
    var HTTP_NOT_FOUND: Int = 0
    var HTTP_SERVER_ERROR: Int = 0
    var BAD_GATEWAY: Int = 0
    /**
     * A val with no initializer; Kotlin allows this because init assigns it exactly once.
     */
    val NO_INTERNET: Int

    init {
        JSON_EXCEPTION = -3
        NO_INTERNET = 0
        SOCKET_EXCEPTION = -2
        UNKNOWN_ERROR = -1
        HTTP_OK = 200
        HTTP_NO_CONTENT = 204
        HTTP_BAD_REQUEST = 400
        HTTP_UNAUTHORIZED = 401
        HTTP_FORBIDDEN = 403
        HTTP_NOT_FOUND = 404
        HTTP_SERVER_ERROR = 500
        BAD_GATEWAY = 502

    }
}
