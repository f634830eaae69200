/*
 * Downloads a manager's subordinate hierarchy and the add-on and pendency data, stores the results
 * through the injected DAOs, and reports progress as ManagerResponse states (loading, error,
 * success) on LiveData. Each network call runs in a coroutine launched on ioScope, and the caller
 * gets its LiveData back at once. getHierarchy makes a new LiveData on every call and reads the
 * per-role lists back from the DAO after saving. getAddOnsData shares one LiveData field across
 * calls, so a download that is still loading is handed back instead of being started again.
 */
package com.telvotra.manager.ui.role

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.GetAddonsDataRequester
import com.telvotra.manager.apis.requesters.GetHierarchyRequester
import com.telvotra.manager.apis.requesters.GetPendencyDataRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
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
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao
import com.telvotra.manager.db.dao.mypendancy.PendencyDao
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao
import com.telvotra.manager.db.dao.role.HierarchyDao
import com.telvotra.manager.models.hierarchy.HierarchyRole

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class RoleViewModel @Inject constructor(
    internal val app: Application,
    internal val networkClient: NetworkClient,
    private val hierarchyDao: HierarchyDao,
    internal val addConversionDao: AddConversionDao,
    internal val addonBrandAdditionDao: AddonBrandAdditionDao,
    internal val addonPaymentCommitmentAdherenceDao: AddonPaymentCommitmentAdherenceDao,
    internal val addonsDaysLockDao: AddonsDaysLockDao,
    internal val addonKohinoorCustomerIncentiveDao: AddonKohinoorCustomerIncentiveDao,
    internal val addonMyTeamIncentiveDao: AddonMyTeamIncentiveDao,
    internal val headingDao: AddonMyTeamIncentiveHeadingDao,
    internal val addonVisitAdherenceDao: AddonVisitAdherenceDao,
    internal val addonTargetVsAchievementDao: AddonTargetVsAchievementDao,
    internal val pendancyPendingIssuesDao: PendancyPendingIssuesDao,
    internal val addonPendencyDao: PendencyDao,
    internal val stockMoreThanXDataDao: StockMoreThanXDataDao,
    internal val paymentCommitmentDao: PaymentCommitmentDao,
    internal val addonScroreCardDao: AddonScroreCardDao,
    internal val myTargetVsAchievementDao: MyTargetVsAchievementDao
) : BaseViewModel() {


    /**
     * Shared by every getAddOnsData call. It is replaced by a new instance each time a download
     * starts, so observers still holding an older instance never see the states of later
     * downloads.
     */
    internal var downloadAddonsDataLiveData = MutableLiveData<ManagerResponse<Unit>>()

    /**
     * The map is keyed by each requested role string, and a duplicate role only overwrites its own
     * key. For example, roles ["A","B"] give two entries, each filled from hierarchyDao, while an
     * empty list gives an empty map on success.
     */
    fun getHierarchy(roles: List<String>): LiveData<ManagerResponse<HashMap<String, List<HierarchyRole>>>> {

        val downloadLiveData =
            MutableLiveData<ManagerResponse<HashMap<String, List<HierarchyRole>>>>()

        ioScope.launch {


            // postValue is used here because this code runs inside the launched coroutine, and
            // LiveData accepts postValue from any thread.
            downloadLiveData.postValue(ManagerResponse.loading())
            val response = GetHierarchyRequester(app, networkClient.managerService).executeRequest()

            if (response.status == ManagerResponse.Status.ERROR) {
                var message = Constants.DATA_DOWNLOAD_ERROR
                var statusCode = HttpCodes.UNKNOWN_ERROR

                if (response.status == ManagerResponse.Status.ERROR) {
                    // If the error response carries no message, the generic download error text is
                    // used, and the status code is always taken from the response.
                    message = response.message ?: Constants.DATA_DOWNLOAD_ERROR
                    statusCode = response.statusCode
                }

                downloadLiveData.postValue(
                    ManagerResponse.error(
                        message,
                        null,
                        statusCode
                    )
                )
            } else {

                // When the response has no data, nothing is saved, but the role lists are still
                // read from whatever hierarchy is already stored and are posted as success.
                response.data?.let {
                    hierarchyDao.saveHierarchy(it.subordinates)
                }

                val roleData = HashMap<String, List<HierarchyRole>>()
                roles.forEach {
                    roleData[it] = hierarchyDao.getHierarchyRoleWise(it)
                }
                downloadLiveData.postValue(ManagerResponse.success(roleData))
            }
        }

        return downloadLiveData
    }


    fun getAddOnsData(userId: Int, role: Int): LiveData<ManagerResponse<Unit>> {

        // A download still in progress is reused instead of starting another one
        if (downloadAddonsDataLiveData.value == null || downloadAddonsDataLiveData.value?.status != ManagerResponse.Status.LOADING) {
            // A finished result, whether success or error, is not reused: a new download starts
            // after any non-loading state.
            downloadAddonsDataLiveData = MutableLiveData()
            downloadAddonsDataLiveData.value = ManagerResponse.loading()
            ioScope.launch {
                // The two requests run concurrently and are awaited in order, so the total wait is
                // roughly that of the slower request.
                val addOnsResponseWaiter = async {
                    GetAddonsDataRequester(app, networkClient.managerService, role, userId).executeRequest()
                }
                val pendencyResponseWaiter = async {
                    GetPendencyDataRequester(app, networkClient.managerService, role, userId).executeRequest()
                }
                val addOnsResponse = addOnsResponseWaiter.await()
                val pendencyResponse = pendencyResponseWaiter.await()
                // If either request fails, nothing from either response is stored, including the
                // one that succeeded.
                if (addOnsResponse.status == ManagerResponse.Status.ERROR || pendencyResponse.status == ManagerResponse.Status.ERROR) {
                    var message = Constants.DATA_DOWNLOAD_ERROR
                    var statusCode = HttpCodes.UNKNOWN_ERROR
                    // The add-ons error takes precedence, so when both requests fail, the pendency
                    // error message and code are dropped.
                    when {
                        addOnsResponse.status == ManagerResponse.Status.ERROR -> {
                            message = addOnsResponse.message ?: Constants.DATA_DOWNLOAD_ERROR
                            statusCode = addOnsResponse.statusCode
                        }
                        pendencyResponse.status == ManagerResponse.Status.ERROR -> {
                            message = pendencyResponse.message ?: Constants.DATA_DOWNLOAD_ERROR
                            statusCode = pendencyResponse.statusCode
                        }
                    }
                    downloadAddonsDataLiveData.postValue(ManagerResponse.error(message, Unit, statusCode))

                } else {
                    addOnsResponse.data?.let {
                        addConversionDao.saveAddonConversionData(it.conversionData)
                        addonBrandAdditionDao.saveBrandAddition(it.brandAddition)
                        addonPaymentCommitmentAdherenceDao.savePaymentCommitmentAdherence(it.paymentCommitmentAdherence)
                        addonsDaysLockDao.saveDaysLock(it.daysLock)
                        addonKohinoorCustomerIncentiveDao.saveKohinoorCustomerIncentive(it.customerIncentive)
                        addonMyTeamIncentiveDao.saveMyTeamIncentive(it.myTeamIncentive)
                        headingDao.saveIncentiveHeading(userId, it.myIncentive)
                        // Clearing first, then saving both the personal and team lists, leaves the
                        // table holding exactly this download's visit adherence rows. Moving the
                        // delete between the two saves would erase the first batch.
                        addonVisitAdherenceDao.deleteVisitAdherence()
                        addonVisitAdherenceDao.saveVisitAdherence(it.myVisitAdherence)
                        addonVisitAdherenceDao.saveVisitAdherence(it.myTeamVisitAdherence)
                        addonTargetVsAchievementDao.saveTargetVsAchivement( it.targetVsAchievement)
                        addonScroreCardDao.saveScoreCard(it.scoreCard)
                        // A null target-vs-achievement list is stored as an empty list.
                        myTargetVsAchievementDao.saveMyTargetVsAchivement(it.myTargetVsAchievement?: ArrayList())
                    }
                    pendencyResponse.data?.let {
                        pendancyPendingIssuesDao.savePendingIssues(it.pendingIssuesData)
                        addonPendencyDao.savePendencyData(it.pendencyData)
                        stockMoreThanXDataDao.saveStockMoreThanXData(it.stockMoreThanXData)
                        paymentCommitmentDao.savePaymentCommitmentData(it.paymentCommitmentData)
                    }
                    // Success is posted only after every DAO write above has been called, so
                    // observers that react by reading the DAOs see the new data.
                    downloadAddonsDataLiveData.postValue(ManagerResponse.success(Unit, HttpCodes.HTTP_OK))
                }

            }
        }

        return downloadAddonsDataLiveData
    }
}
