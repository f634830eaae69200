/*
 * Uploads one TadaItem through addNewTada and returns the server's TadaResponse inside a
 * ManagerResponse. The 200 and 204 codes count as success with the body passed through. Any other
 * code goes to HttpErrorHandler, and thrown exceptions go to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.TadaResponse
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.tada.TadaItem

import retrofit2.Response

class TadaSyncRequester(
    val app: Application,
    private val api: FlApis,
    private val tadaItem: TadaItem
) : RequestExecutor<TadaResponse> {

    override fun executeRequest(): ManagerResponse<TadaResponse> {
        try {
            // The item is sent as given in one synchronous call, which blocks the calling thread.
            val response: Response<TadaResponse> = api.addNewTada(tadaItem).execute()
            return when (response.code()) {
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body(), response.code())

                // With 204 the body is null, so the success holds no TadaResponse and only the
                // code confirms the upload.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body(), response.code())

                else -> HttpErrorHandler<TadaResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<TadaResponse>(e, app).handleError()
        }
    }
}
