/*
 * Runs the login network calls on the IO scope and exposes each result as LiveData: number
 * verification, OTP verification and the customer care contact. The two verify calls keep their
 * current LiveData in a field, so a repeated call while a request is loading returns the same
 * stream instead of starting another request. OTP verification also stores the IMEI and, on
 * success, the token in user preferences.
 */
package com.telvotra.manager.ui.login

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.ManagerResponse.Status
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.GetCustomerCareNumberRequester
import com.telvotra.manager.apis.requesters.VerifyCodeRequester
import com.telvotra.manager.apis.requesters.VerifyNumberRequester
import com.telvotra.manager.apis.requesters.responses.login.VerifyNumberResponse
import com.telvotra.manager.apis.requesters.responses.login.VerifyOtpResponse
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.MaResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
        private var app: Application,
        private var userPreferences: UserPreferences,
        private var networkClient: NetworkClient
) : BaseViewModel() {

    private var verifyNumberLiveData: MutableLiveData<ManagerResponse<VerifyNumberResponse>> = MutableLiveData()
    private var verifyCodeLiveData: MutableLiveData<ManagerResponse<VerifyOtpResponse>> = MutableLiveData()

    fun verifyNumber(number: String, imei: String): LiveData<ManagerResponse<VerifyNumberResponse>> {

        // A new request starts only if none has run yet or the last one is no longer loading; a
        // double tap while LOADING gets the existing LiveData back.
        if (verifyNumberLiveData.value == null || verifyNumberLiveData.value?.status != Status.LOADING) {

            val liveData = MutableLiveData<ManagerResponse<VerifyNumberResponse>>()
            verifyNumberLiveData = liveData
            // The loading state is set synchronously with setValue, so this call must happen on
            // the main thread, while the coroutine later posts the result from the background.
            liveData.value = ManagerResponse.loading()
            // Request for response.
            ioScope.launch {

                val response = VerifyNumberRequester(
                        app,
                        networkClient.flService,
                        number,
                        imei,
                        ""
                ).executeRequest()

                liveData.postValue(response)
            }

        }
        return verifyNumberLiveData
    }

    fun verifyOtp(number: String, otp: String, imei: String): LiveData<ManagerResponse<VerifyOtpResponse>> {
        // Check if data is exist.
        if (verifyCodeLiveData.value == null || verifyCodeLiveData.value?.status != Status.LOADING) {

            val liveData = MutableLiveData<ManagerResponse<VerifyOtpResponse>>()
            verifyCodeLiveData = liveData
            liveData.value = ManagerResponse.loading()
            // Request for response.
            ioScope.launch {
                // The IMEI is saved before the request, whether or not verification succeeds.
                userPreferences.saveImei(imei)
                val response = VerifyCodeRequester(
                        app,
                        networkClient.flService,
                        number,
                        otp,
                        imei
                ).executeRequest()
                when (response?.status) {
                    Status.SUCCESS -> {
                        // A successful response without data or token stores an empty string as
                        // the token.
                        userPreferences.saveToken(response.data?.token ?: "")
                    }
                    else -> {

                    }
                }
                liveData.postValue(response)

            }

        }
        return verifyCodeLiveData
    }

    /**
     * Unlike the verify methods, there is no reuse here: each call starts a fresh request and
     * returns a new LiveData.
     */
    fun getContact(): LiveData<ManagerResponse<MaResponse>> {
        val livedata = MutableLiveData<ManagerResponse<MaResponse>>()
        // Request for response.
        ioScope.launch {

            val response = GetCustomerCareNumberRequester(
                    app,
                    networkClient.flService
            ).executeRequest()

            livedata.postValue(response)
        }
        return livedata
    }


}
