/*
 * Requests Addons for a role and user id from ManagerApis.getAddonsData and wraps them in a
 * ManagerResponse. The Retrofit call runs synchronously inside executeRequest. OK and no-content
 * statuses return the body as success, other statuses are mapped by HttpErrorHandler, and any
 * exception by ErrorHandler, so callers always get a ManagerResponse instead of an exception.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.role.Addons
import retrofit2.Response

class GetAddonsDataRequester (val app: Application, private val api: ManagerApis,private val role:Int,private val userId:Int
) : RequestExecutor<Addons> {
    override fun executeRequest(): ManagerResponse<Addons> {
        return try {
            val apiResponse: Response<Addons> = api.getAddonsData(role,userId).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                // The body may be null for this status; success is still returned.
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body(), apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<Addons>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<Addons>(e, app).handleError()
        }
    }
}
