/*
 * Fetches the scheduled visits, with no parameters, and maps the outcome to
 * ManagerResponse<ScheduledVisit>. OK and no-content become success, any other code goes to
 * HttpErrorHandler and any thrown exception to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.visit.ScheduledVisit

class GetScheduledVisitRequester(val app: Application, private val api: ManagerApis) : RequestExecutor<ScheduledVisit> {
    override fun executeRequest(): ManagerResponse<ScheduledVisit> {
        return try {
            // execute() runs the call on the thread that calls executeRequest, so the caller
            // decides where the network work happens.
            val response = api.getScheduledVisit().execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<ScheduledVisit>(response.code()).handleError()
            }
        } catch (e: Exception) {
            ErrorHandler<ScheduledVisit>(e, app).handleError()
        }
    }
}
