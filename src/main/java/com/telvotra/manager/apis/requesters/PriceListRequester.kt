/*
 * Fetches a price list for an id, mode and role string, and returns its items inside a
 * ManagerResponse. The reply body is itself parsed as a ManagerResponse, and this method unwraps
 * and rewraps it. The 200 and 204 codes are successes, other codes go to HttpErrorHandler, and
 * exceptions go to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.PriceListDataItem
import com.telvotra.manager.constants.HttpCodes

import retrofit2.Response

class PriceListRequester(
    val app: Application, private val api: FlApis,
    private val id: Int,
    private val mode: Int,
    private val role: String
) : RequestExecutor<List<PriceListDataItem>> {

    override fun executeRequest(): ManagerResponse<List<PriceListDataItem>> {
        try {
            var response: Response<ManagerResponse<List<PriceListDataItem>>> =
                api.getPriceList(this.id, this.mode, this.role).execute()
            return when (response.code()) {
                // Only the data of the parsed body is kept, rewrapped with the HTTP code, so the
                // rest of that body is not passed on.
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body()?.data, response.code())

                // With 204 there is no body, so the data here is null.
                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body()?.data, response.code())

                else -> HttpErrorHandler<List<PriceListDataItem>>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<List<PriceListDataItem>>(e, app).handleError()
        }
    }
}
