/*
 * Keeps activity log entries in a local queue and tracks whether each one has been synced.
 * saveActivityLogs inserts an entry with state READY_FOR_SYNC, getAllReadyForSync returns every
 * entry still in that state, and markAllSyncedState changes the sent entries to SYNCED. The
 * expected order is to save entries, read the pending list for upload, and then mark that same
 * list once it has been sent. The state lives only in the STATE column, as two string literals.
 */
package com.telvotra.manager.db.dao.activitylogs

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.activitylogs.ActivityLogsTable

import javax.inject.Inject

class ActivityLogsDao @Inject
constructor(private val managerDb: ManagerDb) : ActivityLogsTable() {

    // The single insert runs between beginTransaction and endTransaction. insert reports a failure
    // as -1 instead of throwing, and that -1 becomes false here.
    fun saveActivityLogs(activityLogsItems: ActivityLogsItem): Boolean {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        val insert = db.insert(TABLE_NAME, null, getActivityLogsContentValues(activityLogsItems))
        db.setTransactionSuccessful()
        db.endTransaction()
        return insert != -1L
    }

    private fun getActivityLogsContentValues(activityLogsItems: ActivityLogsItem): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(TRANSACTION_ID, activityLogsItems.uniqueId)
        contentValues.put(ACTIVITY_TYPE, activityLogsItems.activityType)
        contentValues.put(LAT, activityLogsItems.lat)
        contentValues.put(LNG, activityLogsItems.lng)
        contentValues.put(TIMESTAMP, activityLogsItems.activityTime)
        // Every new row starts as pending; the only other state this class writes is SYNCED.
        contentValues.put(STATE, "READY_FOR_SYNC")
        return contentValues
    }


    private fun getActivityLogsItems(cursor: Cursor): ActivityLogsItem {
        // The arguments follow ActivityLogsItem's constructor order: timestamp, unique id, lng,
        // activity type, lat.
        return ActivityLogsItem(DBUtils.getLong(cursor, TIMESTAMP),
                DBUtils.getString(cursor, TRANSACTION_ID),
                DBUtils.getString(cursor, LNG),
                DBUtils.getInteger(cursor, ACTIVITY_TYPE),
                DBUtils.getString(cursor, LAT))

    }

    fun getAllReadyForSync(): List<ActivityLogsItem> {
        val db = managerDb.readableDatabase
        val activityLogsItems = mutableListOf<ActivityLogsItem>()

        val selection = "$STATE =? "
        val selectionArgs = arrayOf("READY_FOR_SYNC")

        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        while (cursor.moveToNext()) {
            activityLogsItems.add(getActivityLogsItems(cursor))
        }
        cursor.close()

        return activityLogsItems
    }

    // Only the rows that were sent become SYNCED, so a log saved while they were uploading stays
    // READY_FOR_SYNC; returns true when at least one row was updated.
    fun markAllSyncedState(activityLogsItems: List<ActivityLogsItem>): Boolean {
        val db = managerDb.writableDatabase
        val values = ContentValues()
        values.put(STATE, "SYNCED")

        var updated = 0
        for (item in activityLogsItems) {
            // A row is updated only when its id, activity type and timestamp all match the sent
            // item and it is still READY_FOR_SYNC. For example, two items with the same uniqueId
            // but different activityTime are updated separately, and an item that is already
            // SYNCED adds 0 to the count.
            updated += db.update(TABLE_NAME, values, "$STATE =? AND $TRANSACTION_ID =? AND $ACTIVITY_TYPE =? AND $TIMESTAMP =?",
                    arrayOf("READY_FOR_SYNC", item.uniqueId, item.activityType.toString(), item.activityTime.toString()))
        }
        return updated > 0
    }

}
