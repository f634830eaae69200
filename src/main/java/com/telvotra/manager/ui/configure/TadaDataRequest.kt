/*
 * Suspending ConfigureViewModel helper that runs a TadaDataDataRequester on
 * networkClient.flService and returns its result untyped.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.TadaDataDataRequester

internal suspend fun ConfigureViewModel.tadaDataRequest(): Any? {
        val tadaDataDataRequest = TadaDataDataRequester(application, networkClient.flService)
        return tadaDataDataRequest.executeRequest()
    }
