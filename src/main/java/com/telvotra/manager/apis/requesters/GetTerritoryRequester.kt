/*
 * Fetches the territory data without parameters and wraps it in
 * ManagerResponse<TerritoryResponse>. OK and no-content are success, other codes go to
 * HttpErrorHandler and any thrown exception to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.TerritoryResponse
import com.telvotra.manager.constants.HttpCodes

class GetTerritoryRequester(val app: Application, private val api: ManagerApis) : RequestExecutor<TerritoryResponse> {
    override fun executeRequest(): ManagerResponse<TerritoryResponse> {
        return try {
            // Any code matching neither constant, such as a server error, takes the else branch.
            val response = api.getTerritory().execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<TerritoryResponse>(response.code()).handleError()
            }
        } catch (e: Exception) {
            // Catching Exception here covers both network failures and body conversion failures
            // raised by execute().
            ErrorHandler<TerritoryResponse>(e, app).handleError()
        }
    }
}
