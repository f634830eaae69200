/*
 * Stores the downloading user's ATP list, then stores each approval entry's manager and that
 * manager's ATP list. The user's own list is flagged with true and each manager's list with false.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.responses.atp.AtpApproval
import com.telvotra.manager.apis.requesters.responses.atp.AtpApprovalResponse

class AtpSave(
    private val downloadData: DownloadData,
    private val atp: ManagerResponse<*>,
    private val atpApproval: ManagerResponse<*>
) {

    fun execute() {
        downloadData.viewModel.apply {
            // The response holds an untyped list; it is handed on to the DAO as is
            @Suppress("UNCHECKED_CAST")
            val atpList = atp.data as List<Nothing>? ?: emptyList()
            atpDao.saveAtp(downloadData.userId, atpList, true)


            // If the response data or its approval list is null, this is an empty list and the
            // loop does nothing.
            val atpApprovalList: List<AtpApproval> =
                (atpApproval.data as AtpApprovalResponse?)?.approvalList ?: emptyList()

            // Entries with an empty ATP list are skipped, so no manager record is saved for them.
            for (it in atpApprovalList) {
                if (it.atp.isNotEmpty()) {
                    val atpApprovalManagersSave = atpApprovalManagersDao.saveAtpApprovalManagers(
                        it.userId,
                        it.ecnNo,
                        it.name
                    )
                    // A manager's ATP list is saved only when the manager save returns true.
                    if (atpApprovalManagersSave) {
                        atpDao.saveAtp(it.userId, it.atp, false)
                    }
                }
            }


        }
    }

}
