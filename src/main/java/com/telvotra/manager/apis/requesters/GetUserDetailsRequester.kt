/*
 * Fetches employee details with a blocking Retrofit call and reduces the reply to one Manager
 * inside a ManagerResponse. A 200 reply is checked in layers: the body must exist, its status flag
 * must be true, and its first result entry must be non-null, and only then is that entry returned
 * as success. Each failed layer becomes an error that is still tagged with 200. Any other status
 * code goes to HttpErrorHandler, and any thrown exception goes to ErrorHandler, which also
 * receives the Application.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.employee.EmployeeDetails
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes

import retrofit2.Response

class GetUserDetailsRequester(val app: Application, var api: FlApis) : RequestExecutor<Manager> {
    override fun executeRequest(): ManagerResponse<Manager> {
        return try {
            // execute() blocks the calling thread until the server answers, and a network failure
            // is thrown as an exception, so the catch at the end covers it.
            val response: Response<EmployeeDetails> = api.getEmployeeDetails().execute()
            when (response.code()) {
                HttpCodes.HTTP_OK -> {
                    if (response.body() != null) {
                        if (response.body()!!.status) {
                            // Only the first element of result is used; any further entries are
                            // ignored.
                            if (response.body()!!.result!![0] != null)
                                return ManagerResponse.success(response.body()!!.result!![0], response.code())
                            else
                                return ManagerResponse.error("Unable to get Manager details data.", null, HttpCodes.HTTP_OK)
                        } else {
                            // The server can answer 200 while reporting failure through status
                            // false, so its own message is passed on, with
                            // Constants.UNKNOWAN_ERROR used when that message is null.
                            return ManagerResponse.error(
                                response.body()!!.message ?: Constants.UNKNOWAN_ERROR,
                                null,
                                HttpCodes.HTTP_OK
                            )
                        }
                    } else {
                        return ManagerResponse.error(Constants.UNKNOWAN_ERROR, null, HttpCodes.HTTP_OK)
                    }
                }
                else -> HttpErrorHandler<Manager>(response.code()).handleError()
            }
        } catch (e: Exception) {
            // Whatever is thrown inside the try, from the call or from the body checks, is turned
            // into an error response here instead of escaping to the caller.
            return ErrorHandler<Manager>(e, app).handleError()
        }
    }
}
