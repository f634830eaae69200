package com.telvotra.manager.ui.dashboard

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.text.TextUtils

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.responses.PendingRequest
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.datastore.ManagerPreference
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
import com.telvotra.manager.models.Data
import com.telvotra.manager.models.DaysLockSpWise
import com.telvotra.manager.models.TargetAchievementSpWise
import com.telvotra.manager.models.TeamScoreCard
import com.telvotra.manager.models.role.AddonConversionData
import com.telvotra.manager.models.role.BrandAddition
import com.telvotra.manager.models.role.DaysLock
import com.telvotra.manager.models.role.IncentiveHeading
import com.telvotra.manager.models.role.KohinoorCustomerIncentive
import com.telvotra.manager.models.role.MyTeamIncentive
import com.telvotra.manager.models.role.PaymentCommitmentAdherence
import com.telvotra.manager.models.role.TargetVsAchivement
import com.telvotra.manager.models.role.VisitAdherence
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.MiscUtils

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(
    app: Application,
    private var atpApprovalManagersDao: AtpApprovalManagersDao,
    private var addConversionDao: AddConversionDao,
    private var addonBrandAdditionDao: AddonBrandAdditionDao,
    private var addonPaymentCommitmentAdherenceDao: AddonPaymentCommitmentAdherenceDao,
    private var addonsDaysLockDao: AddonsDaysLockDao,
    private var addonKohinoorCustomerIncentiveDao: AddonKohinoorCustomerIncentiveDao,
    private var addonMyTeamIncentiveDao: AddonMyTeamIncentiveDao,
    private val headingDao: AddonMyTeamIncentiveHeadingDao,
    private val addonScroreCardDao: AddonScroreCardDao,
    private val addonVisitAdherenceDao: AddonVisitAdherenceDao,
    private val addonTargetVsAchievementDao: AddonTargetVsAchievementDao,
    private val myTargetVsAchievementDao: MyTargetVsAchievementDao,
    private val managerPreference: ManagerPreference,
    val networkClient: NetworkClient,
) : BaseViewModel() {

    /**
     * Holds the Application passed to the constructor; it is internal and var, so same-module code
     * can read or replace it, while the class body never reads it.
     */
    internal var app: Application = app

    /**
     * Unlike the other queries, this calls the DAO directly on the caller's thread and returns the
     * count itself rather than a LiveData.
     */
    fun getTotalAtpApproval(): Int {
        return atpApprovalManagersDao.getApprovalCount()
    }

    /**
     * The returned LiveData has no value until the coroutine posts the percentage string that
     * DataUtil computes from every non-null conversion row.
     */
    fun getConversionDataConversion(): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            // filterNotNull removes null entries from the DAO list before DataUtil receives it.
            val allAddonConversionData = addConversionDao.allAddonConversionData.filterNotNull()
            val addonsConversionInPercentage =
                DataUtil.getAddonsConversionInPercentage(allAddonConversionData)
            liveData.postValue(addonsConversionInPercentage)
        }
        return liveData
    }

    fun getMonthlyConversionData(): LiveData<List<DataUtil.AddonMonthWiseConversion>> {
        val liveData = MutableLiveData<List<DataUtil.AddonMonthWiseConversion>>()
        getIoScope().launch {
            val allAddonConversionData = addConversionDao.allAddonConversionData.filterNotNull()
            liveData.postValue(DataUtil.getAddonsMonthlyConversion(allAddonConversionData))
        }
        return liveData
    }

    fun getMonthlyConversionData(userId: Int): LiveData<List<DataUtil.AddonMonthWiseConversion>> {
        val liveData = MutableLiveData<List<DataUtil.AddonMonthWiseConversion>>()
        getIoScope().launch {
            val addonConversionData = addConversionDao.getAddonConversionData(userId)
            // The user's single row is wrapped in a one-element list so the same DataUtil
            // month-wise routine can serve it; when the DAO returns null nothing is posted and
            // observers never receive a value.
            addonConversionData?.let {
                val addonConversionDataList = ArrayList<AddonConversionData>()
                addonConversionDataList.add(it)
                liveData.postValue(DataUtil.getAddonsMonthlyConversion(addonConversionDataList))
            }
        }
        return liveData
    }

    /**
     * Posts the non-null conversion rows without aggregation.
     */
    fun getAllConversionDataConversion(): LiveData<List<AddonConversionData>> {
        val liveData = MutableLiveData<List<AddonConversionData>>()
        getIoScope().launch {
            val allAddonConversionData = addConversionDao.allAddonConversionData.filterNotNull()
            liveData.postValue(allAddonConversionData)

        }
        return liveData
    }

    fun getAllBrandAddition(): LiveData<List<BrandAddition>> {
        val liveData = MutableLiveData<List<BrandAddition>>()
        getIoScope().launch {
            liveData.postValue(addonBrandAdditionDao.allBrandAddition)
        }
        return liveData
    }

    fun getAllBrandAdditionTotal(): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            var brandCountTotal = 0.0F
            val allBrandAddition = addonBrandAdditionDao.allBrandAddition
            // Averages, per row, this year's brand count minus last year's; for example, rows 5 vs
            // 3 and 4 vs 2 give (2 + 2) / 2 = 2.0 before get2decimal formats it.
            allBrandAddition.forEach { addition ->
                brandCountTotal += addition.countOfBrandCurrentYear - addition.countOfBrandLastYear
            }

            // An empty table gives 0.0 instead of dividing by a zero size.
            val total =
                if (allBrandAddition.isNotEmpty()) (brandCountTotal / allBrandAddition.size) else 0.0F
            liveData.postValue(MiscUtils.get2decimal(total))
        }
        return liveData
    }

    fun getAllAdherence(): LiveData<List<PaymentCommitmentAdherence>> {
        val liveData = MutableLiveData<List<PaymentCommitmentAdherence>>()
        getIoScope().launch {
            liveData.postValue(addonPaymentCommitmentAdherenceDao.getAllPaymentCommitmentAdherence())
        }
        return liveData
    }

    fun getAllAdherenceTotal(): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            var totalPyCommRec = 0F
            var totalPyRec = 0F
            val allPaymentCommitmentAdherence =
                addonPaymentCommitmentAdherenceDao.getAllPaymentCommitmentAdherence()
            allPaymentCommitmentAdherence.forEach { adherence ->
                try {
                    // A row is added to the totals only when both values parse.
                    val pyCommRec = adherence.pymt_comm_rec.toFloat()
                    // pyCommRec is held in a local, so totalPyRec only grows after that value has
                    // parsed, and totalPyCommRec only grows after this line succeeds.
                    totalPyRec += adherence.pymt_rec.toFloat()
                    totalPyCommRec += pyCommRec
                } catch (e: Exception) {

                }
            }

            // Received over committed across all rows, e.g. 150 received against 200 committed
            // gives 75. An empty list or a zero committed total gives 0.
            val percentage =
                if (totalPyCommRec != 0F) (totalPyRec / totalPyCommRec) * 100 else 0F

            liveData.postValue("${MiscUtils.get2decimal(percentage)}%")
        }
        return liveData
    }

    fun getAllDaysLock(): LiveData<List<DaysLock>> {
        val liveData = MutableLiveData<List<DaysLock>>()
        getIoScope().launch {
            val allDaysLock = addonsDaysLockDao.getAllDaysLock()
            // sortedWith is stable, so rows with equal names keep the DAO's order; an empty list
            // is posted unchanged.
            if (allDaysLock.isNotEmpty()) {
                val sortedList =
                    allDaysLock.sortedWith(compareBy { it.name })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(allDaysLock)
            }
        }
        return liveData
    }

    /**
     * Works the same as the all-rows variant, with the DAO query restricted to userId.
     */
    fun getAllDaysLock(userId: Int): LiveData<List<DaysLock>> {
        val liveData = MutableLiveData<List<DaysLock>>()
        getIoScope().launch {
            val allDaysLock = addonsDaysLockDao.getAllDaysLock(userId)
            if (allDaysLock.isNotEmpty()) {
                val sortedList =
                    allDaysLock.sortedWith(compareBy { it.name })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(allDaysLock)
            }

        }
        return liveData
    }

    /**
     * Adds [row]'s six quantities and values to the brand's [total] row. All six sums are
     * computed before any is stored, so a value that fails to parse leaves [total] unchanged.
     */
    private fun addToBrandTotal(total: TargetVsAchivement, row: TargetVsAchivement) {
        val cytd = (total.getCytd().toDouble() + row.getCytd().toDouble()).toString()
        val lytsq = (total.getlytsq().toDouble() + row.getlytsq().toDouble()).toString()
        val calCytd = (total.getCalCytd().toDouble() + row.getCalCytd().toDouble()).toString()
        val calLytsq = (total.getCallytsq().toDouble() + row.getCallytsq().toDouble()).toString()
        val lsv = (total.getlsv().toDouble() + row.getlsv().toDouble()).toString()
        val csv = (total.getcsv().toDouble() + row.getcsv().toDouble()).toString()
        // Each sum is stored through Double.toString, so "4" plus "6" is stored as "10.0".
        total.current_year_till_date_qty = cytd
        total.last_year_total_sales_qty = lytsq
        total.calculated_current_year_till_date_qty = calCytd
        total.calculated_last_year_total_sales_qty = calLytsq
        total.ly_sales_value = lsv
        total.cy_sales_value = csv
    }

    /**
     * Collapses the user's rows to one entry per brand_name and posts them sorted by brand.
     */
    fun getAllTargetAchievement(userId: Int): LiveData<List<TargetVsAchivement>> {
        val liveData = MutableLiveData<List<TargetVsAchivement>>()
        getIoScope().launch {
            val generalTargetVsAchivement = ArrayList<TargetVsAchivement>()
            val allTargetVsAchievement = addonTargetVsAchievementDao.getTargetVsAchievement(userId)
            // The first row seen for a brand becomes that brand's accumulator and is changed in
            // place by addToBrandTotal. For example, brand A rows with cytd 4 and 6 and a brand B
            // row with 2 yield two entries, with A holding "10.0".
            val calculateTotal = HashMap<String, TargetVsAchivement>()
            allTargetVsAchievement.forEach { achivement ->
                if (calculateTotal.containsKey(achivement.brand_name)) {
                    try {
                        // A row whose values fail to convert is dropped at this catch, and the
                        // next row for the brand still adds to the same accumulator.
                        addToBrandTotal(calculateTotal[achivement.brand_name]!!, achivement)
                    } catch (e: Exception) {

                    }
                } else {
                    calculateTotal[achivement.brand_name] = achivement
                }
            }

            // Each key comes from the map's own key set and every stored value is a row, so the
            // non-null assertion always finds an entry.
            calculateTotal.keys.forEach {
                generalTargetVsAchivement.add(calculateTotal[it]!!)
            }


            // Sorting by brand_name replaces the undefined HashMap order with a fixed display
            // order.
            if (generalTargetVsAchivement.isNotEmpty()) {
                val sortedList =
                    generalTargetVsAchivement.sortedWith(compareBy { it.brand_name })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(generalTargetVsAchivement)
            }

        }
        return liveData
    }

    /**
     * Computes growth over every row the no-argument DAO query returns, without a user filter.
     */
    fun getTargetAchievementGrowth(): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            var growth = 0.0
            var previousYearTotal = 0.0
            var currentYearTotal = 0.0
            val allTargetVsAchievement = addonTargetVsAchievementDao.getTargetVsAchievement()
            allTargetVsAchievement.forEach { achivement ->
                try {
                    // Each row adds nrvValue times its quantity after passing through
                    // MiscUtils.getTwoDecimal. Current year uses getCalCytd and last year uses
                    // getCallytsq. A row that fails to parse is skipped from both totals.
                    val currentYear = achivement.nrvValue * MiscUtils.getTwoDecimal(achivement.getCalCytd().toDouble())
                        .toDouble()
                    previousYearTotal += achivement.nrvValue * MiscUtils.getTwoDecimal(
                        achivement.getCallytsq().toDouble()
                    ).toDouble()
                    currentYearTotal += currentYear

                } catch (e: Exception) {

                }
            }

            // Growth stays 0 unless last year's total is positive; for example, 200 last year and
            // 250 this year give 25, and 150 this year gives -25.
            if (previousYearTotal > 0)
                growth = 100 * ((currentYearTotal - previousYearTotal) / previousYearTotal)
            // Only a negative result is wrapped in a font tag with a colour attribute, so that
            // string carries HTML markup while the non-negative string is plain text ending in %.
            if (growth < 0) {
                val twoDecimal = MiscUtils.getTwoDecimal(growth)
                liveData.postValue("<font color=\"#ff0000\"> $twoDecimal%</font>")
            } else {
                liveData.postValue("${MiscUtils.getTwoDecimal(growth)}%")
            }
        }
        return liveData
    }

    /**
     * Groups every row by userId and builds one TargetAchievementSpWise per user, with last-year
     * and current-year value totals and their growth.
     */
    fun getAllTargetVsAchievement(): LiveData<List<TargetAchievementSpWise>> {
        val liveData = MutableLiveData<List<TargetAchievementSpWise>>()
        getIoScope().launch {
            val allTargetVsAchievement = addonTargetVsAchievementDao.getTargetVsAchievement()

            val targetVsAchievementListBySp = HashMap<Int, ArrayList<TargetVsAchivement>>()
            val targetAchievementSpWise = ArrayList<TargetAchievementSpWise>()

            allTargetVsAchievement.forEach { achivement ->
                if (targetVsAchievementListBySp.containsKey(achivement.userId)) {
                    targetVsAchievementListBySp[achivement.userId]?.add(achivement)
                } else {
                    val targetVsAchievementList = ArrayList<TargetVsAchivement>()
                    targetVsAchievementList.add(achivement)
                    targetVsAchievementListBySp[achivement.userId] = targetVsAchievementList
                }
            }

            targetVsAchievementListBySp.keys.forEach { userId ->

                val achievementList = targetVsAchievementListBySp[userId]
                // The key was taken from the same map, so this check never fails; it only unwraps
                // the nullable map getter.
                if (achievementList != null) {

                    var spName = ""
                    var spId = ""
                    var totalLySales = 0.0
                    var totalCySales = 0.0

                    // spName and spId are overwritten on each row, so the group's last row
                    // supplies them.
                    achievementList.forEach {
                        spName = it.name
                        spId = it.code
                        try {
                            // Each row adds nrvValue times its getTwoDecimal-rounded quantity:
                            // last year from getCallytsq, this year from getCalCytd.
                            totalLySales += it.nrvValue * MiscUtils.getTwoDecimal(
                                it.getCallytsq().toDouble()
                            )
                                .toDouble()
                            totalCySales += it.nrvValue * MiscUtils.getTwoDecimal(
                                it.getCalCytd().toDouble()
                            )
                                .toDouble()

                        } catch (e: Exception) {

                        }
                    }

                    // Applies the same rule as getTargetAchievementGrowth: zero unless last year's
                    // total is positive. For example, 80 last year and 100 this year give 25.
                    var growth =
                        if (totalLySales > 0) ((totalCySales - totalLySales) / totalLySales) * 100 else 0.0

                    // Only growth passes through getTwoDecimal; the two sales totals are stored
                    // unrounded.
                    targetAchievementSpWise.add(
                        TargetAchievementSpWise(
                            userId,
                            spName,
                            spId,
                            totalCySales,
                            totalLySales,
                            MiscUtils.getTwoDecimal(growth)
                        )
                    )
                }
            }


            // Sorts by the name stored in each entry, which came from its group's last row.
            if (targetAchievementSpWise.isNotEmpty()) {
                val sortedList = targetAchievementSpWise.sortedWith(
                    compareBy { it.name }
                )
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(targetAchievementSpWise)
            }
        }
        return liveData
    }

    /**
     * Groups days-lock rows by userId into one DaysLockSpWise per user, holding the total overdue
     * and the count of overdue rows.
     */
    fun getAllSpWiseDaysLock(): LiveData<List<DaysLockSpWise>> {
        val liveData = MutableLiveData<List<DaysLockSpWise>>()
        getIoScope().launch {
            val allDaysLock = addonsDaysLockDao.getAllDaysLock()

            val daysLockBySp = HashMap<Int, ArrayList<DaysLock>>()
            val daysLockSpWise = ArrayList<DaysLockSpWise>()

            allDaysLock.forEach { addonDaysLock ->
                if (daysLockBySp.containsKey(addonDaysLock.userId)) {
                    daysLockBySp[addonDaysLock.userId]?.add(addonDaysLock)
                } else {
                    val addonLockList = ArrayList<DaysLock>()
                    addonLockList.add(addonDaysLock)
                    daysLockBySp[addonDaysLock.userId] = addonLockList
                }
            }

            daysLockBySp.keys.forEach { userId ->
                val addonDaysLocks = daysLockBySp[userId]
                if (addonDaysLocks != null) {

                    var spName = ""
                    var spId = ""
                    var accountAtRisk = 0.0
                    var noOfAccounts = 0

                    // For example, overdue values "500", "0" and an unparsable "x" give
                    // accountAtRisk 500 and noOfAccounts 1, with the unparsable row adding
                    // nothing.
                    addonDaysLocks.forEach {
                        spName = it.name
                        spId = it.code
                        try {
                            accountAtRisk += it.overdue.toDouble()
                            // Only a strictly positive overdue is counted, but zero and negative
                            // values are still added to the sum.
                            if (it.overdue.toDouble() > 0)
                                noOfAccounts++
                        } catch (e: Exception) {

                        }
                    }
                    daysLockSpWise.add(
                        DaysLockSpWise(
                            userId,
                            spName,
                            spId,
                            accountAtRisk,
                            MiscUtils.getNumber(noOfAccounts)
                        )
                    )
                }
            }



            if (daysLockSpWise.isNotEmpty()) {
                val sortedList = daysLockSpWise.sortedWith(
                    compareBy { it.name }
                )
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(daysLockSpWise)
            }
        }
        return liveData
    }

    /**
     * Uses the same overdue sum and positive-overdue count as the per-user view, computed over all
     * rows together.
     */
    fun getDaysLockSummeryTotal(): LiveData<Pair<String, Int>> {
        val liveData = MutableLiveData<Pair<String, Int>>()
        getIoScope().launch {
            val allDaysLock = addonsDaysLockDao.getAllDaysLock()
            var accountAtRisk = 0.0
            var noOfAccounts = 0

            allDaysLock.forEach {
                try {
                    accountAtRisk += it.overdue.toDouble()
                    if (it.overdue.toDouble() > 0)
                        noOfAccounts++
                } catch (e: Exception) {

                }
            }

            // The sum is divided by 100000 before formatting and given an L suffix; for example,
            // 250000 becomes get2decimal(2.5) followed by L.
            val accountAtRiskData = MiscUtils.get2decimal((accountAtRisk / 100000).toFloat())

            liveData.postValue(Pair("${accountAtRiskData}L", noOfAccounts))
        }
        return liveData
    }

    fun getAllCustomerIncentive(): LiveData<List<KohinoorCustomerIncentive>> {
        val liveData = MutableLiveData<List<KohinoorCustomerIncentive>>()
        getIoScope().launch {
            // Posts the non-null incentive rows unchanged.
            liveData.postValue(addonKohinoorCustomerIncentiveDao.allKohinoorCustomerIncentive.filterNotNull())

        }
        return liveData
    }

    /**
     * Turns the user's single incentive row into twelve month/value pairs in April-to-March order,
     * reading each month field through the row's getValue.
     */
    fun getAllCustomerIncentive(userId: Int): LiveData<List<Pair<String, Double>>> {
        val liveData = MutableLiveData<List<Pair<String, Double>>>()
        getIoScope().launch {
            val kohinoorCustomerIncentive =
                addonKohinoorCustomerIncentiveDao.getAllKohinoorCustomerIncentive(userId)
            val monthWiseIncentive = ArrayList<Pair<String, Double>>()
            // When the DAO finds no row the list stays empty and an empty list is still posted,
            // unlike the per-user conversion lookup, which posts nothing.
            kohinoorCustomerIncentive?.let {
                monthWiseIncentive.add(
                    Pair(
                        "April",
                        it.getValue(kohinoorCustomerIncentive.april)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "May",
                        it.getValue(kohinoorCustomerIncentive.may)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "June",
                        it.getValue(kohinoorCustomerIncentive.june)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "July",
                        it.getValue(kohinoorCustomerIncentive.july)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "August",
                        it.getValue(kohinoorCustomerIncentive.august)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "September",
                        it.getValue(kohinoorCustomerIncentive.september)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "October",
                        it.getValue(kohinoorCustomerIncentive.october)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "November",
                        it.getValue(kohinoorCustomerIncentive.november)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "December",
                        it.getValue(kohinoorCustomerIncentive.december)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "January",
                        it.getValue(kohinoorCustomerIncentive.january)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "February",
                        it.getValue(kohinoorCustomerIncentive.february)
                    )
                )
                monthWiseIncentive.add(
                    Pair(
                        "March",
                        it.getValue(kohinoorCustomerIncentive.march)
                    )
                )
            }
            liveData.postValue(monthWiseIncentive)
        }
        return liveData
    }

    fun getAllTeamIncentive(): LiveData<List<MyTeamIncentive>> {
        val liveData = MutableLiveData<List<MyTeamIncentive>>()
        getIoScope().launch {
            liveData.postValue(addonMyTeamIncentiveDao.getAllMyTeamIncentive())

        }
        return liveData
    }

    fun getAllUserTeamIncentive(userId: Int): LiveData<MyTeamIncentive> {
        val liveData = MutableLiveData<MyTeamIncentive>()
        getIoScope().launch {
            // Posts the single MyTeamIncentive record the DAO returns for userId.
            liveData.postValue(addonMyTeamIncentiveDao.getAllMyTeamIncentive(userId))
        }
        return liveData
    }

    fun getMyIncentive(userId: Int): LiveData<List<IncentiveHeading>> {
        val liveData = MutableLiveData<List<IncentiveHeading>>()
        getIoScope().launch {
            // Posts the user's incentive headings as the DAO returns them, without sorting.
            liveData.postValue(headingDao.getAllIncentiveHeading(userId))
        }
        return liveData
    }

    /**
     * Collapses the user's visit rows into one row per block holding summed completed and required
     * counts, sorted by block.
     */
    fun getVisitAdherence(userId: Int): LiveData<List<VisitAdherence>> {
        val liveData = MutableLiveData<List<VisitAdherence>>()
        getIoScope().launch {
            val allVisitAdherence = addonVisitAdherenceDao.getVisitAdherence(userId)
            val blockWiseAdherence = HashMap<String, ArrayList<VisitAdherence>>()

            val generalList = ArrayList<VisitAdherence>()

            allVisitAdherence.forEach { visitAdherence ->
                if (blockWiseAdherence.containsKey(visitAdherence.block)) {
                    blockWiseAdherence[visitAdherence.block]?.add(visitAdherence)
                } else {
                    val newList = ArrayList<VisitAdherence>()
                    newList.add(visitAdherence)
                    blockWiseAdherence[visitAdherence.block] = newList
                }
            }

            blockWiseAdherence.keys.forEach { blockKey ->
                val visitAdherences = blockWiseAdherence[blockKey]

                if (visitAdherences != null) {
                    var sum = 0
                    var sum1 = 0
                    // The last row of each block is reused as the carrier, and its totals are
                    // overwritten with the sums, which changes the DAO's object.
                    var generalVisitAdherence: VisitAdherence? = null
                    // Each group was created holding one row, so this loop assigns the carrier at
                    // least once and the non-null assertions below hold.
                    visitAdherences.forEach { visitAdherence ->
                        generalVisitAdherence = visitAdherence
                        try {
                            // Values convert with toInt, and required is held in a local, so a row
                            // whose completed count fails adds to neither sum. For example,
                            // completed/required rows 2/3 and 1/4 give "3" and "7".
                            val required = visitAdherence.totalRequired.toInt()
                            sum1 += visitAdherence.totalCompleted.toInt()
                            sum += required
                        } catch (e: Exception) {

                        }
                    }
                    generalVisitAdherence!!.totalCompleted = sum1.toString()
                    generalVisitAdherence!!.totalRequired = sum.toString()

                    generalList.add(generalVisitAdherence!!)
                }

            }

            if (generalList.isNotEmpty()) {
                val sortedList = generalList.sortedWith(compareBy { it.block })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(generalList)
            }

        }
        return liveData
    }

    /**
     * Returns the percentage of completed over required across the user's rows; for example, 3 of
     * 4 gives 75, and no positive required total gives "0%".
     */
    fun getVisitAdherenceSummery(userId: Int): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            val allVisitAdherence = addonVisitAdherenceDao.getVisitAdherence(userId)

            var totalRequired = 0F
            var totalCompleted = 0F

            allVisitAdherence.forEach { visitAdherence ->
                try {
                    // These values convert with toFloat, so "2.5" counts here although the toInt
                    // step in getVisitAdherence drops such a row.
                    val required = visitAdherence.totalRequired.toFloat()
                    totalCompleted += visitAdherence.totalCompleted.toFloat()
                    totalRequired += required
                } catch (e: Exception) {

                }
            }

            if (totalRequired > 0) {
                liveData.postValue("${MiscUtils.getTwoDecimal((totalCompleted / totalRequired) * 100)}%")
            } else {
                liveData.postValue("0%")
            }

        }
        return liveData

    }

    /**
     * Adds up every entry with a non-empty key across all score cards, each rounded through
     * getTwoDecimal first.
     */
    fun getMyScoreCard(userId: Int): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            var score = 0.0F
            val scoreCard = addonScroreCardDao.getScoreCard(userId)

            // The try wraps a whole card, so a failing entry stops that card's remaining entries
            // while its earlier ones stay in the score; for example, values "1.5", "x", "2" add
            // only 1.5.
            scoreCard.forEach { myScore ->
                try {
                    myScore.data.forEach {
                        // TextUtils.isEmpty is true for both null and empty keys, so those entries
                        // are skipped.
                        if (!TextUtils.isEmpty(it.key))
                            score += MiscUtils.getTwoDecimal(it.value.toFloat()).toFloat()
                    }
                } catch (e: Exception) {

                }
            }
            liveData.postValue(MiscUtils.getTwoDecimal(score))
        }
        return liveData
    }

    fun getTeamScore(userId: Int): LiveData<List<Data>> {
        val liveData = MutableLiveData<List<Data>>()
        getIoScope().launch {
            val scoreCard = addonScroreCardDao.getScoreCard(userId)
            // Only the first score card's data is posted; an empty result posts a new empty list.
            if (scoreCard.isEmpty()) {
                liveData.postValue(ArrayList())
            } else {
                liveData.postValue(scoreCard[0].data)
            }
        }
        return liveData
    }

    fun getTeamScoreCardList(userId: Int): LiveData<List<TeamScoreCard>> {
        val liveData = MutableLiveData<List<TeamScoreCard>>()
        getIoScope().launch {
            val teamScoreCard = addonScroreCardDao.getTeamScoreCard(userId)
            // Sorted by name; an empty list is posted unchanged.
            if (teamScoreCard.isNotEmpty()) {
                val sortedList = teamScoreCard.sortedWith(compareBy { it.name })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(teamScoreCard)
            }
        }
        return liveData
    }


    /**
     * Returns the raw rows for one block without grouping or summing, sorted by block.
     */
    fun getVisitAdherence(userId: Int, blockName: String): LiveData<List<VisitAdherence>> {
        val liveData = MutableLiveData<List<VisitAdherence>>()
        getIoScope().launch {
            val allVisitAdherence = addonVisitAdherenceDao.getVisitAdherence(userId, blockName)
            if (allVisitAdherence.isNotEmpty()) {
                val sortedList =
                    allVisitAdherence.sortedWith(compareBy { it.block })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(allVisitAdherence)
            }

        }
        return liveData
    }

    /**
     * Applies the same folding as getVisitAdherence, but over every user except currentRoleUserId
     * and grouped by userId despite the map's name, so each user yields one row of summed counts.
     */
    fun getVisitAdherenceExceptUser(currentRoleUserId: Int): LiveData<List<VisitAdherence>> {
        val liveData = MutableLiveData<List<VisitAdherence>>()
        getIoScope().launch {
            val allVisitAdherence =
                addonVisitAdherenceDao.getVisitAdherenceExceptUser(currentRoleUserId)
            val blockWiseAdherence = HashMap<Int, ArrayList<VisitAdherence>>()

            val generalList = ArrayList<VisitAdherence>()

            allVisitAdherence.forEach { visitAdherence ->
                if (blockWiseAdherence.containsKey(visitAdherence.userId)) {
                    blockWiseAdherence[visitAdherence.userId]?.add(visitAdherence)
                } else {
                    val newList = ArrayList<VisitAdherence>()
                    newList.add(visitAdherence)
                    blockWiseAdherence[visitAdherence.userId] = newList
                }
            }

            blockWiseAdherence.keys.forEach { userId ->
                val visitAdherences = blockWiseAdherence[userId]

                if (visitAdherences != null) {
                    var sum = 0
                    var sum1 = 0
                    var generalVisitAdherence: VisitAdherence? = null
                    // The last row of each user's group becomes the carrier of that user's sums.
                    visitAdherences.forEach { visitAdherence ->
                        generalVisitAdherence = visitAdherence
                        try {
                            val required = visitAdherence.totalRequired.toInt()
                            sum1 += visitAdherence.totalCompleted.toInt()
                            sum += required
                        } catch (e: Exception) {

                        }
                    }
                    generalVisitAdherence!!.totalCompleted = sum1.toString()
                    generalVisitAdherence!!.totalRequired = sum.toString()

                    generalList.add(generalVisitAdherence!!)
                }

            }

            // Sorting is by block, not user, so users sharing a block keep the undefined HashMap
            // order among themselves.
            if (generalList.isNotEmpty()) {
                val sortedList = generalList.sortedWith(compareBy { it.block })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(generalList)
            }


        }
        return liveData
    }

    /**
     * Returns the completion percentage over every user except currentRoleUserId, with the same
     * zero rule as getVisitAdherenceSummery.
     */
    fun getTeamVisitAdherenceSummary(currentRoleUserId: Int): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            val allVisitAdherence =
                addonVisitAdherenceDao.getVisitAdherenceExceptUser(currentRoleUserId)

            var totalRequired = 0F
            var totalCompleted = 0F

            allVisitAdherence.forEach { visitAdherence ->
                try {
                    val required = visitAdherence.totalRequired.toFloat()
                    totalCompleted += visitAdherence.totalCompleted.toFloat()
                    totalRequired += required
                } catch (e: Exception) {

                }
            }

            if (totalRequired > 0) {
                liveData.postValue("${MiscUtils.getTwoDecimal((totalCompleted / totalRequired) * 100)}%")
            } else {
                liveData.postValue("0%")
            }

        }
        return liveData
    }

    /**
     * Posts loading at once, then either posts an error or passes this view model, the role and
     * the LiveData to loadClDlPendingRequestCount inside a coroutine.
     */
    fun getClDlPendingRequestCount(): LiveData<ManagerResponse<List<PendingRequest>>> {
        val data = MutableLiveData<ManagerResponse<List<PendingRequest>>>()
        data.postValue(ManagerResponse.loading())
        // The selected role is read from managerPreference on the calling thread before any
        // coroutine starts.
        val currentSelectedRole = DataUtil.getCurrentSelectedRole(managerPreference)
        // Without a role the error is posted and the method returns without launching; because
        // postValue keeps only the latest pending value, observers may see the error without ever
        // seeing loading.
        currentSelectedRole ?: run {
            data.postValue(
                ManagerResponse.error(
                    Constants.UNKNOWAN_ERROR,
                    null,
                    HttpCodes.UNKNOWN_ERROR
                )
            )
            return data
        }
        getIoScope().launch {
            loadClDlPendingRequestCount(this@DashboardViewModel, currentSelectedRole, data)
        }
        return data
    }

    /**
     * Applies the same per-brand folding as getAllTargetAchievement to the rows
     * myTargetVsAchievementDao returns, with no user filter.
     */
    fun getMyTargetAchievement(): LiveData<List<TargetVsAchivement>> {
        val liveData = MutableLiveData<List<TargetVsAchivement>>()
        getIoScope().launch {
            val generalTargetVsAchivement = ArrayList<TargetVsAchivement>()
            val allTargetVsAchievement = myTargetVsAchievementDao.getMyTargetVsAchievement()
            val calculateTotal = HashMap<String, TargetVsAchivement>()
            allTargetVsAchievement.forEach { achivement ->
                if (calculateTotal.containsKey(achivement.brand_name)) {
                    try {
                        addToBrandTotal(calculateTotal[achivement.brand_name]!!, achivement)
                    } catch (e: Exception) {

                    }
                } else {
                    calculateTotal[achivement.brand_name] = achivement
                }
            }

            calculateTotal.keys.forEach {
                generalTargetVsAchivement.add(calculateTotal[it]!!)
            }


            // Sorting by brand_name gives a fixed order in place of the map's iteration order.
            if (generalTargetVsAchivement.isNotEmpty()) {
                val sortedList =
                    generalTargetVsAchivement.sortedWith(compareBy { it.brand_name })
                liveData.postValue(sortedList)
            } else {
                liveData.postValue(generalTargetVsAchivement)
            }

        }
        return liveData
    }

    /**
     * Applies the same growth rule and negative-value markup as getTargetAchievementGrowth to
     * myTargetVsAchievementDao's rows.
     */
    fun getMyTargetAchievementGrowth(): LiveData<String> {
        val liveData = MutableLiveData<String>()
        getIoScope().launch {
            var growth = 0.0
            var previousYearTotal = 0.0
            var currentYearTotal = 0.0
            val allTargetVsAchievement = myTargetVsAchievementDao.getMyTargetVsAchievement()
            allTargetVsAchievement.forEach { achivement ->
                try {
                    // The current-year value is held in a local and added only after the
                    // previous-year value converts, so a failing row adds to neither total.
                    val currentYear = achivement.nrvValue * MiscUtils.getTwoDecimal(achivement.getCalCytd().toDouble())
                        .toDouble()
                    previousYearTotal += achivement.nrvValue * MiscUtils.getTwoDecimal(
                        achivement.getCallytsq().toDouble()
                    ).toDouble()
                    currentYearTotal += currentYear

                } catch (e: Exception) {

                }
            }

            if (previousYearTotal > 0)
                growth = 100 * ((currentYearTotal - previousYearTotal) / previousYearTotal)
            if (growth < 0) {
                val twoDecimal = MiscUtils.getTwoDecimal(growth)
                liveData.postValue("<font color=\"#ff0000\"> $twoDecimal%</font>")
            } else {
                liveData.postValue("${MiscUtils.getTwoDecimal(growth)}%")
            }
        }
        return liveData
    }
}
