/*
 * Runs user-detail fetches, data downloads and activity-log uploads as coroutines on a background
 * IO scope, and reports each one's progress through LiveData holding a ManagerResponse.
 * getUserDetails and downloadData share one pattern: while the current LiveData is LOADING they
 * hand back that same object; otherwise they replace it with a fresh one set to loading and launch
 * the matching task. sendActivityLogs always creates a new LiveData, while saveActivityLogs runs
 * synchronously on the caller's thread. All launched work shares one parent Job, which onCleared
 * cancels.
 */
package com.telvotra.manager.ui.configure

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.dao.TerritoryDao
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao
import com.telvotra.manager.db.dao.addons.AddConversionDao
import com.telvotra.manager.db.dao.addons.AddonBrandAdditionDao
import com.telvotra.manager.db.dao.addons.AddonKohinoorCustomerIncentiveDao
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveDao
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveHeadingDao
import com.telvotra.manager.db.dao.addons.AddonPaymentCommitmentAdherenceDao
import com.telvotra.manager.db.dao.addons.AddonScroreCardDao
import com.telvotra.manager.db.dao.addons.AddonTargetVsAchievementDao
import com.telvotra.manager.db.dao.addons.AddonVisitAdherenceDao
import com.telvotra.manager.db.dao.addons.AddonsDaysLockDao
import com.telvotra.manager.db.dao.addons.MyTargetVsAchievementDao
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao
import com.telvotra.manager.db.dao.atp.AtpDao
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao
import com.telvotra.manager.db.dao.mypendancy.PendencyDao
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao
import com.telvotra.manager.db.dao.others.ConversionDao
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao
import com.telvotra.manager.db.dao.others.FLPendencyDao
import com.telvotra.manager.db.dao.others.LastTenTransactionDao
import com.telvotra.manager.db.dao.others.PaymentDataDao
import com.telvotra.manager.db.dao.others.PendingIssuesDao
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao
import com.telvotra.manager.db.dao.question.QuestionDao
import com.telvotra.manager.db.dao.role.HierarchyDao
import com.telvotra.manager.db.dao.summery.VisitSummeryDao
import com.telvotra.manager.db.dao.tada.HotelDao
import com.telvotra.manager.db.dao.tada.TadaDao
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao
import com.telvotra.manager.db.dao.tada.TadaDetailDao
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The constructor receives its dependencies through injection and keeps them as internal
 * properties, so code elsewhere in the module can use them. activityLogsDao is the one private
 * dependency, and it is used only by saveActivityLogs.
 */
