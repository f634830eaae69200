/*
 * Asks the server for pending request counts for one role and employee id, and returns the list
 * inside a ManagerResponse. Both ids go unchanged to getPendingRequestsCount. A 200 or a 204
 * counts as success and carries body.data, or null, while other codes go to HttpErrorHandler and
 * exceptions go to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.PendingRequest
import com.telvotra.manager.apis.requesters.responses.PendingRequestResponse
import com.telvotra.manager.constants.HttpCodes

import retrofit2.Response

class PendingClDlCountRequester(
    private var app: Application,
    private val api: FlApis,
    private val currentRole: Int,
    private val currentRoleEmpId: Int
) : RequestExecutor<List<PendingRequest>> {
    override fun executeRequest(): ManagerResponse<List<PendingRequest>> {
        try {
            val response: Response<PendingRequestResponse> =
                api.getPendingRequestsCount(currentRole, currentRoleEmpId).execute()
            return when (response.code()) {
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body()?.data, response.code())

                // With 204 Retrofit supplies no body, so this success carries null data rather
                // than an empty list.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body()?.data, response.code())

                else -> HttpErrorHandler<List<PendingRequest>>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<List<PendingRequest>>(e, app).handleError()
        }
    }
}
