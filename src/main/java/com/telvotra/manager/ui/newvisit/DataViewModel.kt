/*
 * Reads one outlet's visit data through eight DAOs and hands each result to the UI as LiveData.
 * Every getter follows the same path: it creates a new MutableLiveData, launches a coroutine in
 * the inherited ioScope that calls one DAO with the outlet id, posts the result and returns the
 * LiveData at once. The returned object has no value until the query finishes, and then it
 * receives one value. Each call builds a separate LiveData, so a caller must call the getter again
 * and observe the new object to see fresher data.
 */
package com.telvotra.manager.ui.newvisit

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao
import com.telvotra.manager.db.dao.others.ConversionDao
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao
import com.telvotra.manager.db.dao.others.FLPendencyDao
import com.telvotra.manager.db.dao.others.LastTenTransactionDao
import com.telvotra.manager.db.dao.others.PaymentDataDao
import com.telvotra.manager.db.dao.others.PendingIssuesDao
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao
import com.telvotra.manager.models.visit.ConversionData
import com.telvotra.manager.models.visit.FLPaymentCommitmentData
import com.telvotra.manager.models.visit.FLPendency
import com.telvotra.manager.models.visit.OutletAchievement
import com.telvotra.manager.models.visit.OutletStockData
import com.telvotra.manager.models.visit.PaymentData
import com.telvotra.manager.models.visit.PendingIssue
import com.telvotra.manager.models.visit.Transaction
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Injection supplies all the DAOs. No results are cached here, so each getter queries its DAO on
 * every call.
 */
class DataViewModel @Inject constructor(private var pendingIssuesDao : PendingIssuesDao,
                                        private var conversionDao: ConversionDao, private var paymentDataDao: PaymentDataDao,
                                        private var brandWiseAchievementDao: BrandWiseAchievementDao, private var stockMoreThanXDayDao: StockMoreThanXDayDao,
                                        private var lastTenTransactionDao : LastTenTransactionDao, private var flPaymentCommitmentDao: FLPaymentCommitmentDao,
                                        private var flPendencyDao : FLPendencyDao) :BaseViewModel() {
    fun getPendingIssues(outletId: Int) : LiveData<List<PendingIssue>> {
        val dataLD =  MutableLiveData<List<PendingIssue>>()
        // The query runs inside the coroutine, so this method returns before any data is loaded.
        ioScope.launch {
            val data = pendingIssuesDao.getPendingIssues(outletId)
            // postValue is used because it may be called from off the main thread. Observers get
            // the value on the main thread.
            dataLD.postValue(data)
        }
        // The LiveData is returned empty, and an observer attached now is notified once the posted
        // value arrives.
        return dataLD
    }

    /**
     * This follows the same pattern as getPendingIssues, but the result is a single record rather
     * than a list.
     */
    fun getConversionData(outletId:Int): LiveData<ConversionData> {
        val dataLD =  MutableLiveData<ConversionData>()
        ioScope.launch {
            val data = conversionDao.getConversionData(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }

    fun getPaymentData(outletId:Int) : LiveData<PaymentData> {
        val dataLD =  MutableLiveData<PaymentData>()
        ioScope.launch {
            val data = paymentDataDao.getPaymentData(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }

    /**
     * No day threshold is passed from here; only the outlet id reaches the DAO.
     */
    fun getStockXMoreDays(outletId:Int) : LiveData<List<OutletStockData>> {
        val dataLD =  MutableLiveData<List<OutletStockData>>()
        ioScope.launch {
            val data = stockMoreThanXDayDao.getStockMoreThanXDay(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }

    fun getBrandWiseAchievement(outletId:Int) : LiveData<List<OutletAchievement>> {
        val dataLD =  MutableLiveData<List<OutletAchievement>>()
        ioScope.launch {
            val data = brandWiseAchievementDao.getBrandWiseAchievement(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }

    /**
     * Any limit to ten rows must come from the DAO query, since only the outlet id is passed.
     */
    fun getLastTenTransaction(outletId:Int) : LiveData<List<Transaction>> {
        val dataLD =  MutableLiveData<List<Transaction>>()
        ioScope.launch {
            val data = lastTenTransactionDao.getLastTenTransactions(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }

    fun getFLPaymentCommitment(outletId:Int) : LiveData<FLPaymentCommitmentData> {
        val dataLD =  MutableLiveData<FLPaymentCommitmentData>()
        ioScope.launch {
            val data = flPaymentCommitmentDao.getFLPaymentCommitment(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }

    /**
     * Unlike the other getters, this one is named by outlet id, but it works the same way and
     * yields one pendency record.
     */
    fun getPendencyByOutletId(outletId:Int) : LiveData<FLPendency> {
        val dataLD =  MutableLiveData<FLPendency>()
        ioScope.launch {
            val data = flPendencyDao.getPendency(outletId)
            dataLD.postValue(data)
        }
        return  dataLD
    }
}
