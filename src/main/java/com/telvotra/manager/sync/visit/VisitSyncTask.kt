/*
 * Sends all ready visits in one request inside visitSyncMutex. Only on success does it move each
 * visit into the summary store and delete it locally.
 */
package com.telvotra.manager.sync.visit

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.VisitSyncRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.sync.SyncResponse
import com.telvotra.manager.utils.JsonUtil
import com.orhanobut.logger.Logger

class VisitSyncTask(private val app:TelvotraManagerApp) {

    fun executeTask():SyncResponse{
        app.visitSyncMutex.acquire()
        var response:SyncResponse?=null
        val syncResponse=SyncResponse("Successfully synced",true)
        val visits = DoneVisits(app).visited

        Logger.d(JsonUtil.toJson(visits))
        // With no ready visits, no request is made and the default success result is returned.
        if(visits.size>0){
            val resp:ManagerResponse<Void> = VisitSyncRequester(app,app.networkClient.managerService,visits).executeRequest()
            if(resp.status==ManagerResponse.Status.ERROR){
                syncResponse.isSuccess = false
                syncResponse.message=resp.message?:Constants.UNKNOWAN_ERROR
            }else{
                // After an error nothing is deleted, so the same visits are sent again on the next
                // run.
                visits.forEach {
                    app.visitSummeryDao.saveSummery(it)
                    app.visitDao.deleteVisit(it.v_id)
                }
            }
        }

        app.visitSyncMutex.release()
        return response?:syncResponse
    }

}
