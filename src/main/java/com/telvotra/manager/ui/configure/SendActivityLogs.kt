/*
 * Sends a list of activity log items to the manager service and reports the result into the
 * LiveData the caller passes in. The request is awaited straight away, so exactly one result,
 * error or success, is posted per call.
 */
package com.telvotra.manager.ui.configure

import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.ActivityLogsRequester
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ConfigureViewModel.sendActivityLogsTask(activityLogsItemsList: List<ActivityLogsItem>, liveData: MutableLiveData<ManagerResponse<String>>) = coroutineScope {
    val sendActivityLogsDeferred = async {
        ActivityLogsRequester(
            application, networkClient.managerService, activityLogsItemsList)
            .executeRequest()
    }
    val actionTypeResponse = sendActivityLogsDeferred.await()

    // The error keeps the request's statusCode, carries null data and falls back to
    // DATA_DOWNLOAD_ERROR when the message is null.
    if (actionTypeResponse.status == ManagerResponse.Status.ERROR){
        liveData.postValue(ManagerResponse.error(
                if (actionTypeResponse.status == ManagerResponse.Status.ERROR) actionTypeResponse.message ?: Constants.DATA_DOWNLOAD_ERROR else Constants.DATA_DOWNLOAD_ERROR,
                null,
                if (actionTypeResponse.status == ManagerResponse.Status.ERROR) actionTypeResponse.statusCode else HttpCodes.UNKNOWN_ERROR)
        )
        return@coroutineScope
    }else{
        // On success the response message itself becomes the posted data, with HTTP_OK as the
        // code.
        liveData.postValue(ManagerResponse.success(actionTypeResponse.message, HttpCodes.HTTP_OK))
    }
}
