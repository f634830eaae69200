/*
 * Runs a new GetHierarchyRequester on each call against the view model's manager service.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetHierarchyRequester

suspend fun ConfigureViewModel.hierarchyRequest() =
    GetHierarchyRequester(application, networkClient.managerService).executeRequest()
