/*
 * Fetches the hierarchy through ManagerApis and returns it as a ManagerResponse. The OK and
 * no-content codes map to success, other codes to HttpErrorHandler and exceptions to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.hierarchy.Hierarchy

class GetHierarchyRequester(val app: Application, private val api: ManagerApis) : RequestExecutor<Hierarchy> {
    /**
     * The two success branches are identical, so to callers a no-content reply and an OK reply
     * differ only in the stored code and the data.
     */
    override fun executeRequest(): ManagerResponse<Hierarchy> {
        return try {
            val response = api.getHierarchy().execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                HttpErrorHandler<Hierarchy>(response.code()).handleError()
            }
        } catch (e: Exception) {
            ErrorHandler<Hierarchy>(e, app).handleError()
        }
    }
}
