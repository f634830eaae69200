/*
 * Downloads TadaData with no parameters and returns it inside a ManagerResponse. A 200 or a 204 is
 * success carrying the parsed body, other codes are mapped by HttpErrorHandler, and exceptions are
 * mapped by ErrorHandler using the Application.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.tada.TadaData

import retrofit2.Response

class TadaDataDataRequester(
    val app: Application,
    private val api: FlApis
) : RequestExecutor<TadaData> {

    override fun executeRequest(): ManagerResponse<TadaData> {
        try {
            // Blocking call: the thread waits here until the server answers or an exception is
            // thrown.
            val response: Response<TadaData> = api.getTadaData().execute()
            return when (response.code()) {
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body(), response.code())

                // A 204 reply has no body, so success here carries null TadaData.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body(), response.code())

                else -> HttpErrorHandler<TadaData>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<TadaData>(e, app).handleError()
        }
    }
}
