/*
 * Fetches the ATP approval data through ManagerApis and turns the HTTP outcome into a
 * ManagerResponse. The OK and no-content codes become a success, any other code is handed to
 * HttpErrorHandler, and any thrown exception goes to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.atp.AtpApprovalResponse
import com.telvotra.manager.constants.HttpCodes

class GetAllRequestAtpAprovalRequester(
    val app: Application,
    private val api: ManagerApis
) : RequestExecutor<AtpApprovalResponse> {
    /**
     * Runs the call on the calling thread. Both success codes pass body() as is, so with
     * no-content the data may be null and callers must allow for that.
     */
    override fun executeRequest(): ManagerResponse<AtpApprovalResponse> {
        return try {
            val response = api.getAtpApproval().execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<AtpApprovalResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            ErrorHandler<AtpApprovalResponse>(e, app).handleError()
        }
    }
}