class ConfigureViewModel @Inject constructor(internal var application: Application,
                                             internal var managerPreference: ManagerPreference,
                                             internal var userPreferences: UserPreferences,
                                             internal var networkClient: NetworkClient,
                                             internal var atpDao: AtpDao,
                                             internal var territoryDao: TerritoryDao,
                                             internal var atpApprovalManagersDao: AtpApprovalManagersDao,
                                             internal var scheduledVisitDao: ScheduledVisitDao,
                                             internal var questionDao: QuestionDao,
                                             internal var paymentDataDao: PaymentDataDao,
                                             internal var pendingIssuesDao: PendingIssuesDao,
                                             internal var conversionDao: ConversionDao,
                                             internal var brandWiseAchievementDao: BrandWiseAchievementDao,
                                             internal var stockMoreThanXDayDao: StockMoreThanXDayDao,
                                             internal var visitSummeryDao: VisitSummeryDao,
                                             internal var lastTenTransactionDao: LastTenTransactionDao,
                                             internal var pendencyDao: FLPendencyDao,
                                             internal var fLPaymentCommitmentDao: FLPaymentCommitmentDao,
                                             internal var hierarchyDao: HierarchyDao,
                                             internal var addConversionDao: AddConversionDao,
                                             internal var addonBrandAdditionDao: AddonBrandAdditionDao,
                                             internal var addonPaymentCommitmentAdherenceDao: AddonPaymentCommitmentAdherenceDao,
                                             internal var addonsDaysLockDao: AddonsDaysLockDao,
                                             internal var addonKohinoorCustomerIncentiveDao: AddonKohinoorCustomerIncentiveDao,
                                             internal var addonMyTeamIncentiveDao: AddonMyTeamIncentiveDao,
                                             internal val headingDao: AddonMyTeamIncentiveHeadingDao,
                                             internal val addonVisitAdherenceDao: AddonVisitAdherenceDao,
                                             internal val addonTargetVsAchievementDao: AddonTargetVsAchievementDao,
                                             internal val addonScroreCardDao: AddonScroreCardDao,
                                             internal val pendancyPendingIssuesDao: PendancyPendingIssuesDao,
                                             internal val addonPendencyDao: PendencyDao,
                                             internal val stockMoreThanXDataDao: StockMoreThanXDataDao,
                                             internal val paymentCommitmentDao: PaymentCommitmentDao,
                                             internal val hotelDao: HotelDao,
                                             internal val tadaDefaultDaysDao: TadaDefaultDaysDao,
                                             internal val tadaDao: TadaDao,
                                             internal val tadaDetailDao: TadaDetailDao,
                                             private val activityLogsDao: ActivityLogsDao,
                                             internal val myTargetVsAchievementDao: MyTargetVsAchievementDao) : ViewModel() {


    // This is the parent Job of ioScope, so cancelling it in onCleared cancels every coroutine
    // launched through the scope.
    private val viewModelJob = Job()
    // Because of Dispatchers.IO, launched tasks run on background threads, where LiveData.setValue
    // is not allowed and only postValue may publish results.
    private val ioScope = CoroutineScope(Dispatchers.IO + viewModelJob)

    // These fields are vars because each new request replaces the object, so a caller holding an
    // older reference will not see later results.
    internal var downloadLiveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()
    internal var userLiveData: MutableLiveData<ManagerResponse<Unit>> = MutableLiveData()

    fun getUserDetails(): LiveData<ManagerResponse<Unit>> {
        // If a fetch is already loading, the same LiveData is returned and no second task starts.
        // For example, a second tap during the first fetch just observes the first one's result.
        if (this.userLiveData.value != null && this.userLiveData.value?.status == ManagerResponse.Status.LOADING)
            return this.userLiveData
        // A fresh instance stops a finished SUCCESS or ERROR from an earlier fetch being
        // redelivered to new observers. Setting value here uses setValue, so this method must be
        // called on the main thread.
        this.userLiveData = MutableLiveData()
        this.userLiveData.value = ManagerResponse.loading()
        // launch returns at once, so the caller receives the loading LiveData before
        // userDetailsTask has done any work.
        ioScope.launch { userDetailsTask() }
        return userLiveData
    }

    fun downloadData(userId: Int, role: Int): LiveData<ManagerResponse<Unit>> {
        // This guard works like the one in getUserDetails: a download already in LOADING state is
        // reused rather than started twice, even if userId or role differ from the running
        // request.
        if (this.downloadLiveData.value != null && this.downloadLiveData.value?.status == ManagerResponse.Status.LOADING)
            return this.downloadLiveData
        // A new object is created and set to loading on the calling thread, which must be the main
        // thread for the same setValue reason.
        this.downloadLiveData = MutableLiveData()
        this.downloadLiveData.value = ManagerResponse.loading()
        // userId and role are handed unchanged to downloadDataTask on the IO scope.
        this.ioScope.launch {
            downloadDataTask(userId, role)
        }
        return this.downloadLiveData
    }

    // This method has no in-flight guard, so two calls with the same list launch two independent
    // sends, and each caller gets its own LiveData.
    fun sendActivityLogs(activityLogsItemsList: List<ActivityLogsItem>): LiveData<ManagerResponse<String>> {

        // The LiveData is local and passed into the task, which is how the task reports its result
        // to this particular caller.
        val mutableLiveData = MutableLiveData<ManagerResponse<String>>()
        mutableLiveData.value = ManagerResponse.loading()
        this.ioScope.launch {
            sendActivityLogsTask(activityLogsItemsList, mutableLiveData)
        }
        return mutableLiveData
    }

    fun saveActivityLogs(uniqueId: String, lat: String, lng: String, activityLogType: Int): Boolean {

        // The constructor arguments are positional: the timestamp in epoch milliseconds, then
        // uniqueId, lng, activityLogType and lat last. Reordering them here would store latitude
        // and longitude in the wrong fields.
        val activityLog = ActivityLogsItem(
            System.currentTimeMillis(),
            uniqueId,
            lng,
            activityLogType,
            lat
        )


        // The sync request is submitted only when the DAO reports a successful save. This runs the
        // DAO on the caller's thread, and the cast requires the Application to be a
        // TelvotraManagerApp.
        if (activityLogsDao.saveActivityLogs(activityLog)) {
            (application as TelvotraManagerApp).submitActivityReportSyncRequest()
            // A true result means the log was stored and a sync was requested; the upload itself
            // happens later, outside this call.
            return true
        } else {
            // On false no sync request is made, so the caller can decide whether to retry the
            // save.
            return false
        }
    }

    // Cancellation is cooperative, so a task in the middle of blocking DAO or network work stops
    // only when it next checks for cancellation or suspends.
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

}
