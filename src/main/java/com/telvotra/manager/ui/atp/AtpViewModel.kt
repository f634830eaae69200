/*
 * Serves ATP data and submission actions to the UI as LiveData. Each method posts a loading state
 * where it uses ManagerResponse, then does the DAO work on ioScope and posts the result from
 * there. The two submit paths write local state first and then ask the application to queue sync
 * requests: approval or regular ATP sync, plus activity report sync. Only the save result is kept
 * in a field across calls; the other methods return a new LiveData on every call.
 */
package com.telvotra.manager.ui.atp

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao
import com.telvotra.manager.db.dao.atp.AtpDao
import com.telvotra.manager.db.dao.atp.AtpScheduleDao
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

import kotlinx.coroutines.launch

class AtpViewModel @Inject constructor(
    private var application: Application,
    private val userPreferences: UserPreferences,
    private val atpDao: AtpDao,
    private val scheduleDao: AtpScheduleDao,
    private val atpApprovalManagersDao: AtpApprovalManagersDao
) : BaseViewModel() {

    /**
     * Holds the result of the most recent save and is replaced when a new save starts.
     */
    private var saveAtpResponse = MutableLiveData<ManagerResponse<Boolean>>()

    fun saveAtpVisits(scheduleID: Long, isAtpApproval: Boolean): LiveData<ManagerResponse<Boolean>> {
        // Blocks duplicate saves: while a save is still LOADING, the caller gets the same LiveData
        // and no second coroutine starts. This works because LOADING is set synchronously through
        // value below.
        if (saveAtpResponse.value != null && saveAtpResponse.value?.status == ManagerResponse.Status.LOADING)
            return saveAtpResponse

        // A fresh instance keeps observers of a finished save from seeing the new save's loading
        // state.
        saveAtpResponse = MutableLiveData()
        saveAtpResponse.value = ManagerResponse.loading()

        ioScope.launch {
            // The schedule is flagged before any sync request is queued.
            scheduleDao.markReadyForSync(scheduleID)

            // The cast requires the Application to be TelvotraManagerApp; otherwise it throws
            // inside the coroutine.
            if (isAtpApproval)
                (application as TelvotraManagerApp).submitAtpApprovalSyncRequest()
            else
                (application as TelvotraManagerApp).submitAtpSyncRequest()

            (application as TelvotraManagerApp).submitActivityReportSyncRequest()

            // Success means the requests were queued, not that syncing finished.
            saveAtpResponse.postValue(ManagerResponse.success(true))
        }

        return saveAtpResponse
    }

    fun getAllAtp(): LiveData<ManagerResponse<List<Atp>>> {
        val liveData: MutableLiveData<ManagerResponse<List<Atp>>> = MutableLiveData()

        liveData.postValue(ManagerResponse.loading())

        ioScope.launch {
            // The stored manager's id limits the list to that manager's own ATPs.
            val me = JsonUtil.getManager(userPreferences)
            val myAtps = atpDao.getAllMyAtps(me.id)

            liveData.postValue(ManagerResponse.success(myAtps))
        }

        return liveData
    }

    fun getAtp(atpId: Long): LiveData<ManagerResponse<Pair<Int, Atp>>> {
        val liveData: MutableLiveData<ManagerResponse<Pair<Int, Atp>>> = MutableLiveData()

        liveData.postValue(ManagerResponse.loading())

        ioScope.launch {
            val atp = atpDao.getAtp(atpId)

            // The pair from the DAO is passed on unchanged.
            liveData.postValue(ManagerResponse.success(atp))
        }

        return liveData
    }

    fun updateAtpStatus(atpId: Long, isAtpApproval: Boolean): LiveData<ManagerResponse<Boolean>> {
        val liveData: MutableLiveData<ManagerResponse<Boolean>> = MutableLiveData()

        liveData.postValue(ManagerResponse.loading())

        ioScope.launch {
            // A false result posts an error and queues no sync requests. On success, the UI is
            // told before the requests are queued.
            val result = atpDao.updateState(atpId, "ready_for_submit")

            if (result) {
                liveData.postValue(ManagerResponse.success(true))

                if (isAtpApproval)
                    (application as TelvotraManagerApp).submitAtpApprovalSyncRequest()
                else
                    (application as TelvotraManagerApp).submitAtpSyncRequest()

                (application as TelvotraManagerApp).submitActivityReportSyncRequest()
            } else
                liveData.postValue(ManagerResponse.error("Error in submiting pair.", true))
        }

        return liveData
    }

    /**
     * There is no ManagerResponse wrapper or loading state, so observers receive only the pair.
     */
    fun getAtpDetailsWithoutScheduleData(atpId: Long): LiveData<Pair<Int, Atp>> {
        val liveData: MutableLiveData<Pair<Int, Atp>> = MutableLiveData()

        ioScope.launch {
            val atp = atpDao.getAtpWithoutSchedule(atpId)

            liveData.postValue(atp)
        }

        return liveData
    }

    fun getApprovalUserData(userId: Int): LiveData<AtpApprovalManagersDao.ApprovalUser> {
        val liveData: MutableLiveData<AtpApprovalManagersDao.ApprovalUser> = MutableLiveData()

        ioScope.launch {

            // The DAO's user is posted directly, with no loading or error state.
            liveData.postValue(atpApprovalManagersDao.getManager(userId))
        }

        return liveData
    }

}
