/*
 * Gives the summary screen three counts as LiveData: unsynced ATP records, visits ready for sync,
 * and other visits summed across the visit and summary tables. Each getter makes a new
 * MutableLiveData, queries on ioScope and posts the count when it is ready. Each call runs a new
 * query and returns a separate LiveData.
 */
package com.telvotra.manager.ui.summary

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.db.dao.atp.AtpDao
import com.telvotra.manager.db.dao.summery.VisitSummeryDao
import com.telvotra.manager.db.dao.visit.VisitDao

import javax.inject.Inject

import kotlinx.coroutines.launch

class SummaryViewModel @Inject constructor(
    private var atpDao: AtpDao, private var visitDao: VisitDao, private var summeryDao: VisitSummeryDao
) : BaseViewModel() {

    fun getUnSyncedAtp(): LiveData<Int> {
        val atp = MutableLiveData<Int>()
        ioScope.launch {
            // postValue is needed because this runs off the main thread; only the size of the
            // loaded list is used.
            atp.postValue(atpDao.getUnSyncedAtp().size)
        }
        return atp
    }

    fun getUnSyncedVisits(): LiveData<Int> {
        val visits = MutableLiveData<Int>()
        ioScope.launch {
            visits.postValue(visitDao.getAllReadyForSync().size)
        }
        return visits
    }

    fun getOther(): LiveData<Int> {
        val other = MutableLiveData<Int>()
        ioScope.launch {
            // The two tables are counted separately and added, for example 3 visits plus 2
            // summaries posts 5.
            val otherVisitsCount = visitDao.getOtherVisitsCount() + summeryDao.getOtherVisitCount()
            other.postValue(otherVisitsCount)
        }
        return other
    }
}
