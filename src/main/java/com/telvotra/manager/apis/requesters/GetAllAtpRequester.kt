/*
 * Fetches the full Atp list from ManagerApis.getAllAtp, which takes no arguments, and returns it
 * in a ManagerResponse using the same success and error mapping as the other requesters.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.atp.Atp
import retrofit2.Response

class GetAllAtpRequester(val app: Application, private val api: ManagerApis, private val id:Int
) : RequestExecutor<List<Atp>> {
    override fun executeRequest(): ManagerResponse<List<Atp>> {
        return try {
            // The synchronous execute() blocks the calling thread. A JsonSyntaxException raised
            // while parsing the body into List<Atp> is caught and mapped by ErrorHandler to
            // JSON_PARSING_EXCEPTION.
            val apiResponse: Response<List<Atp>> = api.getAllAtp().execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                // A no-content success may carry null instead of an empty list.
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<List<Atp>>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<List<Atp>>(e, app).handleError()
        }
    }
}
