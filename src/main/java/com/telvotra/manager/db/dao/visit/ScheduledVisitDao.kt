/*
 * Stores and reads outlet visit schedules in the scheduled visits table of the injected database.
 * A batch of schedules is written under one visit type that the caller passes in. Rows are read
 * back by visit type, by visit type plus territory, or by outlet. getVisit turns each cursor row
 * into a Schedule, and getSyncScheduledVisit also pairs that row with its stored visit type. Rows
 * are deleted a whole territory at a time.
 */
package com.telvotra.manager.db.dao.visit

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.visits.ScheduledVisitsTable
import com.telvotra.manager.models.visit.Schedule
import javax.inject.Inject

class ScheduledVisitDao @Inject constructor(private val managerDb: ManagerDb) :
    ScheduledVisitsTable() {

    /**
     * Builds one insert row; the visit type comes from the argument rather than from the Schedule,
     * so every row in a batch gets the same type.
     */
    private fun getContentValues(visitType: String, schedule: Schedule): ContentValues {
        val values = ContentValues()
        values.put(SCHEDULED_ID, schedule.scheduledId)
        values.put(OUTLET_ID, schedule.outletId)
        values.put(OUTLET_NAME, schedule.outletName)
        values.put(CUSTOMER_CATEGORY, schedule.customerCategory)
        values.put(OUTLET_ACCOUNT, schedule.outletAccount)
        values.put(VISIT_TYPE, visitType)
        values.put(TERRITORY_ID, schedule.territoryId)
        values.put(ZONE_ID,schedule.zoneId)
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null address is
        // stored as an empty string; the same rule applies to the five contact fields below.
        values.put(ADDRESS,if(TextUtils.isEmpty(schedule.address)) "" else schedule.address)
        values.put(PINCODE,if(TextUtils.isEmpty(schedule.pincode)) "" else schedule.pincode)
        values.put(MOBILE,if(TextUtils.isEmpty(schedule.mobile)) "" else schedule.mobile)
        values.put(GSTIN,if(TextUtils.isEmpty(schedule.gstin)) "" else schedule.gstin)
        values.put(OWNER_NAME,if(TextUtils.isEmpty(schedule.ownerName)) "" else schedule.ownerName)
        values.put(EMAIL,if(TextUtils.isEmpty(schedule.email)) "" else schedule.email)

        return values
    }

   /**
    * Arguments are positional, so their order must match the Schedule constructor; VISIT_TYPE is
    * not read here, so callers that need it read that column themselves, as getSyncScheduledVisit
    * does.
    */
   private fun getVisit(cursor: Cursor) = Schedule(
       DBUtils.getInteger(cursor, SCHEDULED_ID),
       DBUtils.getInteger(cursor, OUTLET_ID),
       DBUtils.getString(cursor, OUTLET_NAME),
       DBUtils.getString(cursor, OUTLET_ACCOUNT),
       DBUtils.getString(cursor, CUSTOMER_CATEGORY),
       DBUtils.getLong(cursor, TERRITORY_ID),
       DBUtils.getInteger(cursor, ZONE_ID),
       DBUtils.getString(cursor, ADDRESS),
       DBUtils.getString(cursor, PINCODE),
       DBUtils.getString(cursor,MOBILE),
       DBUtils.getString(cursor, GSTIN),
       DBUtils.getString(cursor, OWNER_NAME),
       DBUtils.getString(cursor, EMAIL)
   )

    fun saveScheduledVisit(visitType: String, schedules: List<Schedule>) {
        val writableDatabase = managerDb.writableDatabase
        // All inserts run in one transaction, so the batch is committed as a unit instead of as
        // one commit per row.
        writableDatabase.beginTransaction()
        var shchedule: Schedule
        for (i in schedules.indices) {
            shchedule = schedules[i]
            writableDatabase.insert(
                TABLE_NAME,
                null,
                getContentValues(visitType,shchedule)
            )
        }
        // Marking success before endTransaction is what commits the batch; ending without it rolls
        // every insert back. An empty list commits an empty transaction.
        writableDatabase.setTransactionSuccessful()
        writableDatabase.endTransaction()
    }

    /**
     * Removes every row of the territory, whatever its visit type.
     */
    fun deleteScheduledVisitOfTerritory(territoryid: Long) {
        val db = managerDb.writableDatabase
        val whereClose = "$TERRITORY_ID = ? "
        // The Long is bound as its decimal text, so territory 42 matches the argument "42".
        val args = arrayOf<String>(territoryid.toString())
        db.delete(TABLE_NAME, whereClose, args)
    }

    /**
     * Returns rows of one visit type across all territories in ascending ID order, or an empty
     * list when none match.
     */
    fun getVisits(visitType: String): List<Schedule> {
        val sqLiteDatabase = managerDb.readableDatabase
        val selection = "$VISIT_TYPE =?"
        val selectionArgs = arrayOf(visitType)
        val schedules = mutableListOf<Schedule>()
        val cursor = sqLiteDatabase.query(
            TABLE_NAME,
            null,
            selection,
            selectionArgs,
            null,
            null,
            "$ID ASC"
        )
        while (cursor.moveToNext()) {
            schedules.add(getVisit(cursor))
        }
        cursor.close()
        return schedules
    }

    /**
     * Works like the single-argument overload but also filters to one territory and sorts by
     * outlet name instead of ID.
     */
    fun getVisits(visitType: String, territory: Long): List<Schedule> {
        val sqLiteDatabase = managerDb.readableDatabase
        val selection = "$VISIT_TYPE =? AND $TERRITORY_ID =?"
        val selectionArgs = arrayOf(visitType, territory.toString())
        val schedules = mutableListOf<Schedule>()
        val cursor = sqLiteDatabase.query(
            TABLE_NAME,
            null,
            selection,
            selectionArgs,
            null,
            null,
            "$OUTLET_NAME ASC"
        )
        while (cursor.moveToNext()) {
            schedules.add(getVisit(cursor))
        }
        cursor.close()
        return schedules
    }

    /**
     * Returns the first matching row or null; the query has no ORDER BY, so if an outlet has
     * several rows, it does not fix which one comes first.
     */
    fun getScheduledVisit(outletId: Int): Schedule? {
        val sqLiteDatabase = managerDb.readableDatabase
        val selection = "$OUTLET_ID =?"
        val selectionArgs = arrayOf(outletId.toString())
        var schedule: Schedule? = null
        val cursor = sqLiteDatabase.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        if (cursor.moveToNext()) {
            schedule = getVisit(cursor)
        }
        cursor.close()
        return schedule
    }

    /**
     * Works like getScheduledVisit but also returns the visit type column, which getVisit leaves
     * out.
     */
    fun getSyncScheduledVisit(outletId: Int): ScheduledVisit? {
        val sqLiteDatabase = managerDb.readableDatabase
        val selection = "$OUTLET_ID =?"
        val selectionArgs = arrayOf(outletId.toString())
        var schedule: Schedule
        var scheduledVisit:ScheduledVisit? = null
        val cursor = sqLiteDatabase.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        if (cursor.moveToNext()) {
            val visitType = DBUtils.getString(cursor, VISIT_TYPE)
            schedule = getVisit(cursor)
            scheduledVisit = ScheduledVisit(visitType,schedule)
        }
        cursor.close()
        return scheduledVisit
    }

    /**
     * Pairs a Schedule with the visit type it was saved under.
     */
    data class ScheduledVisit(
        val visitType: String,
        val schedule: Schedule
    )
}
