/*
 * Sends an AtpSyncTask.AtpSubmitRequest to ManagerApis.approveAtp and converts the reply into a
 * ManagerResponse of SubmitAtpResponse. executeRequest blocks on Retrofit's execute(), so it holds
 * up whichever thread calls it. OK and no-content statuses succeed with the raw body, other
 * statuses are mapped by HttpErrorHandler, and thrown exceptions by ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.atp.SubmitAtpResponse
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.sync.modifyatp.AtpSyncTask

class  ApproveAtpRequester(val app: Application, private val api: ManagerApis, private val request: AtpSyncTask.AtpSubmitRequest
) : RequestExecutor<SubmitAtpResponse> {
    override fun executeRequest(): ManagerResponse<SubmitAtpResponse> {
        return try {
            val apiResponse  = api.approveAtp(request).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                // Success is returned even when the body is null, which can happen with a
                // no-content reply.
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<SubmitAtpResponse>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<SubmitAtpResponse>(e, app).handleError()
        }
    }
}
