/*
 * Posts a ClDlSubmitRequest together with requestId, mode and userId through
 * FlApis.postClDlSubmitRequest and returns the parsed BaseResponse. Unlike the no-content case, an
 * OK status counts as success only if a body was parsed. Other statuses go to HttpErrorHandler and
 * exceptions go to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.request.ClDlSubmitRequest
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.constants.HttpCodes
import retrofit2.Response

class ClDlSubmitRequester (val app: Application, private val api: FlApis, private val requestId: Int,private val mode: Int,private val userId:Int,private val clDlSubmitRequest: ClDlSubmitRequest
) : RequestExecutor<BaseResponse> {
    override fun executeRequest(): ManagerResponse<BaseResponse> {
        return try {
            val apiResponse: Response<BaseResponse> = api.postClDlSubmitRequest(requestId,mode,userId,clDlSubmitRequest).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    // The explicit returns leave the function from inside the when. An OK reply
                    // without a body is handed to HttpErrorHandler with the OK code, which maps it
                    // to SERVER_ERROR with UNKNOWN_ERROR unless it matches one of the codes that
                    // handler lists.
                    if ( apiResponse.body() == null) {
                       return HttpErrorHandler<BaseResponse>(apiResponse.code()).handleError()
                    } else{
                      return ManagerResponse.success(apiResponse.body(), apiResponse.code())
                    }

                }
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<BaseResponse>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<BaseResponse>(e, app).handleError()
        }
    }
}
