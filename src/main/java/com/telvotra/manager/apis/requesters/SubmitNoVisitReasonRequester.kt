/*
 * Posts a list of no-visit reasons to submitNoVisitReasons and reports only whether the server
 * accepted it. The result type is Void?, so a successful response never carries data, and callers
 * read the outcome from success or error and the code. Other codes go to HttpErrorHandler and
 * exceptions to ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.ui.endday.EndDayViewModel

import retrofit2.Response

class SubmitNoVisitReasonRequester(
    val app: Application,
    private val api: ManagerApis,
    private val list: List<EndDayViewModel.NoVisitReason>
) : RequestExecutor<Void?> {

    override fun executeRequest(): ManagerResponse<Void?> {
        try {
            // The list is sent as given, even when it is empty, and the call blocks until a reply
            // arrives.
            var response: Response<Void> = api.submitNoVisitReasons(list).execute()
            return when (response.code()) {
                // Retrofit converts a Void body to null, so the payload is null for 200 as well as
                // for 204.
                HttpCodes.HTTP_OK -> ManagerResponse.success(response.body(), response.code())

                HttpCodes.HTTP_NO_CONTENT -> ManagerResponse.success(response.body(), response.code())

                else -> HttpErrorHandler<Void?>(response.code()).handleError()
            }
        } catch (e: Exception) {
            return ErrorHandler<Void?>(e, app).handleError()
        }

    }

}
