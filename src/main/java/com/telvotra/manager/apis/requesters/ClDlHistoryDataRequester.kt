/*
 * Fetches history records from FlApis.getClDlHistory for a mode, role and employee id, and returns
 * only the historyResult list from the HistoryData reply. The call runs synchronously in
 * executeRequest. Success statuses yield the unwrapped list, other statuses go to
 * HttpErrorHandler, and exceptions go to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.FlApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.HistoryData
import com.telvotra.manager.apis.requesters.responses.HistoryResult
import com.telvotra.manager.constants.HttpCodes
import retrofit2.Response

class ClDlHistoryDataRequester (val app: Application, private val api: FlApis, private val mode: Int,private val currentRole: Int,private val currentRoleEmpId:Int
) : RequestExecutor<List<HistoryResult>> {
    override fun executeRequest(): ManagerResponse<List<HistoryResult>> {
        return try {
            val apiResponse: Response<HistoryData> = api.getClDlHistory(mode,currentRole,currentRoleEmpId).execute()
            when (apiResponse.code()) {
                HttpCodes.HTTP_OK -> {
                    // The safe calls mean a null body or a null historyResult gives success with
                    // null data rather than an exception; for example, a no-content reply without
                    // a body still counts as success.
                    ManagerResponse.success(apiResponse.body()?.historyResult, apiResponse.code())
                }
                HttpCodes.HTTP_NO_CONTENT -> {
                    ManagerResponse.success(apiResponse.body()?.historyResult, apiResponse.code())
                }
                else -> {
                    HttpErrorHandler<List<HistoryResult>>(apiResponse.code()).handleError()
                }
            }
        } catch (e: Exception) {
            ErrorHandler<List<HistoryResult>>(e, app).handleError()
        }
    }
}
