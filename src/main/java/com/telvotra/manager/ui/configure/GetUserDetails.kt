/*
 * Downloads the user's details, saves them as JSON in user preferences, then downloads the
 * configuration and saves it as JSON in manager preferences, reporting the outcome once through
 * userLiveData. Each request is awaited as soon as it starts, so the two run one after the other
 * and the configuration request sees the user data already saved.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.GetConfigurationRequester
import com.telvotra.manager.apis.requesters.GetUserDetailsRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.utils.JsonUtil
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Get user information from the server and save it
 * in local storage.
 */
suspend fun ConfigureViewModel.userDetailsTask() = coroutineScope {
    val userDataDeferred = async {
        GetUserDetailsRequester(
            application, networkClient.flService)
            .executeRequest()
    }

    // Awaiting here means any later step runs only after the user details request has finished.
    val managerResponse = userDataDeferred.await()

    // An error posts the server message, or DATA_DOWNLOAD_ERROR when that is null, always with
    // UNKNOWN_ERROR as the code, and ends the task before anything is saved.
    if (managerResponse.status == ManagerResponse.Status.ERROR) {
        userLiveData.postValue(
            ManagerResponse.error(
                if (managerResponse.status == ManagerResponse.Status.ERROR)
                    managerResponse.message ?: Constants.DATA_DOWNLOAD_ERROR
                else
                    Constants.DATA_DOWNLOAD_ERROR,
                Unit,
                HttpCodes.UNKNOWN_ERROR
            )
        )
        return@coroutineScope
    }

    // Save data to preferences.
    userPreferences.saveUserData(JsonUtil.toJson(managerResponse.data!!))
    // The imei must already be in user preferences; if it is null, the !! throws and no result is
    // posted.
    val configurationDeferred = async {
        GetConfigurationRequester(application, networkClient.managerService, "1.8", userPreferences.imei!!).executeRequest()
    }
    val configuration = configurationDeferred.await()

    // Unlike the user details branch, this error passes on the request's own statusCode.
    if (configuration.status == ManagerResponse.Status.ERROR){
        userLiveData.postValue(ManagerResponse.error(
                if (configuration.status == ManagerResponse.Status.ERROR) configuration.message ?: Constants.DATA_DOWNLOAD_ERROR else Constants.DATA_DOWNLOAD_ERROR,
                Unit,
                if (configuration.status == ManagerResponse.Status.ERROR) configuration.statusCode else HttpCodes.UNKNOWN_ERROR)
        )
        return@coroutineScope
    }
    // A non-error response with null data skips the save but still falls through to report
    // success.
    configuration?.data?.let {
        managerPreference.setConfiguration(JsonUtil.toJson(it))
    }
    userLiveData.postValue(ManagerResponse.success(Unit, HttpCodes.HTTP_OK))
}
