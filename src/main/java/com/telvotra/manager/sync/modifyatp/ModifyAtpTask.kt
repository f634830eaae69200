/*
 * Uploads local schedule changes for one ATP, one request per schedule date, and replaces each
 * synced schedule's local visits with the visit list the server returns. Schedules come from
 * atpScheduleDao and their pending visits from atpScheduleVisitDao. Every outcome is folded into a
 * single SyncResponse.
 */
package com.telvotra.manager.sync.modifyatp

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.SaveAtpScheduleRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.models.atp.VisitInfo
import com.telvotra.manager.sync.SyncResponse
import com.telvotra.manager.utils.JsonUtil
import com.orhanobut.logger.Logger

class ModifyAtpTask {

    fun sendUpdatedSchedule(app: TelvotraManagerApp, atp: Atp    , isMyAtp : Boolean): SyncResponse {
        val syncResponse = SyncResponse("Successfully synced", true)

        val schedules = app.atpScheduleDao.getAtpSchedulesReadyForSync(atp.id)

        // A failed schedule does not stop the loop. For example, if the second of three schedules
        // errors, the first and third are still stored and marked synced, while the result carries
        // the second's message.
        schedules.forEach { scheduleInfo ->
            val syncNewVisitModels = app.atpScheduleVisitDao
                .getVisitReadyForSunc(scheduleInfo.id)


            val (newVisits, editedVisits, deletedIds) = syncNewVisitModels

            // A schedule with no new, edited or deleted visits sends no request and is not marked
            // synced here.
            if (newVisits.isNotEmpty() || editedVisits.isNotEmpty() || deletedIds.isNotEmpty()) {
                val request =
                    AtpSyncTask.AtpSyncRequest(scheduleInfo.date, atp.id, newVisits, editedVisits, deletedIds)

                Logger.d(JsonUtil.toJson(request))
                val response =
                    SaveAtpScheduleRequester(app, app.networkClient.managerService, request).executeRequest()
                if (response.status == ManagerResponse.Status.ERROR) {
                    syncResponse.isSuccess = false
                    syncResponse.message = response.message ?: Constants.UNKNOWAN_ERROR
                } else {
                    val outLetVisits = response.data?.outlet_data ?: emptyList<VisitInfo>()

                    // The schedule is marked synced only after delete reports success, so a failed
                    // delete leaves it ready for the next run.
                    if (app.atpScheduleVisitDao.delete(scheduleInfo.id)) {
                        app.atpScheduleVisitDao.saveAtpOutLetVisits(
                            scheduleInfo.id,
                            outLetVisits,
                            atp.isCurrentAtp,
                            isMyAtp
                        )

                        app.atpScheduleDao.markSynced(scheduleInfo.id)
                    }

                    Logger.d(outLetVisits)
                }
            }
        }

        return syncResponse
    }
}
