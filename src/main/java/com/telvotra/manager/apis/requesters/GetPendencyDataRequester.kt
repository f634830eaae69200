/*
 * Fetches pendency data for a role and user id and maps the HTTP result into
 * ManagerResponse<PendencyData>. OK and no-content are success, other codes go to HttpErrorHandler
 * and thrown exceptions to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.pendency.PendencyData

/**
 * role and userId are sent in that order to getPendencyData. Swapping them at construction still
 * compiles, since both are Int, so check the order at call sites.
 */
class GetPendencyDataRequester(
    val app: Application,
    private val api: ManagerApis,
    private val role: Int,
    private val userId: Int
) : RequestExecutor<PendencyData> {
    override fun executeRequest(): ManagerResponse<PendencyData> {
        return try {
            val response = api.getPendencyData(role, userId).execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<PendencyData>(response.code()).handleError()
            }
        } catch (e: Exception) {
            ErrorHandler<PendencyData>(e, app).handleError()
        }
    }
}
