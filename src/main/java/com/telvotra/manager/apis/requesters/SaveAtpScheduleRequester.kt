/*
 * Sends one AtpSyncRequest to syncOneDaySchedule and returns the whole parsed
 * SyncOneDayScheduleResponse, not a nested field of it. A 200 or a 204 becomes success with that
 * body, a different status code goes to HttpErrorHandler, and an exception goes to ErrorHandler
 * with the Application.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.atp.SyncOneDayScheduleResponse
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.sync.modifyatp.AtpSyncTask

import retrofit2.Response

class SaveAtpScheduleRequester(
    val app: Application,
    private val api: ManagerApis,
    private val request: AtpSyncTask.AtpSyncRequest
) : RequestExecutor<SyncOneDayScheduleResponse> {
    override fun executeRequest(): ManagerResponse<SyncOneDayScheduleResponse> {
        try {
            // The request object is sent as given and the call blocks the calling thread until it
            // completes.
            var response: Response<SyncOneDayScheduleResponse> = api.syncOneDaySchedule(request).execute()
            return when (response.code()) {
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body(), response.code())

                // A 204 has no body, so this success carries a null payload, and only the code
                // sets it apart from a 200.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body(), response.code())

                else -> HttpErrorHandler<SyncOneDayScheduleResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<SyncOneDayScheduleResponse>(e, app).handleError()
        }
    }
}
