/*
 * Runs a new GetDailySummeryRequester on each call, using the view model's application and manager
 * service.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetDailySummeryRequester

suspend fun ConfigureViewModel.dailySummeryRequest() =
    GetDailySummeryRequester(application, networkClient.managerService).executeRequest()
