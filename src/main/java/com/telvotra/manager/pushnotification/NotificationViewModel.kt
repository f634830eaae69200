/*
 * Sends the current Firebase token to the server and reports the outcome through LiveData. On
 * success it clears the refreshed flag that ManagerFirebaseMessagingService sets when a new token
 * arrives.
 */
package com.telvotra.manager.pushnotification

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.FcmUpdateRequester
import com.telvotra.manager.datastore.UserPreferences
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(private var app: Application, val networkClient: NetworkClient, val userPreferences: UserPreferences) : BaseViewModel() {

    fun updateFcmToken(): LiveData<Boolean> {
        val notificationLiveData = MutableLiveData<Boolean>()
        // The LiveData stays empty until the token lookup succeeds; if the lookup fails, no value
        // is ever posted.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            val token = instanceIdResult.token
            // The request runs on ioScope, so results are delivered with postValue rather than
            // setValue.
            ioScope.launch {
                val response = FcmUpdateRequester(app, networkClient.managerService, token).executeRequest()
                if (response.status == ManagerResponse.Status.SUCCESS) {
                    // The flag is cleared only on success, so it stays set after a failed upload.
                    userPreferences.setTokenRefreshed(false)
                    notificationLiveData.postValue(true)
                } else {
                    notificationLiveData.postValue(false)
                }
            }
        }
        return notificationLiveData
    }
}
