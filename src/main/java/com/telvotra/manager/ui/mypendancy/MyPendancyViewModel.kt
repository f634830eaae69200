/*
 * Turns locally stored pending-work rows (pending issues, pendency, aged stock, payment
 * commitments) and server-fetched pending orders into per-user, per-brand or summary results, each
 * delivered through its own new LiveData. Every public method creates a MutableLiveData, starts a
 * coroutine on ioScope and posts its result with postValue, so a caller has to observe the
 * returned object rather than read its value at once. Most list methods share one pattern: group
 * rows in a HashMap by user id or brand name, total a numeric field per group, let one row of each
 * group carry the total, then sort by a name. No state is kept between calls, and the only write
 * is getPendingIssues storing freshly counted statuses through the DAO.
 */
package com.telvotra.manager.ui.mypendancy

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.GetPendingIssuesRequester
import com.telvotra.manager.apis.requesters.GetPendingOrderRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao
import com.telvotra.manager.db.dao.mypendancy.PendencyDao
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao
import com.telvotra.manager.models.PaymentCommitment
import com.telvotra.manager.models.pendency.PaymentCommitmentData
import com.telvotra.manager.models.pendency.PendencyDataItem
import com.telvotra.manager.models.pendency.PendingIssuesDataItem
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import com.telvotra.manager.models.visit.PendingIssue
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderManager
import com.telvotra.manager.utils.MiscUtils

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * Four DAOs are injected alongside the network client, but only pendancyPendingIssuesDao is ever
 * written to; the others are only read.
 */
