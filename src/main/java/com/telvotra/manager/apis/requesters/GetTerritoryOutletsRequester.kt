/*
 * Fetches the outlets of one territory, whose Long id is fixed at construction, and returns them
 * as ManagerResponse<TerritoryOutletResponse>. OK and no-content map to success, other codes to
 * HttpErrorHandler and exceptions to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.TerritoryOutletResponse
import com.telvotra.manager.constants.HttpCodes

class GetTerritoryOutletsRequester(
        val app: Application,
        private val api: ManagerApis,
        private val territoryId: Long) : RequestExecutor<TerritoryOutletResponse> {
    override fun executeRequest(): ManagerResponse<TerritoryOutletResponse> {
        return try {
            val response = api.getTerritoryOutlets(territoryId).execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                // Only the code is given to HttpErrorHandler, so the error response cannot reflect
                // any message in the server's reply.
                HttpErrorHandler<TerritoryOutletResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            // app goes to ErrorHandler alongside the exception; this is the only use of app in the
            // class.
            ErrorHandler<TerritoryOutletResponse>(e, app).handleError()
        }
    }
}
