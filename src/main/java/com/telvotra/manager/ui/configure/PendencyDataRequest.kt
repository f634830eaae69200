/*
 * Runs a new GetPendencyDataRequester on each call, passing role and userId through unchanged
 * together with the manager service.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetPendencyDataRequester

suspend fun ConfigureViewModel.pendencyDataRequest(role: Int, userId: Int) =
    GetPendencyDataRequester(application, networkClient.managerService, role, userId)
        .executeRequest()