class MyPendancyViewModel @Inject constructor(private val app: Application,
                                              private val networkClient: NetworkClient,
                                              private val pendancyPendingIssuesDao: PendancyPendingIssuesDao,
                                              private val addonPendencyDao: PendencyDao,
                                              private val stockMoreThanXDataDao: StockMoreThanXDataDao,
                                              private val paymentCommitmentDao: PaymentCommitmentDao
) : BaseViewModel() {

    /**
     * Produces one row per user: totalRecieved, totalResolved and overdue are summed across that
     * user's rows. For example, rows for user 7 with (received 4, resolved 1, overdue 2) and (3,
     * 3, 0) become a single item holding 7, 4 and 2.
     */
    fun getPendingIssuesUserWise(): LiveData<List<PendingIssuesDataItem>> {

        val liveData = MutableLiveData<List<PendingIssuesDataItem>>()

        ioScope.launch {

            val allPendingIssues = pendancyPendingIssuesDao.getAllPendingIssues()

            val listOfIssues = ArrayList<PendingIssuesDataItem>()

            val map = HashMap<Int, ArrayList<PendingIssuesDataItem>>()

            // Builds userId to rows. A key is created only together with its first row, so every
            // list in the map has at least one element.
            allPendingIssues.forEach {
                val userId = it.userId
                if (map.containsKey(userId)) {
                    map[userId]?.add(it)
                } else {
                    val list = ArrayList<PendingIssuesDataItem>()
                    list.add(it)
                    map[userId] = list
                }
            }

            map.keys.forEach {

                val issueList = map[it]
                var issue: PendingIssuesDataItem? = null

                var totalResolved = 0
                var totalReceived = 0
                var overDue = 0

                // After this loop, issue is the last row of the group. Because no group list is
                // empty, the non-null assertions below cannot fail.
                issueList?.forEach { item ->
                    issue = item
                    try {
                        totalReceived += item.totalRecieved
                        totalResolved += item.totalResolved
                        overDue += item.overdue

                    } catch (e: Exception) {
                    }
                }

                // The totals are written into that last row itself rather than into a new object.
                // The row that is returned therefore carries the rest of its fields (such as name)
                // from whichever row came last.
                issue!!.totalRecieved = totalReceived
                issue!!.totalResolved = totalResolved
                issue!!.overdue = overDue

                listOfIssues.add(issue!!)
            }

            // A non-empty result is posted sorted by name, and an empty one is posted as it is.
            if (listOfIssues.size > 0) {
                liveData.postValue(listOfIssues.sortedBy {
                    it.name
                })
            } else {
                liveData.postValue(listOfIssues)
            }
        }

        return liveData
    }

    /**
     * A userId of -1 loads every user's rows, and any other value loads only that user's rows. The
     * rows are not aggregated; they are only sorted by outletName.
     */
    fun getPendingIssuesUserWise(userId: Int): LiveData<List<PendingIssuesDataItem>> {

        val liveData = MutableLiveData<List<PendingIssuesDataItem>>()

        ioScope.launch {

            val issueList =
                if (userId == -1) {
                    pendancyPendingIssuesDao.getAllPendingIssues()
                } else {
                    pendancyPendingIssuesDao.getAllPendingIssues(userId)
                }

            if (issueList.size > 0) {
                liveData.postValue(issueList.sortedBy {
                    it.outletName
                })
            } else {
                liveData.postValue(issueList)
            }
        }

        return liveData
    }

    /**
     * Posts a single count as text, the sum of overdue plus open over all rows. For example, rows
     * (overdue 2, open 3) and (1, 0) post "6". Resolved issues are not counted.
     */
    fun getPendingIssuesSummery(): LiveData<String> {

        val liveData = MutableLiveData<String>()

        ioScope.launch {

            val allPendingIssues = pendancyPendingIssuesDao.getAllPendingIssues()

            var overDue = 0

            allPendingIssues.forEach {
                try {

                    overDue += it.overdue
                    overDue += it.open

                } catch (e: Exception) {

                }
            }

            liveData.postValue(overDue.toString())
        }

        return liveData
    }

    /**
     * Fetches an outlet's issues from the server, stores status counts for that outlet through the
     * DAO, and then posts the issue list. No loading state is posted, so observers see only the
     * final success or error.
     */
    fun getPendingIssues(outletId: Int): LiveData<ManagerResponse<List<PendingIssue>>> {

        val liveData = MutableLiveData<ManagerResponse<List<PendingIssue>>>()

        ioScope.launch {

            val getPendingIssuesRequester =
                GetPendingIssuesRequester(app, networkClient.getManagerService(), outletId)

            val responseGetPendingIssues =
                getPendingIssuesRequester.executeRequest()

            val pendingIssues = responseGetPendingIssues.data

            // On error, the message falls back to Constants.UNKNOWAN_ERROR when the response has
            // none. The status code is copied from the response, and the data is null.
            if (responseGetPendingIssues.status == ManagerResponse.Status.ERROR) {

                var errorMsg = Constants.UNKNOWAN_ERROR
                var statusCode = HttpCodes.UNKNOWN_ERROR

                if (responseGetPendingIssues.status == ManagerResponse.Status.ERROR) {
                    errorMsg = if (responseGetPendingIssues.message != null) responseGetPendingIssues.message
                    else Constants.UNKNOWAN_ERROR
                    statusCode = responseGetPendingIssues.statusCode
                }

                liveData.postValue(
                    ManagerResponse.error(
                        errorMsg,
                        null,
                        statusCode
                    )
                )

            } else {

                // The success path asserts that both the response data and its pendingIssuesData
                // are non-null.
                val pendingIssuesData = responseGetPendingIssues.data!!.pendingIssuesData

                // Pending Issues Summery
                var total = 0
                var resolved = 0
                var overdue = 0
                var open = 0

                pendingIssuesData!!.forEach {

                    // Statuses are compared case-insensitively. A status other than these three
                    // still increases total without increasing any bucket. For example,
                    // "Resolved", "open" and "Closed" give total 3, resolved 1, open 1 and overdue
                    // 0.
                    if (it.status.equals("Resolved", ignoreCase = true)) {
                        resolved++
                    } else if (it.status.equals("Overdue", ignoreCase = true)) {
                        overdue++
                    } else if (it.status.equals("Open", ignoreCase = true)) {
                        open++
                    }
                    total++
                }

                // The counts are written before the success is posted, so the DAO write has
                // already been issued when observers receive the list.
                pendancyPendingIssuesDao.updatePendingIssues(
                    outletId,
                    total,
                    resolved,
                    overdue,
                    open)

                liveData.postValue(ManagerResponse.success(pendingIssuesData))
            }
        }

        return liveData
    }

    /**
     * Sums pendency per user and keeps the last row of each group with the total written into it.
     * The result is not sorted, so its order follows HashMap key iteration.
     */
    fun getPendency(): LiveData<List<PendencyDataItem>> {

        val liveData = MutableLiveData<List<PendencyDataItem>>()

        ioScope.launch {

            val allPendingIssues1 = addonPendencyDao.getAllPendencyData()

            val allPendingIssues = java.util.ArrayList<PendencyDataItem>()

            val map = HashMap<Int, ArrayList<PendencyDataItem>>()

            allPendingIssues1.forEach {

                val userId = it.userId
                if (map.containsKey(userId)) {
                    map[userId]?.add(it)
                } else {
                    val list = ArrayList<PendencyDataItem>()
                    list.add(it)
                    map[userId] = list
                }
            }

            map.keys.forEach {

                val issueList = map[it]
                var issue: PendencyDataItem? = null
                var overDue = 0

                issueList?.forEach { pendency ->

                    issue = pendency

                    try {

                        overDue += pendency.pendency

                    } catch (e: Exception) {

                    }
                }

                issue!!.pendency = overDue
                allPendingIssues.add(issue!!)
            }
            liveData.postValue(allPendingIssues)
        }
        return liveData
    }

    /**
     * Adds up stock age rows per brand across all users, producing one row per brand and sorted by
     * brandName.
     */
    fun getStockMoreXdays(): LiveData<List<StockMoreThanXDataItem>> {

        val liveData = MutableLiveData<List<StockMoreThanXDataItem>>()

        ioScope.launch {

            val allStockMoreThanXData = stockMoreThanXDataDao.getAllStockMoreThanXData()

            val stockList = java.util.ArrayList<StockMoreThanXDataItem>()

            val map = HashMap<String, ArrayList<StockMoreThanXDataItem>>()

            allStockMoreThanXData.forEach {

                // Rows whose sum is 0 to two decimals are dropped before grouping. A brand whose
                // rows are all 0 never appears in the list.
                if (it.sum_2 == 0f) return@forEach

                val brandName = it.brandName
                if (map.containsKey(brandName)) {
                    map[brandName]?.add(it)
                } else {
                    val list = ArrayList<StockMoreThanXDataItem>()
                    list.add(it)
                    map[brandName] = list
                }
            }

            map.keys.forEach {

                val ageWiseList = map[it]
                var ageWIseData: StockMoreThanXDataItem? = null
                var stock = 0f

                ageWiseList?.forEach { ageWise ->

                    ageWIseData = ageWise

                    try {

                        // sum is text. A value that toFloat cannot parse throws and is skipped, so
                        // that row adds nothing. For example, "10.5", "abc" and "2" total 12.5.
                        stock += ageWise.sum.toFloat()

                    } catch (e: Exception) {

                    }
                }

                // The total is stored back as Float.toString, so 4f becomes "4.0" rather than a
                // two-decimal string.
                ageWIseData!!.sum = stock.toString()
                stockList.add(ageWIseData!!)
            }

            if (stockList.size > 0) {
                liveData.postValue(stockList.sortedBy {
                    it.brandName
                })
            } else {
                liveData.postValue(stockList)
            }
        }

        return liveData
    }

    /**
     * Within one brand, totals stock per user after the same zero-sum_2 filter, and sorts by name.
     */
    fun getStockMoreXdays(brandName: String): LiveData<List<StockMoreThanXDataItem>> {

        val liveData = MutableLiveData<List<StockMoreThanXDataItem>>()

        ioScope.launch {

            val allStockMoreThanXData = stockMoreThanXDataDao.getAllStockMoreThanXData(brandName)

            val stockList = java.util.ArrayList<StockMoreThanXDataItem>()

            val map = HashMap<Int, ArrayList<StockMoreThanXDataItem>>()

            allStockMoreThanXData.forEach {

                // A sum_2 of exactly 0f skips the row, so a user whose rows are all zero gets no
                // entry.
                if (it.sum_2 == 0f) return@forEach

                val userId = it.userId
                if (map.containsKey(userId)) {
                    map[userId]?.add(it)
                } else {
                    val list = ArrayList<StockMoreThanXDataItem>()
                    list.add(it)
                    map[userId] = list
                }
            }

            map.keys.forEach {

                val ageWiseList = map[it]
                var ageWIseData: StockMoreThanXDataItem? = null
                var stock = 0f

                ageWiseList?.forEach { ageWise ->

                    ageWIseData = ageWise

                    try {

                        stock += ageWise.sum.toFloat()

                    } catch (e: Exception) {

                    }
                }

                ageWIseData!!.sum = stock.toString()
                stockList.add(ageWIseData!!)
            }

            if (stockList.size > 0) {
                liveData.postValue(stockList.sortedBy {
                    it.name
                })
            } else {
                liveData.postValue(stockList)
            }
        }

        return liveData
    }

    /**
     * Returns one user's raw rows for a brand without grouping or filtering, ordered by
     * displayOrder.
     */
    fun getStockMoreXdays(brandName: String, userId: Int): LiveData<List<StockMoreThanXDataItem>> {

        val liveData = MutableLiveData<List<StockMoreThanXDataItem>>()

        ioScope.launch {

            val issueList =
                stockMoreThanXDataDao.getAllStockMoreThanXData(brandName, userId)

            if (issueList.size > 0) {
                liveData.postValue(issueList.sortedBy {
                    it.displayOrder
                })
            } else {
                liveData.postValue(issueList)
            }
        }

        return liveData
    }

    /**
     * Adds up sum across every row, with no sum_2 filter, so rows excluded from the brand lists
     * still count here. Unparseable values are skipped, and the float is passed to
     * MiscUtils.get2decimal to make the posted string.
     */
    fun getStockMoreXdaysSummery(): LiveData<String> {

        val liveData = MutableLiveData<String>()

        ioScope.launch {

            val allStockMoreThanXData = stockMoreThanXDataDao.getAllStockMoreThanXData()

            var stock = 0f

            allStockMoreThanXData.forEach {
                try {
                    stock += it.sum.toFloat()

                } catch (e: Exception) {

                }
            }

            liveData.postValue(
                MiscUtils.get2decimal(stock)
            )
        }

        return liveData
    }

    /**
     * Takes a brand's pending orders from the PendingOrderManager singleton, drops rows whose
     * sum_2 is 0f, and totals sum per user. The result is sorted by name.
     */
    fun getPendingOrderData(brandName: String): LiveData<List<PendingOrderDataItem>> {

        val liveData = MutableLiveData<List<PendingOrderDataItem>>()

        ioScope.launch {

            val allPendingIssues =
                PendingOrderManager.getInstance().getPendingOrdersBrandWise(brandName)

            val listOfIssues = ArrayList<PendingOrderDataItem>()

            val map = HashMap<Int, ArrayList<PendingOrderDataItem>>()

            allPendingIssues.forEach {

                if (it.sum_2 == 0f) return@forEach

                val userId = it.userId
                if (map.containsKey(userId)) {
                    map[userId]?.add(it)
                } else {
                    val list = ArrayList<PendingOrderDataItem>()
                    list.add(it)
                    map[userId] = list
                }
            }

            map.keys.forEach {

                val issueList = map[it]
                var issue: PendingOrderDataItem? = null

                var sum = 0f

                issueList?.forEach { item ->

                    issue = item

                    try {
                        sum += item.sum.toFloat()

                    } catch (e: Exception) {

                    }
                }

                // The total goes into a copy() of the last row instead of the row itself, unlike
                // the stock and issue methods, which overwrite the row they read.
                val item = issue!!.copy()
                item.sum = sum.toString()

                listOfIssues.add(item)
            }

            if (listOfIssues.size > 0) {
                liveData.postValue(listOfIssues.sortedBy {
                    it.name
                })
            } else {
                liveData.postValue(listOfIssues)
            }
        }

        return liveData
    }

    /**
     * Builds one PaymentCommitment per user: the number of that user's commitment rows and the sum
     * of their commitmentAmount. The result is sorted by name.
     */
    fun getPaymentCommitment(): LiveData<List<PaymentCommitment>> {

        val liveData = MutableLiveData<List<PaymentCommitment>>()

        ioScope.launch {

            val allPendingIssues1 = paymentCommitmentDao.getAllPaymentCommitmentData()

            val allPendingIssues = ArrayList<PaymentCommitment>()

            val map = HashMap<Int, ArrayList<PaymentCommitmentData>>()

            allPendingIssues1.forEach {

                val userId = it.userId
                if (map.containsKey(userId)) {
                    map[userId]?.add(it)
                } else {
                    val list = ArrayList<PaymentCommitmentData>()
                    list.add(it)
                    map[userId] = list
                }
            }

            map.keys.forEach {

                val issueList = map[it]
                var issue: PaymentCommitmentData? = null
                var overDue = 0f
                // The count is the number of rows, including any whose amount fails to parse. For
                // example, amounts "100", "x" and "50" give commitments 3 and a total of 150.
                val commitments = issueList!!.size

                issueList?.forEach { pendency ->

                    issue = pendency

                    try {

                        overDue += pendency.commitmentAmount.toFloat()

                    } catch (e: Exception) {

                    }
                }

                // The new object takes userId, code and name from the group's last row. Since
                // groups are never empty, this block runs for every user.
                issue?.let {

                    val data = PaymentCommitment(
                        it.userId,
                        issue!!.code,
                        issue!!.name,
                        commitments,
                        overDue)

                    allPendingIssues.add(data)
                }
            }

            if (allPendingIssues.size > 0) {
                liveData.postValue(allPendingIssues.sortedBy {
                    it.name
                })
            } else {
                liveData.postValue(allPendingIssues)
            }
        }

        return liveData
    }

    /**
     * A userId of -1 selects all commitment rows, and any other value selects that user's rows.
     * The rows are posted as they are, sorted by outletName.
     */
    fun getPaymentCommitment(userId: Int): LiveData<List<PaymentCommitmentData>> {

        val liveData = MutableLiveData<List<PaymentCommitmentData>>()

        ioScope.launch {

            val issueList =
                if (userId == -1) {
                    paymentCommitmentDao.getAllPaymentCommitmentData()
                } else {
                    paymentCommitmentDao.getAllPaymentCommitmentData(userId)
                }

            if (issueList.size > 0) {
                liveData.postValue(issueList.sortedBy {
                    it.outletName
                })
            } else {
                liveData.postValue(issueList)
            }
        }

        return liveData
    }

    /**
     * The summary is just the total number of commitment rows, posted as text.
     */
    fun getPaymentCommitmentSummery(): LiveData<String> {

        val liveData = MutableLiveData<String>()

        ioScope.launch {

            val allCommitments = paymentCommitmentDao.getAllPaymentCommitmentData()

            liveData.postValue(allCommitments.size.toString())
        }

        return liveData
    }

    /**
     * Posts LOADING first and then either an error or a success with HttpCodes.HTTP_OK, all on the
     * same new LiveData, so an observer sees two values in order.
     */
    fun getPendingOrders(userId: Int, role: Int): LiveData<ManagerResponse<List<PendingOrderDataItem>>> {

        var liveData = MutableLiveData<ManagerResponse<List<PendingOrderDataItem>>>()

        if (liveData.value != null
            && liveData.value?.status == ManagerResponse.Status.LOADING) {
            return liveData
        }

        liveData = MutableLiveData<ManagerResponse<List<PendingOrderDataItem>>>()

        liveData.postValue(ManagerResponse.loading())

        ioScope.launch {

            // The request runs in async and is awaited straight away, so the coroutine waits for
            // the response before going on.
            val resultDOb = async {

                val getPendingOrderRequester = GetPendingOrderRequester(app, networkClient.getManagerService(), role, userId)

                 getPendingOrderRequester.executeRequest()
            }

            val response = resultDOb.await()

            if (response.status == ManagerResponse.Status.ERROR) {

                // The error fallback here is Constants.DATA_DOWNLOAD_ERROR, not the unknown-error
                // text used by getPendingIssues.
                var errorMsg = Constants.DATA_DOWNLOAD_ERROR
                var statusCode = HttpCodes.UNKNOWN_ERROR

                if (response.status == ManagerResponse.Status.ERROR) {
                    errorMsg = if (response.message != null) response.message
                    else Constants.DATA_DOWNLOAD_ERROR
                    statusCode = response.statusCode
                }

                liveData.postValue(ManagerResponse.error(errorMsg, null, statusCode))

            } else {

                // The data is passed through as it is, with no grouping. Callers can hand it to
                // processPendingOrderData to get per-brand totals.
                liveData.postValue(ManagerResponse.success(response.data, HttpCodes.HTTP_OK))
            }
        }

        return liveData
    }

    /**
     * Groups the given orders by brandName, skipping rows whose sum_2 is 0f. It totals sum per
     * brand into a copy of each brand's last row and posts the result sorted by brandName. The
     * input list is only read.
     */
    fun processPendingOrderData(issueList: List<PendingOrderDataItem>): LiveData<List<PendingOrderDataItem>> {

        val liveData = MutableLiveData<List<PendingOrderDataItem>>()

        ioScope.launch {

            val issueWiseList = ArrayList<PendingOrderDataItem>()

            val map = HashMap<String, ArrayList<PendingOrderDataItem>>()

            issueList.forEach {

                if (it.sum_2 == 0f) return@forEach

                val brandName = it.brandName
                if (map.containsKey(brandName)) {
                    map[brandName]?.add(it)
                } else {
                    val list = ArrayList<PendingOrderDataItem>()
                    list.add(it)
                    map[brandName] = list
                }
            }

            map.keys.forEach {

                val issueList1 = map[it]
                var issue: PendingOrderDataItem? = null

                var sum = 0f

                issueList1?.forEach { item ->

                    issue = item

                    try {

                        // A sum that toFloat cannot parse adds nothing to its brand's total. Such
                        // a row still decides which row is copied if it comes last in its group.
                        sum += item.sum.toFloat()

                    } catch (e: Exception) {

                    }
                }

                val item = issue!!.copy()
                item.sum = sum.toString()

                issueWiseList.add(item)
            }


            if (issueWiseList.size > 0) {
                liveData.postValue(issueWiseList.sortedBy {
                    it.brandName
                })
            } else {
                liveData.postValue(issueWiseList)
            }
        }

        return liveData
    }

}
