/*
 * Uploads a batch of visit records in a single call and reports the outcome as a ManagerResponse
 * with no payload. Only the OK and no-content codes count as success. Other codes go to
 * HttpErrorHandler, and thrown exceptions go to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.visit.sync.SyncVisitRequest

class VisitSyncRequester(
    val app: Application,
    private val api: ManagerApis,
    private val request: List<SyncVisitRequest>
) :
    RequestExecutor<Void> {

    override fun executeRequest(): ManagerResponse<Void> {
        return try {
            val response = api.submitVisit(request)
                .execute()

            return when {
                // Both success branches return the body, which carries no data for the Void type.
                response.code() == HttpCodes.HTTP_OK -> {
                    ManagerResponse.success(response.body(), response.code())
                }
                response.code() == HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(response.body(), response.code())
                }
                else -> {
                    // The error is built from the status code alone, so any error body the server
                    // sends is not read.
                    val error = HttpErrorHandler<Void>(response.code())
                    error.handleError()
                }
            }
        } catch (e: Exception) {
            val error = ErrorHandler<Void>(e,app)
            error.handleError()
        }
    }
}
