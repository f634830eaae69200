/*
 * Suspending ConfigureViewModel helper that runs a GetTerritoryRequester on managerService and
 * returns its result as Any? for callers to cast.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetTerritoryRequester

internal suspend fun ConfigureViewModel.territoryRequest(): Any? {
        val getTerritoryRequester = GetTerritoryRequester(application, networkClient.managerService)
        return getTerritoryRequester.executeRequest()
    }
