/*
 * Builds review data from two sources: visits held by DoneVisits and summary rows read through
 * VisitSummeryDao. One method merges both into ReviewVisitsModel entries sorted by date. The other
 * looks up a single visit, trying the DAO first and DoneVisits second. Both return LiveData at
 * once and fill it later from ioScope.
 */
package com.telvotra.manager.ui.review

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.db.dao.summery.VisitSummeryDao
import com.telvotra.manager.models.visit.ReviewVisitsModel
import com.telvotra.manager.models.visit.sync.SyncVisitRequest
import com.telvotra.manager.sync.visit.DoneVisits

import javax.inject.Inject

import kotlinx.coroutines.launch

class ReviewViewModel @Inject constructor(private var app: Application, private var summeryDao: VisitSummeryDao) :
    BaseViewModel() {
    fun getSyncedAndUnSyncedVisits(): LiveData<List<ReviewVisitsModel>> {
        val visitReviewList = MutableLiveData<List<ReviewVisitsModel>>()
        ioScope.launch {
            val visitsList = DoneVisits(app as TelvotraManagerApp).visited
            val visitsReviewModel = ArrayList<ReviewVisitsModel>()
            // DoneVisits entries get false as the third ReviewVisitsModel argument and DAO rows
            // below get true, which keeps the two sources apart after merging.
            visitsList.forEach {
                val visit = ReviewVisitsModel(
                    it.v_id,
                    it.scheduled,
                    false,
                    it.customer_name,
                    it.customer_code,
                    it.visit_end
                )
                visitsReviewModel.add(visit)
            }


            summeryDao.getSummeryList().forEach {
                val visit = ReviewVisitsModel(
                    it.v_id,
                    it.scheduled,
                    true,
                    it.customer_name,
                    it.customer_code,
                    it.visit_end
                )
                visitsReviewModel.add(visit)
            }

            if (visitsReviewModel.size > 0) {
                // Sorting is ascending by date and stable, so entries with equal dates keep
                // DoneVisits entries ahead of DAO ones.
                visitReviewList.postValue(visitsReviewModel.sortedBy { it.date } as MutableList<ReviewVisitsModel>)
            } else
                visitReviewList.postValue(visitsReviewModel)

        }
        return visitReviewList
    }


    fun getSummaryVisit(visitId: String): LiveData<SyncVisitRequest> {
        val summery = MutableLiveData<SyncVisitRequest>()

        ioScope.launch {
            val visitSummery = summeryDao.getSummery(visitId)

            if (visitSummery == null) {
                val visitsList = DoneVisits(app as TelvotraManagerApp).visited

                visitsList.forEach {
                    if (it.v_id == visitId) {
                        summery.postValue(it)
                        // Returning from launch here skips the final post, so only the first
                        // matching visit is sent.
                        return@launch
                    }
                }
            }

            // Posts the DAO result, or null when neither source had the id.
            summery.postValue(visitSummery)
        }

        return summery
    }

}
