/*
 * Verifies a one-time code by sending the phone number, code and imei to the OTP endpoint and
 * turning the HTTP result into a ManagerResponse. A 401 error body is checked first, then a
 * successful body's status flag, and anything else falls back to a generic error. Thrown
 * exceptions go to ErrorHandler instead.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.requesters.request.VerifyOtpRequestModel
import com.telvotra.manager.apis.requesters.responses.login.VerifyOtpResponse
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.models.MaResponse
import com.telvotra.manager.utils.JsonUtil

/**
 * app is used only to build the ErrorHandler when the call throws.
 */
class VerifyCodeRequester( private var app: Application,
                           val apis: FlApis,
                           val phoneNumber: String,
                           val otp: String,
                           val imei: String
) : RequestExecutor<VerifyOtpResponse> {
    override fun executeRequest(): ManagerResponse<VerifyOtpResponse> {
        return try {
            // execute() runs the call synchronously, so this must not run on the main thread.
            val response = apis.verifyOtpRequest(
                VerifyOtpRequestModel(phoneNumber, otp, imei)
            ).execute()

            return when {
                // 401 carries the failure message in the error body
                response != null && response.code() == 401 && response.errorBody() != null -> {
                    // If the error body cannot be parsed into MaResponse, or the cast fails, the
                    // exception is caught below and handled by ErrorHandler.
                    val gson = JsonUtil.toModel(response.errorBody()!!.string(), MaResponse::class.java) as MaResponse
                    ManagerResponse.error(gson.message, null, response.code())
                }

                // Any other non-2xx code, or a 2xx response without a body, reaches the last
                // branch, which passes no status code; for example, a 500 returns only the generic
                // message.
                response != null
                        && response.isSuccessful
                        && response.body() != null -> {
                    when {
                        // A 2xx body still counts as a failure unless isStatus is true; for
                        // example, a 200 with isStatus false becomes an error carrying the body's
                        // message, or the generic text if that message is null.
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
            val error = ErrorHandler<VerifyOtpResponse>(e,app)
            error.handleError()
        }
    }
}
