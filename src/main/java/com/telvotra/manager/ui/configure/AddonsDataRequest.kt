/*
 * Fetches addons data for the download's role and user through the manager service held by the
 * shared view model.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.apis.requesters.GetAddonsDataRequester

class AddonsDataRequest(private val downloadData: DownloadData) {

    suspend fun execute(): Any {
        return GetAddonsDataRequester(
            downloadData.viewModel.application,
            downloadData.viewModel.networkClient.getManagerService(),
            downloadData.role,
            downloadData.userId
        ).executeRequest()
    }

}
