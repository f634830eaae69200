/*
 * Backs the scheduled-visit screens: it starts visits, lists scheduled outlets with a visited
 * flag, downloads another territory's outlet data and rewrites the local tables, and serves
 * single-row lookups. Each read launches on ioScope and posts into a new MutableLiveData that is
 * returned at once, so callers must observe it to get the value. createVisit and
 * downloadOutletVisitData keep their LiveData in a field and return it unchanged while its status
 * is LOADING, so a repeated call joins the running job instead of starting a second one.
 * readyForSyc and cancelVisit call the DAO directly on the caller's thread.
 */
package com.telvotra.manager.ui.scheduled_visit

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.FlowManager
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.GetOtherOutletVisitRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao
import com.telvotra.manager.db.dao.others.ConversionDao
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao
import com.telvotra.manager.db.dao.others.FLPendencyDao
import com.telvotra.manager.db.dao.others.LastTenTransactionDao
import com.telvotra.manager.db.dao.others.PaymentDataDao
import com.telvotra.manager.db.dao.others.PendingIssuesDao
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao
import com.telvotra.manager.db.dao.question.QuestionDao
import com.telvotra.manager.db.dao.summery.VisitSummeryDao
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao
import com.telvotra.manager.db.dao.visit.VisitDao
import com.telvotra.manager.models.visit.PaymentData
import com.telvotra.manager.models.visit.Question
import com.telvotra.manager.models.visit.Schedule
import com.telvotra.manager.models.visit.Visit
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class VisitViewModel @Inject constructor(val app: Application,
                                         val networkClient: NetworkClient,
                                         val managerPreference: ManagerPreference,
                                         private val flowManager: FlowManager,
                                         private val visitDao: VisitDao,
                                         val scheduledVisitDao: ScheduledVisitDao,
                                         val questionDao: QuestionDao,
                                         val paymentDataDao: PaymentDataDao,
                                         val pendingIssuesDao: PendingIssuesDao,
                                         val conversionDao: ConversionDao,
                                         val brandWiseAchievementDao: BrandWiseAchievementDao,
                                         val stockMoreThanXDayDao: StockMoreThanXDayDao,
                                         private val summeryDao: VisitSummeryDao,
                                         val lastTenTransactionDao: LastTenTransactionDao,
                                         val pendencyDao: FLPendencyDao,
                                         val fLPaymentCommitmentDao: FLPaymentCommitmentDao) : BaseViewModel() {


    /**
     * Replaced by each new download call, so an observer attached to an earlier instance never
     * receives a later result.
     */
    var downloadOtherVisitLiveData = MutableLiveData<ManagerResponse<Unit>>()

    private var createVisitLiveData = MutableLiveData<ManagerResponse<String>>()

    fun createVisit(scheduledVisitId: Int, startLat: String, startLng: String, customerName: String, customerCode: String,
                    isScheduled: Boolean, scheduled_visit_id: Int)
            : LiveData<ManagerResponse<String>> {

        // A null value (no call yet) or a finished SUCCESS/ERROR status falls through and starts a
        // new visit; only LOADING returns the existing instance.
        if (createVisitLiveData.value != null && createVisitLiveData.value?.status == ManagerResponse.Status.LOADING) {
            return createVisitLiveData
        }

        // A new instance is made so that observing it does not redeliver the previous call's uid
        // or error.
        createVisitLiveData = MutableLiveData()
        // Uses setValue synchronously, so under LiveData's rules this method must be called on the
        // main thread.
        createVisitLiveData.value = ManagerResponse.loading()

        ioScope.launch {
            // First id is "m_" plus a random UUID plus the current epoch milliseconds.
            var uid = "m_" + UUID.randomUUID().toString() + "_" + System.currentTimeMillis()

            // Retry with a new id until the visit row is created
            while (!visitDao.createVisit(uid, scheduledVisitId, customerName, customerCode, isScheduled, scheduled_visit_id,
                            startLat, startLng))
                // Retries use only the current milliseconds as the id, with no prefix or UUID. The
                // loop has no limit and repeats until createVisit returns true.
                uid = System.currentTimeMillis().toString()

            // The current visit is set before success is posted, so an observer reacting to the
            // uid already finds it in flowManager.
            flowManager.setCurrentVisit(uid)

            createVisitLiveData.postValue(ManagerResponse.success(uid))
        }
        return createVisitLiveData
    }


    /**
     * A row is marked true if the outlet has any local visit matched by outletId, or any summary
     * row matched by outletAccount. It is false only when both are empty. For example, no visits
     * but two summaries gives true.
     */
    fun getVisits(visitType: String): LiveData<List<Visit>> {
        val liveData = MutableLiveData<List<Visit>>()
        ioScope.launch {
            val list = ArrayList<Visit>()
            scheduledVisitDao.getVisits(visitType).forEach {
                if (visitDao.getAllVisitOfOutlet(it.outletId).isNotEmpty()) {
                    list.add(Visit(it, true))
                } else {
                    // Summaries are looked up only when no visit exists, so the second query is
                    // skipped for outlets already visited.
                    val summeryList = summeryDao.getSummeryList(it.outletAccount)
                    if (summeryList.isEmpty()) {
                        list.add(Visit(it, false))
                    } else {
                        list.add(Visit(it, true))
                    }
                }
            }
            // The list keeps the DAO's order, one Visit per scheduled row.
            liveData.postValue(list)
        }
        return liveData
    }

    /**
     * Same visited rule as the single-argument overload, but it asks the DAO for rows filtered by
     * territory as well as type.
     */
    fun getVisits(visitType: String, territory: Long): LiveData<List<Visit>> {
        val liveData = MutableLiveData<List<Visit>>()
        ioScope.launch {
            val list = ArrayList<Visit>()
            scheduledVisitDao.getVisits(visitType, territory).forEach {
                if (visitDao.getAllVisitOfOutlet(it.outletId).isNotEmpty()) {
                    list.add(Visit(it, true))
                } else {
                    val summeryList = summeryDao.getSummeryList(it.outletAccount)
                    if (summeryList.isEmpty()) {
                        list.add(Visit(it, false))
                    } else {
                        list.add(Visit(it, true))
                    }
                }
            }
            liveData.postValue(list)
        }
        return liveData
    }

    fun downloadOutletVisitData(territory: Long): LiveData<ManagerResponse<Unit>> {
        if (downloadOtherVisitLiveData.value != null && downloadOtherVisitLiveData.value?.status == ManagerResponse.Status.LOADING) {
            return downloadOtherVisitLiveData
        }
        downloadOtherVisitLiveData = MutableLiveData()

        downloadOtherVisitLiveData.value = ManagerResponse.loading()

        ioScope.launch {
            // Awaited at once, so the request behaves as a plain sequential call inside this
            // coroutine.
            val response = async {
                GetOtherOutletVisitRequester(app, networkClient.managerService,
                        territory).executeRequest()
            }.await()

            if (response.status == ManagerResponse.Status.ERROR) {
                // The message is the response's own message, or Constants.DATA_DOWNLOAD_ERROR when
                // that is null. It is always reported with HttpCodes.UNKNOWN_ERROR.
                val message = if (response.status == ManagerResponse.Status.ERROR)
                    response.message ?: Constants.DATA_DOWNLOAD_ERROR
                else
                    Constants.DATA_DOWNLOAD_ERROR
                downloadOtherVisitLiveData.postValue(ManagerResponse.error(message, Unit, HttpCodes.UNKNOWN_ERROR))
            } else {
                if (response.data != null) {
                    val res = response.data!!

                    // Schedules are sorted by outletName ascending before saving.
                    val list = res.schedules.sortedWith(compareBy { it.outletName })
                    // Existing schedules of this territory are removed first, then the new ones
                    // are stored under the visit type "OTHERS".
                    scheduledVisitDao.deleteScheduledVisitOfTerritory(territory)
                    scheduledVisitDao.saveScheduledVisit("OTHERS", list)
                    questionDao.saveQuestions(res.questions)

                    questionDao.getQuestion(1)
                    questionDao.getQuestion(2)

                    // Each table below gets the same downloaded list, first in its delete call and
                    // then in its save call. The order is delete, then save.
                    paymentDataDao.deletePaymentData(res.paymentData)
                    paymentDataDao.savePaymentData(res.paymentData)

                    pendingIssuesDao.deletePendingData(res.outletPendingIssues)
                    pendingIssuesDao.savePendingIssues(res.outletPendingIssues)

                    conversionDao.deleteConversionData(res.conversionData)
                    conversionDao.saveConversionData(res.conversionData)

                    brandWiseAchievementDao.deleteWiseAchievement(res.brandWiseAchievements)
                    brandWiseAchievementDao.saveBrandWiseAchievement(res.brandWiseAchievements)

                    stockMoreThanXDayDao.deleteStockMoreThanXDay(res.stockMoreThanXDay)
                    stockMoreThanXDayDao.saveStockMoreThanXDay(res.stockMoreThanXDay)

                    lastTenTransactionDao.deleteLastTenTransactions(res.lastTenTransactions)
                    lastTenTransactionDao.saveLastTenTransactions(res.lastTenTransactions)

                    pendencyDao.deletePendency(res.flPendency)
                    pendencyDao.savePendency(res.flPendency)

                    fLPaymentCommitmentDao.deleteFLPaymentCommitment(res.flPaymentCommitment)
                    fLPaymentCommitmentDao.saveFLPaymentCommitment(res.flPaymentCommitment)

                    // The territory is stored as selected only after every table has been written.
                    managerPreference.setCurrentSelectedTerritory(territory)

                } else if (response.statusCode == 204) {
                    // Null data with status 204 posts this error and returns early, so the success
                    // below is skipped. Null data with any other status falls through to success
                    // with nothing saved.
                    downloadOtherVisitLiveData.postValue(ManagerResponse.error("No Customer found", Unit, HttpCodes.HTTP_NO_CONTENT))
                    return@launch
                }

                // Reached after a full save or with null non-204 data, and always reported as
                // HTTP_OK.
                downloadOtherVisitLiveData.postValue(ManagerResponse.success(Unit, HttpCodes.HTTP_OK))
            }
        }
        return downloadOtherVisitLiveData
    }

    /**
     * This and the following lookup methods share one pattern: a fresh LiveData, one DAO read on
     * ioScope, then postValue with the DAO's result as-is.
     */
    fun getPaymentData(outletId: Int): LiveData<PaymentData> {
        val liveData = MutableLiveData<PaymentData>()
        ioScope.launch {
            liveData.postValue(paymentDataDao.getPaymentData(outletId))
        }
        return liveData
    }

    fun getQuestions(zoneId: Int): LiveData<List<Question>> {
        val liveData = MutableLiveData<List<Question>>()
        ioScope.launch {
            liveData.postValue(questionDao.getQuestions(zoneId))
        }
        return liveData
    }

    /**
     * Resolves which outlet a stored visit belongs to, from its visit id.
     */
    fun getVisitOutlet(visitId: String): LiveData<Int> {
        val liveData = MutableLiveData<Int>()
        ioScope.launch {
            liveData.postValue(visitDao.getOutletId(visitId))
        }
        return liveData
    }

    fun getSchedule(outletId: Int): LiveData<Schedule> {
        val liveData = MutableLiveData<Schedule>()
        ioScope.launch {
            liveData.postValue(scheduledVisitDao.getScheduledVisit(outletId))
        }
        return liveData
    }

    /**
     * Unlike getSchedule, this reads through getSyncScheduledVisit and yields the DAO's own
     * ScheduledVisit type instead of the Schedule model.
     */
    fun getScheduledVisit(outletId: Int): LiveData<ScheduledVisitDao.ScheduledVisit> {
        val liveData = MutableLiveData<ScheduledVisitDao.ScheduledVisit>()
        ioScope.launch {
            liveData.postValue(scheduledVisitDao.getSyncScheduledVisit(outletId))
        }
        return liveData
    }

    /**
     * Records the end coordinates and the sync state through the DAO. There is no ioScope here, so
     * the caller's thread runs the database work.
     */
    fun readyForSyc(visitId: String, endLat: String, endLng: String) {
        visitDao.markReadyForSyncState(visitId, endLat, endLng)
    }

    /**
     * Deletes the visit row synchronously on the caller's thread.
     */
    fun cancelVisit(visitId: String) {
        visitDao.deleteVisit(visitId)
    }

}
