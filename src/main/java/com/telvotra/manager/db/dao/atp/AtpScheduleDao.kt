/*
 * Persists the schedules of one ATP and rebuilds them with their outlet visits, passing visit rows
 * to AtpScheduleVisitDao. It sits between AtpDao and the visit DAO on both reads and writes.
 * saveSchedule gives each schedule a new time-based id before inserting it, and that id then keys
 * its visits. A SYNC column flags schedules waiting for upload: markReadyForSync sets it to 1,
 * markSynced sets it to 0, and getAtpSchedulesReadyForSync returns those still at 1.
 */
package com.telvotra.manager.db.dao.atp

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.atp.AtpScheduleTable
import com.telvotra.manager.models.atp.AtpSchedule
import com.telvotra.manager.models.atp.VisitInfo
import javax.inject.Inject

class AtpScheduleDao @Inject constructor(
    private val managerDb: ManagerDb,
    private val atpOutletVisitDao: AtpScheduleVisitDao
) : AtpScheduleTable() {

    // Offset added to the current time so schedules saved in the same millisecond get distinct ids
    private var inc = 1

    private fun getContentValues(atpId: Long, atpSchedule: AtpSchedule): ContentValues {
        return ContentValues().apply {
            put(DATE, atpSchedule.date)
            put(ATP_ID, atpId)
            put(ID, atpSchedule.id)
        }
    }

    private fun getAtpOutletVisit(cursor: Cursor, visites: List<VisitInfo>) = AtpSchedule(
        DBUtils.getLong(cursor, ID),
        DBUtils.getString(cursor, DATE),
        visites
    )

    /**
     * Overwrites each passed schedule's id in place, so callers see the new ids afterwards. For
     * example, two schedules saved in the same millisecond 1000, with inc at 1, get ids 1001 and
     * 1002. inc advances even when an insert fails and is never reset for the life of the DAO. No
     * transaction is opened here.
     */
    fun saveSchedule(atpId: Long, schedules: List<AtpSchedule>, isCurrentAtp: Boolean, isMyAtp: Boolean) {
        val database = managerDb.writableDatabase
        for (schedule in schedules) {
            schedule.id = System.currentTimeMillis() + inc
            if (database.insert(TABLE_NAME, null, getContentValues(atpId, schedule)) != -1L) {
                // Visits are stored only under schedules whose insert succeeded.
                atpOutletVisitDao.saveAtpOutLetVisits(
                    schedule.id,
                    schedule.outletInfo,
                    isCurrentAtp,
                    isMyAtp
                )
            }
            inc++
        }
    }

    /**
     * Returns all schedules for atpId in query order, each with its visits loaded by a separate
     * query.
     */
    fun getAtpSchedules(atpId: Long): List<AtpSchedule> {
        val resultList = mutableListOf<AtpSchedule>()
        val database = managerDb.readableDatabase
        val query = "$ATP_ID =?"
        val cursor = database.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(atpId.toString()),
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            val scheduleId = DBUtils.getLong(cursor, ID)
            val visits = atpOutletVisitDao.getScheduledAtpOutletVisits(scheduleId)
            resultList.add(getAtpOutletVisit(cursor, visits))
        }
        cursor.close()
        return resultList
    }

    /**
     * Writes only the SYNC flag and returns true when the id matched a row.
     */
    private fun updateVisit(scheduleId: Long, state: Int): Boolean {
        val database = managerDb.writableDatabase
        val values = ContentValues().apply {
            put(SYNC, state)
        }
        return database.update(TABLE_NAME, values, ID + " = " + scheduleId, null) > 0
    }

    fun markReadyForSync(scheduleId: Long): Boolean {
        return updateVisit(scheduleId, 1)
    }

    fun markSynced(scheduleId: Long): Boolean {
        return updateVisit(scheduleId, 0)
    }

    /**
     * Returns the schedules of atpId that markReadyForSync flagged with 1, each with its visits.
     */
    fun getAtpSchedulesReadyForSync(atpId: Long): List<AtpSchedule> {
        val db = managerDb.readableDatabase
        val schedules = mutableListOf<AtpSchedule>()
        val query = "$ATP_ID =? AND $SYNC =? "
        val cursor = db.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(atpId.toString(), 1.toString()),
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            val scheduleId = DBUtils.getLong(cursor, ID)
            val visites = atpOutletVisitDao.getScheduledAtpOutletVisits(scheduleId)
            val atp = getAtpOutletVisit(cursor, visites)
            schedules.add(atp)
        }
        cursor.close()
        return schedules
    }

    fun getSchedule(scheduleId: Long): AtpSchedule? {
        val db = managerDb.readableDatabase
        var result: AtpSchedule? = null
        val query = "$ID =?"
        val cursor = db.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(scheduleId.toString()),
            null,
            null,
            null
        )
        // Uses only the first matching row and returns null when the id is unknown.
        if (cursor.moveToNext()) {
            val sId = DBUtils.getLong(cursor, ID)
            val visites = atpOutletVisitDao.getScheduledAtpOutletVisits(sId)
            val atp = getAtpOutletVisit(cursor, visites)
            result = atp
        }
        cursor.close()
        return result
    }
}
