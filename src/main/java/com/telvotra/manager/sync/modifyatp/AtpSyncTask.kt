/*
 * Syncs the manager's own ATPs by pushing each schedule's edits and then submitting those marked
 * ready_for_submit. app.modifyAtpMutex is acquired at the start and released before returning. The
 * latest failure is held in individualReponse, so a later success cannot hide it. AtpSubmitRequest
 * is the submit body here and is also used by ApproveAtpTask.
 */
package com.telvotra.manager.sync.modifyatp

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.SubmitAtpRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.models.SyncEditedVisitModel
import com.telvotra.manager.models.SyncNewVisitModel
import com.telvotra.manager.sync.SyncResponse
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.JsonUtil

import java.sql.Timestamp
import java.util.Date

class AtpSyncTask(private val app: TelvotraManagerApp) {
    /**
     * Groups new visits, edited visits and a list of Long values to delete for one ATP, along with
     * a time string.
     */
    data class AtpSyncRequest(
        val time: String,
        val atp_id: Long,
        val create: List<SyncNewVisitModel>,
        val update: List<SyncEditedVisitModel>,
        val delete: List<Long>
    )

    data class AtpSubmitRequest(
        var id: Long,
        var submitted_at: String
    )

    fun executeTask(): SyncResponse {
        app.modifyAtpMutex.acquire()

        var reponse = SyncResponse("Successfully synced", true)
        // Set when a schedule push or submit request fails; returned in preference to the last schedule result
        var individualReponse: SyncResponse? = null
        val manager = JsonUtil.getManager(app.userPreferences)
        val data = app.atpDao.getAllMyAtps(manager.id)

        data.forEach {
            reponse = ModifyAtpTask().sendUpdatedSchedule(app, it,true)
            if (!reponse.isSuccess) individualReponse = reponse
            if (reponse.isSuccess && it.status.equals("ready_for_submit", true)) {
                   val response = SubmitAtpRequester(
                        app,
                        app.networkClient.managerService,
                        AtpSubmitRequest(it.id, DateUtils.getDate(it.updatedAt).format(Date(Timestamp(it.updatedAt).time)))
                    ).executeRequest()
                    if (response.status == ManagerResponse.Status.ERROR) {
                        // This is the same object as reponse, so the submit error message replaces
                        // the schedule result that gets returned.
                        individualReponse = reponse
                        reponse.isSuccess = false
                        reponse.message = response.message?: Constants.UNKNOWAN_ERROR
                        // Only moves on to the next ATP; it does not end the loop.
                        return@forEach
                    } else {
                        // The local state follows the reply. It becomes approved only if
                        // data.status equals "approved" exactly (case-sensitive). Otherwise,
                        // including when data is null, it becomes pending.
                        app.atpDao.updateState(it.id, if(response.data?.status.equals("approved")) "approved" else "pending")
                    }
            }
        }

        app.modifyAtpMutex.release()
        return individualReponse ?: reponse
    }
}
