/*
 * Loads pending ClDl increase requests as a list of OutletList for a mode, role and employee id,
 * which are passed in that order to getClDlIncreaseRequests. A 200 or a 204 reply becomes success
 * holding body.data, which is null when the body or its data is missing. Any other code goes to
 * HttpErrorHandler, and any exception goes to ErrorHandler with the Application.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.ClDlPendingRequest
import com.telvotra.manager.apis.requesters.responses.OutletList
import com.telvotra.manager.constants.HttpCodes

import retrofit2.Response

class PendingClIncreaseRequester(
    val app: Application, private val api: FlApis,
    private val mode: Int,
    private val currentRole: Int,
    private val currentRoleEmpId: Int
) : RequestExecutor<List<OutletList>> {

    override fun executeRequest(): ManagerResponse<List<OutletList>> {
        try {
            val response: Response<ClDlPendingRequest> =
                api.getClDlIncreaseRequests(mode, currentRole, currentRoleEmpId).execute()
            return when (response.code()) {
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body()?.data, response.code())

                // A 204 carries no body, so callers get success with null data and must check for
                // null before iterating.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body()?.data, response.code())

                else -> HttpErrorHandler<List<OutletList>>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<List<OutletList>>(e, app).handleError()
        }
    }
}
