/*
 * Loads ATP schedules and their outlet visits through the DAOs, and adds, edits or removes visits
 * of a schedule. Each method launches a coroutine on ioScope, returns a new MutableLiveData at
 * once and posts one result with postValue when the DAO work ends. Callers must therefore observe
 * the returned LiveData. Visits come from the DAO as pairs of a status code and the visit. That
 * status decides how saving rewrites a row and whether deleting marks it or removes it.
 */
package com.telvotra.manager.ui.atp.schedule

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.db.dao.atp.AtpScheduleDao
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao
import com.telvotra.manager.models.AtpVisit
import com.telvotra.manager.models.atp.AtpSchedule
import com.telvotra.manager.models.atp.VisitInfo
import kotlinx.coroutines.launch
import javax.inject.Inject

class ScheduleViewModel @Inject constructor(
    private var scheduleDao: AtpScheduleDao,
    private var atpOutletVisitDao: AtpScheduleVisitDao
) : BaseViewModel() {

    /**
     * Each call makes its own LiveData, so observers of an earlier call see no later loads.
     */
    fun getSchedule(scheduleId: Long): LiveData<AtpSchedule> {
        val liveData = MutableLiveData<AtpSchedule>()
        ioScope.launch {
            val schedule = scheduleDao.getSchedule(scheduleId)

            liveData.postValue(schedule)
        }
        return liveData
    }

    fun getScheduleVisits(scheduleId: Long): LiveData<List<AtpVisit>> {
        val liveData = MutableLiveData<List<AtpVisit>>()
        ioScope.launch {
            val schedule = atpOutletVisitDao.getVisits(scheduleId)
            val list = ArrayList<AtpVisit>()
            // map is used only to walk the pairs, keeping each visit and dropping its status.
            schedule.map {
                list.add(it.second)
            }

            liveData.postValue(list)
        }
        return liveData
    }

    /**
     * id selects an existing visit of this schedule. When none matches, a new visit is saved,
     * otherwise the found visit is updated. The LiveData gets null for a duplicate outlet.
     */
    fun saveVisit(
        id: Long,
        scheduleId: Long,
        outletId: Int,
        territoryId: Long,
        outletName: String,
        territoryName: String,
        outletCode: String
    ): LiveData<VisitInfo> {
        val liveData = MutableLiveData<VisitInfo>()
        ioScope.launch {
            val visit = atpOutletVisitDao.getVisit(scheduleId, id)
            if (visit == null) {
                // The same outlet and territory may appear only once per schedule. A duplicate
                // posts null and writes nothing. A visit with status 5 has been removed, so the
                // outlet may be added again
                if (atpOutletVisitDao.getVisitWithoutDelete(scheduleId, territoryId, outletId) != null) {
                    liveData.postValue(null)
                    return@launch
                }
                atpOutletVisitDao.saveNewAtpVisit(
                    scheduleId,
                    outletId,
                    territoryId,
                    outletName,
                    territoryName,
                    outletCode
                )
            } else {
                // Editing a visit to an outlet and territory already in the schedule is refused
                // the same way as adding one.
                if (atpOutletVisitDao.getVisitWithoutDelete(scheduleId, territoryId, outletId) != null) {
                    liveData.postValue(null)
                    return@launch
                }
                // Status 4 and 3 are written back unchanged, and status 2 is rewritten as 4. Any
                // other status leaves the row as it was.
                when (visit.first) {
                    4 -> {
                        atpOutletVisitDao.updateVisit(
                            visit.second.id,
                            scheduleId,
                            outletId,
                            territoryId,
                            outletName,
                            territoryName,
                            outletCode,
                            4
                        )
                    }
                    3 -> {
                        atpOutletVisitDao.updateVisit(
                            visit.second.id,
                            scheduleId,
                            outletId,
                            territoryId,
                            outletName,
                            territoryName,
                            outletCode,
                            3
                        )
                    }
                    2 -> {
                        atpOutletVisitDao.updateVisit(
                            visit.second.id,
                            scheduleId,
                            outletId,
                            territoryId,
                            outletName,
                            territoryName,
                            outletCode,
                            4
                        )
                    }
                }
            }
            // Reads the row back after the write and posts whatever this lookup returns. When
            // nothing was written, it repeats the earlier empty lookup, so null is posted.
            atpOutletVisitDao.getVisitWithoutDelete(scheduleId, territoryId, outletId).let {
                liveData.postValue(it)
            }

        }
        return liveData
    }

    /**
     * Always posts true, even when no visit matched id or its status was none of 2, 3 and 4.
     */
    fun deleteVisit(id: Long, scheduleId: Long): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        ioScope.launch {
            val visit = atpOutletVisitDao.getVisit(scheduleId, id)
            if (visit != null) {
                // Status 3 rows are deleted outright. Status 4 and 2 rows stay in place and are
                // set to status 5.
                when (visit.first) {
                    4 -> {
                        atpOutletVisitDao.updateVisitStatus(visit.second.id, 5)
                    }
                    3 -> {
                        atpOutletVisitDao.deleteVisit(id)
                    }
                    2 -> {
                        atpOutletVisitDao.updateVisitStatus(visit.second.id, 5)
                    }
                }
            }

            liveData.postValue(true)
        }
        return liveData
    }
}
