/*
 * Pushes schedule changes for the ATPs awaiting this manager's approval, then approves the ones
 * ready for submit. app.approvalAtpMutex is acquired at the start and released just before
 * returning. For each ATP, ModifyAtpTask.sendUpdatedSchedule runs first. Only when it succeeds and
 * the status is ready_for_submit (ignoring case) is an approval request sent. A successful
 * approval then sets the local state to approved.
 */
package com.telvotra.manager.sync.approveatp

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.ApproveAtpRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.sync.SyncResponse
import com.telvotra.manager.sync.modifyatp.AtpSyncTask
import com.telvotra.manager.sync.modifyatp.ModifyAtpTask
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.JsonUtil

import java.sql.Timestamp
import java.util.Date

class ApproveAtpTask(private val app: TelvotraManagerApp) {


    fun executeTask(): SyncResponse {
        app.approvalAtpMutex.acquire()
        // Set when a schedule push or approval request fails; returned in preference to the last schedule result
        var individualResponse: SyncResponse? = null
        var reponse = SyncResponse("Successfully synced", true)
        val manager = JsonUtil.getManager(app.userPreferences)
        val data = app.atpDao.getAtpApprovalAtps(manager.id)
          data.forEach {
             // Each pass overwrites reponse, so individualResponse keeps the failure that a later
             // success would otherwise hide.
             reponse = ModifyAtpTask().sendUpdatedSchedule(app, it,false)
             if (!reponse.isSuccess) individualResponse = reponse
             if (reponse.isSuccess && it.status.equals("ready_for_submit", true)) {
                     // The submit time is updatedAt, formatted with the date format DateUtils
                     // picks for that value.
                     val request = ApproveAtpRequester(
                            app,
                            app.networkClient.managerService,
                            AtpSyncTask.AtpSubmitRequest(it.id, DateUtils.getDate(it.updatedAt).format(Date(Timestamp(it.updatedAt).time)))
                        ).executeRequest()
                     if (request.status == ManagerResponse.Status.ERROR) {
                         // individualResponse and reponse are now the same object, so the edits
                         // below change the returned result.
                         individualResponse = reponse
                         reponse.isSuccess = false
                         reponse.message = request.message?: Constants.UNKNOWAN_ERROR
                         // Only skips to the next ATP; the loop keeps going.
                         return@forEach
                     } else {
                         app.atpDao.updateState(it.id, "approved")
                    }
            }
        }

        app.approvalAtpMutex.release()
        return individualResponse ?: reponse
    }

}
