/*
 * Keeps the outlet visits of a schedule in one SQLite table reached through ManagerDb, where each
 * row carries its schedule id and an integer state. Bulk-saved visits get state 1 or 2, and visits
 * added on the device get state 3. Callers move rows to other states through updateVisit or
 * updateVisitStatus, and getVisitReadyForSunc later splits a schedule's rows by state into new,
 * edited and deleted sync lists. Most reads leave out state 5 rows, but getVisitReadyForSunc,
 * delete and both getVisit overloads still see them. Both getContentValues overloads leave STATE
 * out, so every insert or update sets it just before writing.
 */
package com.telvotra.manager.db.dao.atp

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.atp.AtpOutletVisitTable
import com.telvotra.manager.models.SyncEditedVisitModel
import com.telvotra.manager.models.SyncNewVisitModel
import com.telvotra.manager.models.atp.VisitInfo
import com.orhanobut.logger.Logger

import javax.inject.Inject

class AtpScheduleVisitDao @Inject constructor(private val managerDb: ManagerDb) : AtpOutletVisitTable() {

    /**
     * Takes the row id from the item itself, and the schedule id from the caller because VisitInfo
     * has no field for it.
     */
    private fun getContentValues(scheduleId: Long, item: VisitInfo): ContentValues {
        return ContentValues().apply {
            put(ID, item.id)
            put(OUTLET_ID, item.outletId)
            put(TERRITORY_ID, item.territoryId)
            put(TERRITORY_NAME, item.territoryName)
            put(OUTLET_NAME, item.outletName)
            put(ATP_SCHEDULE_ID, scheduleId)
            put(OUTLET_CODE, item.outletCode)
        }
    }

    /**
     * Builds the same columns as the VisitInfo overload from loose values, so insert and full
     * update write one shared column set.
     */
    private fun getContentValues(
        id: Long,
        scheduleId: Long,
        outletId: Int,
        territoryId: Long,
        outletName: String,
        territoryName: String,
        outletCode: String
    ): ContentValues {
        return ContentValues().apply {
            put(ID, id)
            put(OUTLET_ID, outletId)
            put(TERRITORY_ID, territoryId)
            put(TERRITORY_NAME, territoryName)
            put(OUTLET_NAME, outletName)
            put(ATP_SCHEDULE_ID, scheduleId)
            put(OUTLET_CODE, outletCode)
        }
    }

    /**
     * Maps the row under the cursor's current position, so the caller must have moved the cursor
     * onto a row first. STATE and the schedule id are not read here, which is why callers that
     * need the state read it separately.
     */
    private fun getAtpOutletVisit(cursor: Cursor): VisitInfo {
        return VisitInfo(
            DBUtils.getLong(cursor, ID),
            DBUtils.getInteger(cursor, OUTLET_ID),
            DBUtils.getLong(cursor, TERRITORY_ID),
            DBUtils.getString(cursor, OUTLET_NAME),
            DBUtils.getString(cursor, TERRITORY_NAME),
            DBUtils.getString(cursor, OUTLET_CODE)
        )
    }

    /**
     * Inserts each visit as its own row with no transaction around them, so a failed row does not
     * stop the rows after it.
     */
    fun saveAtpOutLetVisits(
        scheduleId: Long,
        outLetInfo: List<VisitInfo>,
        isCurrentAtp: Boolean,
        isMyAtp: Boolean
    ) {
        val db = managerDb.writableDatabase
        for (info in outLetInfo) {
            val cv = getContentValues(scheduleId, info)
            // Only a schedule that is both current and the user's own gets state 1. For example,
            // isCurrentAtp true with isMyAtp false stores state 2.
            if (isCurrentAtp && isMyAtp) {
                cv.put(STATE, 1)
            } else {
                cv.put(STATE, 2)
            }
            val id = db.insert(TABLE_NAME, null, cv)
            // SQLiteDatabase.insert returns -1 on failure, for example a constraint clash. The
            // visit is only logged and the loop goes on.
            if (id == -1L) {
                Logger.d("Save Visit")
                Logger.d(info.toString())
            }
        }
    }

