/*
 * Uploads a list of activity log items through ManagerApis.postActivityLogs and wraps the outcome
 * in a ManagerResponse. The Retrofit call runs synchronously on the calling thread inside
 * executeRequest. An OK or no-content status becomes success carrying the body. Any other status
 * goes to HttpErrorHandler, and any exception, such as a network or parsing failure, goes to
 * ErrorHandler with the Application.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.constants.HttpCodes

class ActivityLogsRequester (val app: Application, private val api: ManagerApis, private val activityLogsList: List<ActivityLogsItem>
) : RequestExecutor<BaseResponse> {
    override fun executeRequest(): ManagerResponse<BaseResponse> {
        return try {
            val apiResponse  = api.postActivityLogs(activityLogsList).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                // For a no-content reply the body can be null, so callers must accept success with
                // null data.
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
