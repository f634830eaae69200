/*
 * Stores field visits in the visit table and moves each one through states. createVisit inserts a
 * row with the start time and location. markReadyForSyncState then stamps the end time and
 * location and sets READY_FOR_SYNC. getAllReadyForSync reads those rows as VisitRequest objects,
 * and markSyncedState sets SYNCED. The state strings are literals repeated in several methods, so
 * they must match exactly.
 */
package com.telvotra.manager.db.dao.visit

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.visits.ScheduledVisitsTable
import com.telvotra.manager.db.tables.visits.VisitTable

import javax.inject.Inject

class VisitDao @Inject constructor(
    private val managerDb: ManagerDb,
    private val visitQuestionsDao: VisitQuestionsDao
) : VisitTable() {

    /**
     * The parameter is named scheduledVisitId but goes into OUTLET_ID; createVisit passes its
     * outletId here, so the column holds the outlet id.
     */
    private fun getContentValues(id: String, scheduledVisitId: Int): ContentValues {
        return ContentValues().apply {
            put(ID, id)
            put(OUTLET_ID, scheduledVisitId)
        }
    }

    private fun getOutletId(cursor: Cursor): Int {
        return DBUtils.getInteger(cursor, OUTLET_ID)
    }

    fun createVisit(id: String, outletId: Int, customerName: String, customerCode: String, isScheduled: Boolean, scheduled_visit_id: Int, startLat: String, startLng: String): Boolean {
        val db = managerDb.writableDatabase
        val contentValues = getContentValues(id, outletId).apply {
            put(START_TIME, System.currentTimeMillis())
            put(START_LAT, startLat)
            put(START_LNG, startLng)
            put(CUSTOMER_NAME, customerName)
            put(CUSTOMER_CODE, customerCode)
            // The Boolean is stored as 1 or 0, and getVisitRequest reads it back through
            // DBUtils.getBoolean.
            put(IS_SCHEDULED, isScheduled.run {
                if (this) 1 else 0
            })
            put(SCHEDULED_VISIT_ID, scheduled_visit_id)
        }
        // SQLiteDatabase.insert returns -1 on failure, so false means no row was written.
        return db.insert(TABLE_NAME, null, contentValues) != -1L
    }

    fun getOutletId(visitId: String): Int {
        val db = managerDb.readableDatabase
        val selection = "$ID =? "
        val selectionArgs = arrayOf(visitId)
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)

        // Only the first matching row is read; an unknown visit id yields -1.
        val result = if (cursor.moveToNext()) {
            getOutletId(cursor)
        } else {
            -1
        }
        // The cursor is closed only after the value is copied out, because the helper reads from
        // the open cursor.
        cursor.close()

        return result
    }

    /**
     * Matches by id only and overwrites whatever state the row had; the start columns are left
     * unchanged.
     */
    fun markReadyForSyncState(visitId: String, endLat: String, endLng: String): Boolean {
        val db = managerDb.writableDatabase
        val contentValues = ContentValues().apply {
            put(STATE, "READY_FOR_SYNC")
            put(END_TIME, System.currentTimeMillis())
            put(END_LAT, endLat)
            put(END_LNG, endLng)
        }

        val selection = "$ID =? "
        // update returns the number of changed rows, so false means no visit has this id.
        return db.update(TABLE_NAME, contentValues, selection, arrayOf(visitId)) > 0
    }

    /**
     * Only rows whose state equals READY_FOR_SYNC are returned.
     */
    fun getAllReadyForSync(): MutableList<VisitRequest> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<VisitRequest>()
        val selection = "$STATE =? "
        val selectionArgs = arrayOf("READY_FOR_SYNC")
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)

        while (cursor.moveToNext()) {
            list.add(getVisitRequest(cursor))
        }

        cursor.close()

        return list
    }

    fun markSyncedState(visitId: String): Boolean {
        val db = managerDb.writableDatabase
        val contentValues = ContentValues().apply {
            put(STATE, "SYNCED")
        }

        val selection = "$ID =? "
        // Once a row is SYNCED, getAllReadyForSync no longer returns it, but getAllVisitOfOutlet
        // still does.
        return db.update(TABLE_NAME, contentValues, selection, arrayOf(visitId)) > 0
    }

    fun deleteVisit(visitId: String): Boolean {
        val db = managerDb.writableDatabase
        val selection = "$ID = ? "
        val selectionArgs = arrayOf(visitId)
        // The answered questions are removed even when no visit row matched, and the result
        // reflects only the visit row.
        val count = db.delete(TABLE_NAME, selection, selectionArgs)
        visitQuestionsDao.deleteAnsweredQuestion(visitId)
        return count > 0
    }

    fun getAllVisitOfOutlet(outletId: Int): List<VisitRequest> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<VisitRequest>()
        // Visits that have not reached READY_FOR_SYNC or SYNCED are left out; outletId is turned
        // into a string because selection arguments are strings.
        val selection = "$OUTLET_ID =? AND ( $STATE =? OR  $STATE =?)"
        val selectionArgs = arrayOf(outletId.toString(), "READY_FOR_SYNC", "SYNCED")
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)

        while (cursor.moveToNext()) {
            list.add(getVisitRequest(cursor))
        }

        cursor.close()

        return list
    }

    /**
     * The arguments are positional, so their order must follow the VisitRequest constructor.
     */
    private fun getVisitRequest(cursor: Cursor) = VisitRequest(
        DBUtils.getString(cursor, ID),
        DBUtils.getInteger(cursor, OUTLET_ID),
        DBUtils.getString(cursor, CUSTOMER_NAME),
        DBUtils.getString(cursor, CUSTOMER_CODE),
        DBUtils.getBoolean(cursor, IS_SCHEDULED),
        DBUtils.getInteger(cursor, SCHEDULED_VISIT_ID),
        DBUtils.getLong(cursor, START_TIME),
        DBUtils.getLong(cursor, END_TIME),
        DBUtils.getString(cursor, START_LAT),
        DBUtils.getString(cursor, START_LNG),
        DBUtils.getString(cursor, END_LAT),
        DBUtils.getString(cursor, END_LNG))

    // Counts visits whose outlet is scheduled with the 'OTHERS' visit type
    fun getOtherVisitsCount(): Int {
        val db = managerDb.readableDatabase
        // The IN subquery matches on outlet id alone, so a visit counts whatever its own state. An
        // outlet listed twice in the scheduled table does not count its visits twice.
        val rawQuery = (
                "select * from " + TABLE_NAME + " where " + OUTLET_ID + " " +
                        "IN(select " + ScheduledVisitsTable.OUTLET_ID + " from " + ScheduledVisitsTable.TABLE_NAME + " where VISIT_TYPE = 'OTHERS')"
                )
        val cursor = db.rawQuery(rawQuery, null)
        // The count is the number of rows the query matched.
        val count = cursor.count
        cursor.close()
        return count
    }

    /**
     * Holds one visit row as read back for syncing or listing.
     */
    data class VisitRequest(
        val visitId: String,
        val outletId: Int,
        val customer_name: String,
        val customer_code: String,
        val scheduled: Boolean,
        val scheduled_visit_id: Int,
        val startTime: Long,
        val endTime: Long,
        val startLat: String,
        val startLng: String,
        val endLat: String,
        val endLng: String
    )
}
