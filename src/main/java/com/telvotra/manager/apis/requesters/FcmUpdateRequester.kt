/*
 * Sends an FCM token to ManagerApis.updateFcm and reports the result as a ManagerResponse of
 * BaseResponse.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.constants.HttpCodes
import com.google.gson.JsonObject

class FcmUpdateRequester (private var app: Application, val api: ManagerApis, private val fcmToken: String) : RequestExecutor<BaseResponse> {

    override fun executeRequest(): ManagerResponse<BaseResponse> {
        return try {
            // The request body is a Gson JsonObject with the single property fcmToken; a token abc
            // is sent as {"fcmToken":"abc"}.
            val jsonObject = JsonObject()
            jsonObject.addProperty("fcmToken", fcmToken)
            // execute() blocks the calling thread. A thrown network or conversion error is caught
            // below and mapped by ErrorHandler, while statuses other than OK and no content go to
            // HttpErrorHandler.
            val apiResponse = api.updateFcm(jsonObject).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }

                // A no-content reply also succeeds, possibly with null data.
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<BaseResponse>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<BaseResponse>(e, app).handleError()
        }
    }
}