    fun getScheduledAtpOutletVisits(scheduleId: Long): List<VisitInfo> {
        val outLetInfo: MutableList<VisitInfo> = arrayListOf()
        val db = managerDb.readableDatabase
        val selection = "$ATP_SCHEDULE_ID =? AND $STATE !=? "

        // state 5 marks a deleted visit
        val selectionArgs = arrayOf(scheduleId.toString(), 5.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        while (cursor.moveToNext()) {
            outLetInfo.add(getAtpOutletVisit(cursor))
        }
        cursor.close()
        return outLetInfo
    }

    /**
     * Scans every row of the schedule, including deleted ones. Rows in state 1 or 2 match no
     * branch and appear in none of the three lists.
     */
    fun getVisitReadyForSunc(scheduleId: Long): Triple<List<SyncNewVisitModel>, List<SyncEditedVisitModel>, List<Long>> {
        val db = managerDb.readableDatabase
        val newVisits: MutableList<SyncNewVisitModel> = arrayListOf()
        val editedVisits: MutableList<SyncEditedVisitModel> = arrayListOf()
        val deletedVisits: MutableList<Long> = arrayListOf()

        val selection = "$ATP_SCHEDULE_ID =?"
        val selectionArgs = arrayOf(scheduleId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        while (cursor.moveToNext()) {
            val v = getAtpOutletVisit(cursor)
            val status = DBUtils.getInteger(cursor, STATE)
            // 3 = new, 4 = edited, 5 = deleted
            if (status == 3) {
                // A new visit is sent without its local id, since that id was only generated on
                // the device by saveNewAtpVisit.
                val visit = SyncNewVisitModel(v.outletId, v.territoryId, v.territoryName)
                newVisits.add(visit)
            } else if (status == 4) {
                val visit = SyncEditedVisitModel(
                    v.id,
                    v.outletId,
                    v.territoryId,
                    v.territoryName
                )
                editedVisits.add(visit)
            } else if (status == 5) {
                // Deleted visits are reported only by id.
                deletedVisits.add(v.id)
            }
        }
        cursor.close()
        return Triple(newVisits, editedVisits, deletedVisits)
    }

    /**
     * Removes every row of the schedule whatever its state, soft-deleted rows included. Returns
     * false when no row matched.
     */
    fun delete(scheduleId: Long): Boolean {
        val db = managerDb.writableDatabase

        val selections = "$ATP_SCHEDULE_ID = ? "
        val selectionArgs = arrayOf(scheduleId.toString())
        val deleteRow = db.delete(TABLE_NAME, selections, selectionArgs)
        return deleteRow > 0
    }

    /**
     * Like getScheduledAtpOutletVisits, but each visit is paired with its state so callers can
     * tell bulk-saved visits from ones added or edited locally.
     */
    fun getVisits(scheduleId: Long): List<Pair<Int, VisitInfo>> {
        val outLetInfo: MutableList<Pair<Int, VisitInfo>> = arrayListOf()
        val db = managerDb.readableDatabase

        val selection = "$ATP_SCHEDULE_ID =? AND $STATE !=?"

        val selectionArgs = arrayOf(scheduleId.toString(), 5.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        while (cursor.moveToNext()) {
            val state = DBUtils.getInteger(cursor, STATE)
            val atpOutet = getAtpOutletVisit(cursor)
            outLetInfo.add(Pair(state, atpOutet))
        }
        cursor.close()
        return outLetInfo
    }

    /**
     * This lookup does not filter out state 5, so a deleted visit is still returned with its
     * state. If several rows match, only the first one the query yields is used.
     */
    fun getVisit(scheduleId: Long, territoryId: Long, outletId: Int): Pair<Int, VisitInfo>? {
        val db = managerDb.readableDatabase
        val selection = "$ATP_SCHEDULE_ID =? AND $TERRITORY_ID =? AND $OUTLET_ID =?"

        val selectionArgs = arrayOf(scheduleId.toString(), territoryId.toString(), outletId.toString())

        var atp: Pair<Int, VisitInfo>? = null
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        if (cursor.moveToNext()) {
            val s = DBUtils.getInteger(cursor, STATE)
            val info = getAtpOutletVisit(cursor)
            atp = Pair(s, info)
        }
        cursor.close()
        return atp
    }

    /**
     * Same match as getVisit by outlet and territory, but it skips state 5 rows and leaves the
     * state out of the result.
     */
    fun getVisitWithoutDelete(scheduleId: Long, territoryId: Long, outletId: Int): VisitInfo? {
        val db = managerDb.readableDatabase
        val selections = "$ATP_SCHEDULE_ID =? AND $TERRITORY_ID =? AND $OUTLET_ID =? AND $STATE !=?"
        val selectionArgs = arrayOf(scheduleId.toString(), territoryId.toString(), outletId.toString(), 5.toString())
        var atp: VisitInfo? = null
        val cursor = db.query(TABLE_NAME, null, selections, selectionArgs, null, null, null)
        if (cursor.moveToNext()) {
            atp = getAtpOutletVisit(cursor)
        }
        cursor.close()
        return atp
    }

    /**
     * Matches on both schedule id and row id, so the same id under a different schedule returns
     * null.
     */
    fun getVisit(scheduleId: Long, id: Long): Pair<Int, VisitInfo>? {
        val db = managerDb.readableDatabase
        val selection = "$ATP_SCHEDULE_ID =? AND $ID =? "

        val selectionArgs = arrayOf(scheduleId.toString(), id.toString())

        var atp: Pair<Int, VisitInfo>? = null
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        if (cursor.moveToNext()) {
            val s = DBUtils.getInteger(cursor, STATE)
            val info = getAtpOutletVisit(cursor)
            atp = Pair(s, info)
        }
        cursor.close()
        return atp
    }

    /**
     * The row id is the current time in milliseconds, and the state is 3 so that
     * getVisitReadyForSunc reports the row as new. Returns false when the insert yields -1.
     */
    fun saveNewAtpVisit(scheduleId: Long, outletId: Int, territoryId: Long,
                        outletName: String, territoryName: String, outletCode: String): Boolean {
        val db = managerDb.writableDatabase
        val cv = getContentValues(
            System.currentTimeMillis(),
            scheduleId,
            outletId,
            territoryId,
            outletName,
            territoryName,
            outletCode
        )
        cv.put(STATE, 3)
        val id = db.insert(TABLE_NAME, null, cv)
        return id != -1L
    }

    fun updateVisit(
        id: Long,
        scheduleId: Long,
        outletId: Int,
        territoryId: Long,
        outletName: String,
        territoryName: String,
        outletCode: String,
        state: Int
    ): Boolean {
        val db = managerDb.writableDatabase
        val cv = getContentValues(
            id,
            scheduleId,
            outletId,
            territoryId,
            outletName,
            territoryName,
            outletCode
        )
        cv.put(STATE, state)
        // Matches on the row id alone and rewrites every column, schedule id included, so the row
        // can move to the scheduleId passed in.
        val updateRow = db.update(TABLE_NAME, cv, "$ID = $id", null)
        return updateRow > 0
    }

    /**
     * Changes only STATE. For example, passing 5 hides the row from the filtered reads but keeps
     * it for the deleted list in getVisitReadyForSunc.
     */
    fun updateVisitStatus(id: Long, state: Int): Boolean {
        val db = managerDb.writableDatabase
        val cv = ContentValues()
        cv.put(STATE, state)
        val updateRow = db.update(TABLE_NAME, cv, "$ID = $id", null)
        return updateRow > 0
    }

    /**
     * Removes the row outright rather than setting state 5, so the deletion will not appear in
     * getVisitReadyForSunc.
     */
    fun deleteVisit(id: Long): Boolean {
        val db = managerDb.writableDatabase
        val selections = "$ID = ? "
        val selectionArgs = arrayOf(id.toString())
        val deleteRow = db.delete(TABLE_NAME, selections, selectionArgs)
        return deleteRow > 0
    }

}
