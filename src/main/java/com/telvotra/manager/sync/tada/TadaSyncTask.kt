/*
 * Uploads each submitted TADA item one request at a time and records the server's verdict in
 * tadaDao, with tadaSyncMutex acquired before the loop and released after it.
 */
package com.telvotra.manager.sync.tada

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.TadaSyncRequester
import com.telvotra.manager.apis.requesters.responses.TadaResponse
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.sync.SyncResponse

class TadaSyncTask( private val app:TelvotraManagerApp) {

    fun executeTask():SyncResponse{
        app.tadaSyncMutex.acquire()
        var response:SyncResponse?=null
        val syncResponse=SyncResponse("Successfully tada synced",true)
       // A transport error only flags the result. A null body skips the item. An accepted item is
       // updated with 0 and 2, and a rejected one with 0 and 1, both keyed by expense_date.
       TadaSync(app.tadaDao).getTadaSubmitedItem().forEach{tadaItem->
            tadaItem.tada_sync_state=2
            val response: ManagerResponse<TadaResponse> = TadaSyncRequester(app,app.networkClient.flService,tadaItem).executeRequest()
            if(response.status==ManagerResponse.Status.ERROR){
                syncResponse.isSuccess = false
                syncResponse.message=response.message?:Constants.UNKNOWAN_ERROR
            }else{
                if (response.data==null) return@forEach
                if(response.data!!.isStatus){
                    app.tadaDao.updateTada(tadaItem.expense_date,0,2)
                }else{
                    syncResponse.isSuccess = false
                    // Each failure overwrites the previous message, so the returned message is the
                    // last one seen. The body's message is preferred over the envelope's.
                    syncResponse.message=response.data!!.message?:response.message?:Constants.UNKNOWAN_ERROR
                    app.tadaDao.updateTada(tadaItem.expense_date,0,1)
                }

            }
        }
        app.tadaSyncMutex.release()
        return response?:syncResponse
    }

}
