/*
 * Runs a new GetScheduledVisitRequester on each call with the view model's application and manager
 * service.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetScheduledVisitRequester

suspend fun ConfigureViewModel.scheduledVisitRequest() =
    GetScheduledVisitRequester(application, networkClient.managerService).executeRequest()
