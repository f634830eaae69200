/*
 * Fetches ATP entries for the given id through the view model's manager service and returns the
 * requester's result untyped.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetAllAtpRequester

class AtpRequest(private val downloadData: DownloadData, private val id: Int) {

    suspend fun execute(): Any {
        return GetAllAtpRequester(
            downloadData.viewModel.application,
            downloadData.viewModel.networkClient.getManagerService(),
            id
        ).executeRequest()
    }

}
