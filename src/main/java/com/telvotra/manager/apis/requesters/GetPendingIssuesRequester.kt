/*
 * Fetches pending issues for one outlet and returns them as
 * ManagerResponse<PendingIssuesResponse>. OK and no-content become success, other codes go to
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
import com.telvotra.manager.models.pendency.PendingIssuesResponse

class GetPendingIssuesRequester(
    val app: Application,
    private val api: ManagerApis,
    private val outletId: Int
) : RequestExecutor<PendingIssuesResponse> {
    override fun executeRequest(): ManagerResponse<PendingIssuesResponse> {
        return try {
            // The outlet id is an Int here, while the territory requesters take Long ids. It is
            // passed to getPendencyDataPendingIssues as given.
            val response = api.getPendencyDataPendingIssues(outletId).execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<PendingIssuesResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            // A failure here produces an error response through ErrorHandler instead of
            // propagating.
            ErrorHandler<PendingIssuesResponse>(e, app).handleError()
        }
    }
}
