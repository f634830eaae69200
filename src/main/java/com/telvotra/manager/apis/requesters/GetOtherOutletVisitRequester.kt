/*
 * Requests the other-outlet visit data for the territory id given at construction and maps the
 * outcome to ManagerResponse<ScheduledVisit>. OK or no-content is success, other codes go to
 * HttpErrorHandler and exceptions to ErrorHandler.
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

class GetOtherOutletVisitRequester(
        private var app: Application,
        private val api: ManagerApis,
        private val territory: Long) : RequestExecutor<ScheduledVisit> {
    override fun executeRequest(): ManagerResponse<ScheduledVisit> {
        return try {
            // The territory id is passed unchanged to the API. No check is made here for zero or
            // negative ids, so those reach the server as given.
            val response = api.getOtherOutletVisit(territory).execute()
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
