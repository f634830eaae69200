/*
 * Stores ATP rows in a local SQLite table and rebuilds them as Atp objects, calling AtpScheduleDao
 * for their schedules. On write, the ATP row goes in first, then its schedules and visits through
 * the schedule DAO, with the Atp's id linking the child rows. Reads either follow that chain to
 * attach full schedules or pass an empty list to get a lighter Atp built from the row alone.
 * STATUS text drives the state counts and the upload query, and updateState is the only method
 * here that writes UPDATED_AT.
 */
package com.telvotra.manager.db.dao.atp

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.atp.AtpTable
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.models.atp.AtpSchedule
import com.orhanobut.logger.Logger
import javax.inject.Inject

class AtpDao @Inject constructor(
    private val managerDb: ManagerDb,
    private val atpScheduleDao: AtpScheduleDao
) : AtpTable() {

    /**
     * Maps an Atp to a row for the given owner, storing the boolean as 1 or 0. UPDATED_AT is not
     * set here, so a newly inserted row has no update time until updateState runs.
     */
    private fun getContentValues(userId: Int, atps: Atp): ContentValues {
        return ContentValues().apply {
            put(ID, atps.id)
            put(USER_ID, userId)
            put(IS_CURRENT_ATP, if (atps.isCurrentAtp) 1 else 0)
            put(STATUS, atps.status)
            put(START_DATE, atps.startDate)
            put(END_DATE, atps.endDate)
        }
    }

    /**
     * Builds an Atp from the cursor's current row. The caller supplies the schedules, so the same
     * mapper serves both full reads and reads without schedules.
     */
    private fun getAtpOutletVisit(cursor: Cursor, atpSchedules: List<AtpSchedule>) = Atp(
        DBUtils.getLong(cursor, ID),
        DBUtils.getBoolean(cursor, IS_CURRENT_ATP),
        DBUtils.getString(cursor, STATUS),
        atpSchedules,
        DBUtils.getString(cursor, START_DATE),
        DBUtils.getString(cursor, END_DATE),
        DBUtils.getLong(cursor, UPDATED_AT)
    )

    fun saveAtp(userId: Int, atps: List<Atp>, isMyAtp: Boolean) {
        val database = managerDb.writableDatabase
        // All inserts commit together. If anything throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the batch back.
        database.beginTransaction()
        try {
        for (atp in atps) {
            // insert returns -1 on error. Only rows that were inserted get their schedules saved,
            // keyed by the Atp's own id.
            if (database.insert(TABLE_NAME, null, getContentValues(userId, atp)) != -1L) {
                Logger.d("Save Atp")
                Logger.d(atp.toString())
                atpScheduleDao.saveSchedule(atp.id, atp.schedules, atp.isCurrentAtp, isMyAtp)
            }
        }
        database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Returns the ATPs owned by userId with full schedules, sorted by startDate as stored text, so
     * the order is lexical. The sort is stable, so equal dates keep their query order.
     */
    fun getAllMyAtps(userId: Int): List<Atp> {
        val resultList = mutableListOf<Atp>()
        val query = "$USER_ID =?"

        val database = managerDb.readableDatabase
        val cursor = database.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(userId.toString()),
            null,
            null,
            null
        )

        while (cursor.moveToNext()) {
            val atpId = DBUtils.getLong(cursor, ID)
            // Runs one schedule query per ATP row, and that call in turn runs one visit query per
            // schedule.
            val atpSchedules = atpScheduleDao.getAtpSchedules(atpId)
            resultList.add(getAtpOutletVisit(cursor, atpSchedules))
        }
        cursor.close()
        return resultList.sortedWith(compareBy { it.startDate })
    }

    /**
     * Same as getAllMyAtps with the owner test inverted. It returns every ATP whose owner differs
     * from userId, with schedules, sorted by startDate.
     */
    fun getAtpApprovalAtps(userId: Int): List<Atp> {
        val resultList = mutableListOf<Atp>()
        val query = "$USER_ID !=?"
        val database = managerDb.readableDatabase
        val cursor = database.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(userId.toString()),
            null,
            null,
            null
        )

        while (cursor.moveToNext()) {
            val atpId = DBUtils.getLong(cursor, ID)
            val atpSchedules = atpScheduleDao.getAtpSchedules(atpId)
            resultList.add(getAtpOutletVisit(cursor, atpSchedules))
        }
        cursor.close()
        return resultList.sortedWith(compareBy { it.startDate })

    }

    /**
     * Looks up one ATP by id and pairs it with its owner's id, returning null when no row matches.
     * If several rows matched, the loop would keep the last one.
     */
    fun getAtp(atpId: Long): Pair<Int, Atp>? {
        val database = managerDb.readableDatabase
        var atpPair: Pair<Int, Atp>? = null
        val query = "$ID =?"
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
            val mAtpId = DBUtils.getLong(cursor, ID)
            val atpSchedules = atpScheduleDao.getAtpSchedules(mAtpId)
            atpPair = Pair(DBUtils.getInteger(cursor, USER_ID), getAtpOutletVisit(cursor, atpSchedules))
        }
        cursor.close()
        return atpPair
    }

    /**
     * Same lookup as getAtp, but with an empty schedule list, which skips the schedule and visit
     * queries.
     */
    fun getAtpWithoutSchedule(atpId: Long): Pair<Int, Atp>? {
        val database = managerDb.readableDatabase
        var atpPair: Pair<Int, Atp>? = null
        val query = "$ID =?"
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
            val userId = DBUtils.getInteger(cursor, USER_ID)
            val atp = getAtpOutletVisit(cursor, listOf())
            atpPair = Pair(userId, atp)
        }
        cursor.close()
        return atpPair
    }

    /**
     * Overload keyed by owner instead of ATP id. It returns row-only ATPs for userId in query
     * order, unsorted, unlike getAllMyAtps.
     */
    fun getAtpWithoutSchedule(userId: Int): List<Atp> {
        val database = managerDb.readableDatabase
        val atpList = mutableListOf<Atp>()
        val query = "${USER_ID} =?"
        val cursor = database.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(userId.toString()),
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            val atp = getAtpOutletVisit(cursor, listOf())
            atpList.add(atp)
        }
        cursor.close()
        return atpList
    }

    /**
     * Counts through cursor.count, so every matching row is fetched. state must equal the stored
     * STATUS text exactly.
     */
    fun getTotalAtpCountByState(userId: Int, state: String): Int {
        val database = managerDb.readableDatabase
        val query = "${USER_ID} =? AND $STATUS =?"
        val cursor = database.query(
            TABLE_NAME,
            null,
            query,
            arrayOf(userId.toString(), state),
            null,
            null,
            null
        )
        val totalAtpCount = cursor.count
        cursor.close()
        return totalAtpCount
    }

    /**
     * Sets the status and stamps UPDATED_AT with the current epoch milliseconds. Returns true when
     * at least one row changed and false for an unknown id.
     */
    fun updateState(atpId: Long, status: String): Boolean {
        val database = managerDb.writableDatabase
        val contentValues = ContentValues().apply {
            put(STATUS, status)
            put(UPDATED_AT, System.currentTimeMillis())
        }

        return database.update(
            TABLE_NAME,
            contentValues,
            ID + " = " + atpId,
            null
        ) > 0
    }

    /**
     * Returns the ATPs of any user whose STATUS is the literal ready_for_submit, without
     * schedules.
     */
    fun getUnSyncedAtp(): List<Atp> {
        val database = managerDb.readableDatabase
        val atps = mutableListOf<Atp>()
        val query = "$STATUS =?"
        val cursor = database.query(
            TABLE_NAME,
            null,
            query,
            arrayOf("ready_for_submit"),
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            val atp = getAtpOutletVisit(cursor, listOf())
            atps.add(atp)
        }
        cursor.close()
        return atps
    }


}
