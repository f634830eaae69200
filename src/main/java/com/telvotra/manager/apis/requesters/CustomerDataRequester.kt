/*
 * Loads customer data for a request id from FlApis.getCustomerData and returns only the first
 * OutLetCLDLData in the reply's data list. executeRequest runs the call synchronously. Success
 * statuses return that first element, other statuses go to HttpErrorHandler, and exceptions go to
 * ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.CustomerDataResponse
import com.telvotra.manager.apis.requesters.responses.OutLetCLDLData
import com.telvotra.manager.constants.HttpCodes
import retrofit2.Response

class CustomerDataRequester(val app: Application, private val api: FlApis, private val requestId:Int
) : RequestExecutor<OutLetCLDLData> {
    override fun executeRequest(): ManagerResponse<OutLetCLDLData> {
        return try {
            val apiResponse: Response<CustomerDataResponse> = api.getCustomerData(requestId).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    // A null body or a null list gives success with null data. An empty list makes
                    // get(0) throw IndexOutOfBoundsException, which the catch sends to
                    // ErrorHandler's fallback branch with the exception's message.
                    ManagerResponse.success(apiResponse.body()?.data?.get(0), apiResponse.code())
                }
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body()?.data?.get(0), apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<OutLetCLDLData>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<OutLetCLDLData>(e, app).handleError()
        }
    }
}
