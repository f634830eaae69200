/*
 * Requests the configuration for a given app version and IMEI and maps the result to
 * ManagerResponse<Config>. The OK and no-content codes count as success, other codes go through
 * HttpErrorHandler and exceptions through ErrorHandler.
 */
package com.telvotra.manager.apis.requesters

import android.app.Application

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.ManagerApis
import com.telvotra.manager.apis.RequestExecutor
import com.telvotra.manager.apis.exception.ErrorHandler
import com.telvotra.manager.apis.exception.HttpErrorHandler
import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.constants.HttpCodes

/**
 * appVersion and imei are fixed at construction, so each instance always asks for the same pair;
 * create a new instance to query another.
 */
class GetConfigurationRequester(
        val app: Application,
        private val api: ManagerApis,
        private val appVersion: String,
        private val imei: String) : RequestExecutor<Config> {
    override fun executeRequest(): ManagerResponse<Config> {
        return try {
            val response = api.getConfiguration(appVersion, imei).execute()
            if (response.code() == HttpCodes.HTTP_OK) {
                ManagerResponse.success(response.body(), response.code())
            } else if (response.code() == HttpCodes.HTTP_NO_CONTENT) {
                ManagerResponse.success(response.body(), response.code())
            } else {
                // Only the status code reaches the error handler; any error body the server sent
                // is not read here.
                HttpErrorHandler<Config>(response.code()).handleError()
            }
        } catch (e: Exception) {
            ErrorHandler<Config>(e, app).handleError()
        }
    }
}
