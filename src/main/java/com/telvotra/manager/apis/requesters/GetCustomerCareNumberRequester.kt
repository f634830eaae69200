/*
 * Fetches the customer care number through FlApis. Unlike the code-based requesters, it decides
 * success from the response's own status flag rather than from a specific HTTP code.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.models.MaResponse

class GetCustomerCareNumberRequester(
        val app: Application,
        private val apis: FlApis
) : RequestExecutor<MaResponse> {
    override fun executeRequest(): ManagerResponse<MaResponse> {
        return try {
            val response = apis.getCustomerCareNumber().execute()
            // Any 2xx reply with a body enters here. A non-2xx reply or a missing body falls to
            // the last else, which reports UNKNOWAN_ERROR without a status code.
            if (response != null && response.isSuccessful && response.body() != null)
                // A delivered body with status false is still an error. Its message is used when
                // present, and the HTTP code is kept.
                if (response.body()!!.status)
                    ManagerResponse.success(response.body(), response.code())
                else
                    ManagerResponse.error(response.body()?.message ?: Constants.UNKNOWAN_ERROR, data = null, statudCode = response.code())
            else
                ManagerResponse.error(Constants.UNKNOWAN_ERROR, data = null)
        } catch (e: Exception) {
            ErrorHandler<MaResponse>(e, app).handleError()
        }
    }
}
