/*
 * Fetches pending orders for a role and user id as a list and wraps it in a ManagerResponse. It
 * uses the same code mapping as the other requesters: OK and no-content succeed, other codes go to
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
import com.telvotra.manager.models.pendency.PendingOrderDataItem

class GetPendingOrderRequester(
    val app: Application,
    private val api: ManagerApis,
    private val role: Int,
    private val userId: Int
) : RequestExecutor<List<PendingOrderDataItem>> {
    /**
     * On no-content the success may hold a null list rather than an empty one, so callers should
     * treat null and empty alike.
     */
    override fun executeRequest(): ManagerResponse<List<PendingOrderDataItem>> {
        return try {
            val response = api.getPendingOrder(role, userId).execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                // The nested generic type must match the executor's type so the error response can
                // be returned from the same expression.
                HttpErrorHandler<List<PendingOrderDataItem>>(response.code()).handleError()
            }
        } catch (e: Exception) {
            ErrorHandler<List<PendingOrderDataItem>>(e, app).handleError()
        }
    }
}
