/*
 * Turns an exception thrown while making a request into a failed ManagerResponse, picking a
 * message constant and an HttpCodes value from the exception's type. Requesters build it in their
 * catch blocks with the caught exception and the Application, and return whatever handleError
 * gives. Each branch passes null as the second argument to ManagerResponse.error.
 */
package com.telvotra.manager.apis.exception

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.utils.Utils
import com.google.gson.JsonSyntaxException
import java.net.ConnectException
import java.net.SocketTimeoutException

class ErrorHandler<T>(private val exception: Exception, private val application: Application) {
    fun handleError(): ManagerResponse<T> {
        // Other exceptions use their own message, or UNKNOWAN_ERROR when TextUtils.isEmpty finds
        // it null or empty, so the !! only runs on a non-empty message; those cases all report
        // UNKNOWN_ERROR.
        return when (exception) {
            is ConnectException -> {
                // A refused connection is reported as the server not running only while the device
                // has a network; otherwise it is reported as no internet.
                if (Utils.isNetworkAvailable(application)) {
                    ManagerResponse.error(Constants.SERVER_NOT_RUNNING, null, HttpCodes.UNKNOWN_ERROR)
                } else {
                    ManagerResponse.error(Constants.NO_INTERNET, null, HttpCodes.NO_INTERNET)
                }
            }
            is SocketTimeoutException -> {
                ManagerResponse.error(Constants.SOCKET_TIME_OUT, null, HttpCodes.SOCKET_EXCEPTION)
            }
            is JsonSyntaxException -> {
                ManagerResponse.error(Constants.JSON_PARSING_EXCEPTION, null, HttpCodes.JSON_EXCEPTION)
            }
            else -> {
                // Something else went wrong
                ManagerResponse.error(
                    if (TextUtils.isEmpty(exception.message)) Constants.UNKNOWAN_ERROR else exception.message!!,
                    null,
                    HttpCodes.UNKNOWN_ERROR
                )
            }
        }
    }
}
