/*
 * Loads the daily summary through ManagerApis and wraps it in a ManagerResponse. The OK and
 * no-content codes are success, other codes go to HttpErrorHandler and thrown exceptions to
 * ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.DailySummeyResponse
import com.telvotra.manager.constants.HttpCodes

class GetDailySummeryRequester(val app: Application, private val api: ManagerApis) : RequestExecutor<DailySummeyResponse> {
    override fun executeRequest(): ManagerResponse<DailySummeyResponse> {
        return try {
            val response = api.getDailySummery().execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<DailySummeyResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            // Exceptions from the call or its parsing are caught here rather than propagated, and
            // app is passed to ErrorHandler along with the exception.
            ErrorHandler<DailySummeyResponse>(e, app).handleError()
        }
    }
}
