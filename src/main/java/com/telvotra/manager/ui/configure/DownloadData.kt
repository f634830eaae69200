package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse

/**
 * One run of ConfigureViewModel.downloadDataTask for a user and role. The request and save pieces
 * of this package read the view model, user and role from it; each step of the run is one of these.
 */
class DownloadData(val viewModel: ConfigureViewModel, val userId: Int, val role: Int) {

    suspend fun atpRequest(id: Int) = AtpRequest(this, id).execute() as ManagerResponse<*>
    suspend fun atpApprovalRequest() = AtpApprovalRequest(this).execute() as ManagerResponse<*>
    suspend fun territoryRequest() = viewModel.territoryRequest() as ManagerResponse<*>
    suspend fun addonsDataRequest() = AddonsDataRequest(this).execute() as ManagerResponse<*>
    suspend fun pendencyDataRequest() = viewModel.pendencyDataRequest(role, userId)
    suspend fun tadaDataRequest() = viewModel.tadaDataRequest() as ManagerResponse<*>

    fun atpSave(atp: ManagerResponse<*>, atpApproval: ManagerResponse<*>) = AtpSave(this, atp, atpApproval).execute()
    suspend fun territorySave(territory: ManagerResponse<*>) = viewModel.territorySave(territory)
    suspend fun scheduledVisitsSave(scheduledVisit: ManagerResponse<*>, dailySummery: ManagerResponse<*>) =
        viewModel.scheduledVisitsSave(scheduledVisit, dailySummery)
    fun addonsSave(addons: ManagerResponse<*>) = AddonsSave(this, addons).execute()
    suspend fun tadaDataSave(tadaData: ManagerResponse<*>) = viewModel.tadaDataSave(tadaData)
}
