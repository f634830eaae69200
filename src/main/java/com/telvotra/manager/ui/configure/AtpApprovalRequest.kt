/*
 * Fetches all ATP approval requests through the view model's manager service and needs no role,
 * user or id.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetAllRequestAtpAprovalRequester

class AtpApprovalRequest(private val downloadData: DownloadData) {

    suspend fun execute(): Any {
        return GetAllRequestAtpAprovalRequester(
            downloadData.viewModel.application,
            downloadData.viewModel.networkClient.getManagerService()
        ).executeRequest()
    }

}
