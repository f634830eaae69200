/*
 * Sends the phone number, imei and device id to the number verification endpoint and maps the
 * reply to a ManagerResponse. Unlike the OTP requester, it has no special 401 handling, so every
 * non-2xx reply yields the generic error. Exceptions are passed to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.requesters.request.VerifyNumberRequestModel
import com.telvotra.manager.apis.requesters.responses.login.VerifyNumberResponse
import com.telvotra.manager.constants.Constants

class VerifyNumberRequester(
    val app: Application,
    val apis: FlApis,
    val phoneNumber: String,
    val imei: String,
    val deviceId: String
) : RequestExecutor<VerifyNumberResponse> {
    override fun executeRequest(): ManagerResponse<VerifyNumberResponse> {
        return try {
            // The request model is built with three arguments, so app_role always takes its
            // default here.
            val response = apis.verifyNumberRequest(
                VerifyNumberRequestModel(phoneNumber, imei,deviceId)
            ).execute()

            return when {
              // A failed HTTP code and a missing body are treated alike here, and neither passes a
              // status code.
              response != null
                        && response.isSuccessful
                        && response.body() != null -> {
                    when {
                        // Success requires isStatus to be true; a false or null flag returns the
                        // body's message, or the generic text if that message is null.
                        response.body()?.isStatus == true -> {
                            ManagerResponse.success(response.body(), response.code())
                        }
                        response.body() != null -> {
                            ManagerResponse.error(
                                response.body()?.message ?: Constants.UNKNOWAN_ERROR,
                                null,
                                response.code()
                            )
                        }
                        else -> ManagerResponse.error(Constants.UNKNOWAN_ERROR,  null, response.code())
                    }
                }
                else -> ManagerResponse.error(Constants.UNKNOWAN_ERROR, null)
            }
        } catch (e: Exception) {
            val error = ErrorHandler<VerifyNumberResponse>(e,app)
            error.handleError()
        }
    }
}
