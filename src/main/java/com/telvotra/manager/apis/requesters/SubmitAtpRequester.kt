/*
 * Submits an AtpSubmitRequest through submitAtp and returns the parsed SubmitAtpResponse inside a
 * ManagerResponse. Both 200 and 204 are treated as success carrying the body as it came. Every
 * other status code goes to HttpErrorHandler, and exceptions go to ErrorHandler.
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

import retrofit2.Response

class SubmitAtpRequester(val app: Application, private val api: ManagerApis, private val request: AtpSyncTask.AtpSubmitRequest)
    : RequestExecutor<SubmitAtpResponse> {
    override fun executeRequest(): ManagerResponse<SubmitAtpResponse> {
        try {
            // Synchronous call; a network failure is thrown here and is handled by the catch
            // below.
            var response: Response<SubmitAtpResponse> = api.submitAtp(this.request).execute()
            return when (response.code()) {
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body(), response.code())

                // For 204 the body is null, so the success holds no SubmitAtpResponse.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body(), response.code())

                else -> HttpErrorHandler<SubmitAtpResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<SubmitAtpResponse>(e, app).handleError()
        }
    }
}
