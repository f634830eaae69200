/*
 * Fetches pending requests for the current role and user through PendingClDlCountRequester and
 * posts the outcome to the given LiveData. An error response keeps its own status code.
 */
package com.telvotra.manager.ui.dashboard

import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.PendingClDlCountRequester
import com.telvotra.manager.apis.requesters.responses.PendingRequest
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.utils.MiscUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadClDlPendingRequestCount(viewModel: DashboardViewModel, currentRole: CurrentRole, data: MutableLiveData<ManagerResponse<List<PendingRequest>>>) {
    val role = MiscUtils.getRole(currentRole.role)
    // Calling async and then await at once runs the requester in this scope and suspends until its
    // response arrives.
    val result = async { PendingClDlCountRequester(viewModel.app, viewModel.networkClient.flService, role, currentRole.userId).executeRequest() }.await()

    if (result.status == ManagerResponse.Status.ERROR) {
        var message: String = Constants.DATA_DOWNLOAD_ERROR
        var statusCode: Int = HttpCodes.UNKNOWN_ERROR
        if (result.status == ManagerResponse.Status.ERROR) {
            // If the requester gives a null message, the default download-error text is kept.
            message = result.message ?: message
            statusCode = result.statusCode
        }
        data.postValue(ManagerResponse.error(message, null, statusCode))
    } else {
        // postValue lets a background coroutine deliver the list, and LiveData passes it to
        // observers on the main thread.
        data.postValue(ManagerResponse.success(result.data, HttpCodes.HTTP_OK))
    }
}
