/*
 * Runs the end-of-day steps: it syncs four kinds of data in parallel, lists the scheduled visits
 * that still need a no-visit reason, and submits those reasons. Each public method returns
 * LiveData at once and posts its result later from a coroutine on ioScope. syncData and
 * syncNoVisitReasons hand back the LiveData already in flight when called again before their work
 * ends.
 */
package com.telvotra.manager.ui.endday

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.SubmitNoVisitReasonRequester
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.db.dao.summery.VisitSummeryDao
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao
import com.telvotra.manager.db.dao.visit.VisitDao
import com.telvotra.manager.sync.approveatp.ApproveAtpTask
import com.telvotra.manager.sync.modifyatp.AtpSyncTask
import com.telvotra.manager.sync.tada.TadaSyncTask
import com.telvotra.manager.sync.visit.VisitSyncTask
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class EndDayViewModel @Inject constructor(
    private var app: Application,
    private var visitDao: VisitDao,
    private var networkClient: NetworkClient,
    private var scheduledVisitDao: ScheduledVisitDao,
    private var summeryDao: VisitSummeryDao
) : BaseViewModel() {

    data class EndDayResult(var isSuccess: Boolean, var msg: String)
    /**
     * Gson skips JVM-transient fields by default, so only scheduled_visit_id and reason go into
     * the request body; name and code are for display and sorting.
     */
    data class NoVisitReason(@SerializedName("scheduled_visit_id") val scheduledVisitId: Int,
                             @Transient var name: String,
                             @Transient var code: String,
                             var reason: String)

    private var isSyncing = false
    private var atpSyncLiveDta = MutableLiveData<EndDayResult>()
    private var endDay = MutableLiveData<ManagerResponse<Unit>>()


    fun syncData(): LiveData<EndDayResult> {
        if (isSyncing) {
            return atpSyncLiveDta
        }
        // A fresh LiveData per run means observers of an earlier, finished run don't receive this
        // run's result.
        atpSyncLiveDta = MutableLiveData()
        var endDayResponse = EndDayResult(true, "Success")
        isSyncing = true
        ioScope.launch {
            // All four tasks start at once, and the awaits below wait for every one of them, even
            // if one fails early.
            val ownAtp = async { AtpSyncTask(app as TelvotraManagerApp).executeTask() }
            val otherAtp = async { ApproveAtpTask(app as TelvotraManagerApp).executeTask() }
            val visit = async { VisitSyncTask(app as TelvotraManagerApp).executeTask() }
            val tada = async { TadaSyncTask(app as TelvotraManagerApp).executeTask() }

            val ownAtpResponse = ownAtp.await()
            val otherAtpResponse = otherAtp.await()
            val visitResponse = visit.await()
            val tadaResponse = tada.await()

            // Failures are checked in a fixed order: own ATP, approve ATP, visit, then TADA. Only
            // the first failing message is reported, so if visit and TADA both fail, the visit
            // message is shown.
            if (!ownAtpResponse.isSuccess) {
                endDayResponse = EndDayResult(false, ownAtpResponse.message)
            } else if (!otherAtpResponse.isSuccess) {
                endDayResponse = EndDayResult(false, otherAtpResponse.message)
            } else if (!visitResponse.isSuccess) {
                endDayResponse = EndDayResult(false, visitResponse.message)
            } else if (!tadaResponse.isSuccess) {
                endDayResponse = EndDayResult(false, tadaResponse.message)
            }
            atpSyncLiveDta.postValue(endDayResponse)
            // Cleared only after posting, so a call made during the sync gets this run's LiveData
            // rather than starting a second run.
            isSyncing = false
        }
        return atpSyncLiveDta
    }


    fun getNoVisitReasons(): LiveData<List<NoVisitReason>> {
        val liveData = MutableLiveData<List<NoVisitReason>>()

        ioScope.launch {
            val noVisitReasons = ArrayList<NoVisitReason>()

            val scheduledVisits = scheduledVisitDao.getVisits("SCHEDULED")

            // A scheduled visit needs a reason only if its outlet has no visit record and no
            // summary for its account. Either one makes it skip to the next item.
            scheduledVisits.forEach { scheduledVisit ->
                val visits = visitDao.getAllVisitOfOutlet(scheduledVisit.outletId)
                if (visits.isNotEmpty()) {
                    return@forEach
                }

                val summeryList = summeryDao.getSummeryList(scheduledVisit.outletAccount)
                if (summeryList.isNotEmpty()) {
                    return@forEach
                }

                // The reason starts empty for the user to fill in, and code holds the outlet
                // account.
                noVisitReasons.add(NoVisitReason(scheduledVisit.scheduledId, scheduledVisit.outletName,
                    scheduledVisit.outletAccount, ""))

            }
            // Sorted by outlet name. An empty list is posted as it is, so observers still get a
            // value.
            if (noVisitReasons.size > 0) {
                liveData.postValue(noVisitReasons.sortedWith(compareBy{ it.name}))
            } else {
                liveData.postValue(noVisitReasons)
            }
        }
        return liveData
    }

    fun syncNoVisitReasons(list: List<NoVisitReason>): LiveData<ManagerResponse<Unit>> {
        // A submission still LOADING returns the same LiveData, so a repeated tap doesn't send the
        // reasons twice.
        if (endDay.value != null && endDay.value?.status == ManagerResponse.Status.LOADING) {
            return endDay
        }
        endDay = MutableLiveData()
        // Set synchronously before the launch, so the guard above sees LOADING right away.
        endDay.value = ManagerResponse.loading()

        ioScope.launch {
            val response = SubmitNoVisitReasonRequester(app, networkClient.getManagerService(), list).executeRequest()
            // Any status other than ERROR counts as success. An error keeps the server message if
            // there is one, or else the fallback text, and always uses UNKNOWN_ERROR as its code.
            if (response.status == ManagerResponse.Status.ERROR) {
                val msg = if (response.status == ManagerResponse.Status.ERROR) response.message ?: "Error in sending reasons"
                else "Error in sending reasons"
                endDay.postValue(ManagerResponse.error(msg, Unit, HttpCodes.UNKNOWN_ERROR))
            } else {
                endDay.postValue(ManagerResponse.success(Unit))
            }
        }
        return endDay
    }
}
