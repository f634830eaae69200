/*
 * Maps an HTTP status code that a requester did not accept as success into a failed
 * ManagerResponse with a message constant and null as the second argument.
 */
package com.telvotra.manager.apis.exception

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes

class HttpErrorHandler<T>(private val code: Int) {
    fun handleError(): ManagerResponse<T> {
        if (code == HttpCodes.HTTP_UNAUTHORIZED) {
            return ManagerResponse.error(Constants.UNAUTHORIZED, null, code)
        } else if (code == HttpCodes.HTTP_NOT_FOUND) {
            return ManagerResponse.error(Constants.NOT_FOUND, null, code)
        } else if (code == HttpCodes.HTTP_FORBIDDEN) {
            // A forbidden status gets UN_AUTHORIZED, a different constant from the UNAUTHORIZED
            // used for the unauthorized code above.
            return ManagerResponse.error(Constants.UN_AUTHORIZED, null, code)
        } else if (code == HttpCodes.HTTP_BAD_REQUEST) {
            return ManagerResponse.error(Constants.BAD_REQUEST, null, code)
        } else if (code == HttpCodes.HTTP_SERVER_ERROR) {
            return ManagerResponse.error(Constants.SERVER_ERROR, null, code)
        } else if (code == HttpCodes.BAD_GATEWAY) {
            return ManagerResponse.error(Constants.BAD_GATEWAY, null, code)
        } else {
            // Codes not listed above reuse the SERVER_ERROR message but report
            // HttpCodes.UNKNOWN_ERROR instead of the status, so the caller no longer sees the
            // original code.
            return ManagerResponse.error(
                Constants.SERVER_ERROR,
                null,
                HttpCodes.UNKNOWN_ERROR
            )
        }
    }
}
