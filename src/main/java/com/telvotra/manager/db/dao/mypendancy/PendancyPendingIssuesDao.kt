/*
 * Keeps per-outlet pending-issue counts in a local SQLite table. savePendingIssues wipes and
 * refills the table in one transaction. The two getAllPendingIssues overloads read either all rows
 * or one user's rows, sorted by name. updatePendingIssues rewrites the four count columns in place
 * for the rows of one outlet id. The private mappers convert between PendingIssuesDataItem and
 * rows, using the column constants inherited from PendancyPendingIssuesTable.
 */
package com.telvotra.manager.db.dao.mypendancy

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.mypendancy.PendancyPendingIssuesTable
import com.telvotra.manager.models.pendency.PendingIssuesDataItem
import javax.inject.Inject

class PendancyPendingIssuesDao @Inject constructor(
    private val managerDb: ManagerDb
) : PendancyPendingIssuesTable() {

    private fun getContentValues(data: PendingIssuesDataItem): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(USER_ID, data.userId)
        contentValues.put(NAME, data.name)
        contentValues.put(CODE, data.code)
        contentValues.put(OUTLET_CODE, data.outletCode)
        contentValues.put(OUTLET_ID, data.outletId)
        contentValues.put(OUTLET_NAME, data.outletName)
        contentValues.put(OVERDUE, data.overdue)
        contentValues.put(OPEN, data.open)
        contentValues.put(TOTAL_RECIEVED, data.totalRecieved)
        contentValues.put(TOTAL_RESOLVED, data.totalResolved)
        return contentValues
    }

    /**
     * Arguments are positional, so their order has to follow the PendingIssuesDataItem constructor
     * parameters, not the order of the puts in getContentValues.
     */
    private fun getPendingIssuesDataItem(cursor: Cursor): PendingIssuesDataItem {
        return PendingIssuesDataItem(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, CODE),
            DBUtils.getString(cursor, NAME),
            DBUtils.getInteger(cursor, OUTLET_ID),
            DBUtils.getString(cursor, OUTLET_CODE),
            DBUtils.getString(cursor, OUTLET_NAME),
            DBUtils.getInteger(cursor, OVERDUE),
            DBUtils.getInteger(cursor, OPEN),
            DBUtils.getInteger(cursor, TOTAL_RECIEVED),
            DBUtils.getInteger(cursor, TOTAL_RESOLVED)
        )
    }

    /**
     * Replaces every row with list in one transaction, and an empty list clears the table. A row
     * whose insert fails returns -1 and is skipped without aborting the others.
     */
    fun savePendingIssues(list: List<PendingIssuesDataItem>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (item in list) {
            db.insert(TABLE_NAME, null, getContentValues(item))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getAllPendingIssues(): List<PendingIssuesDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<PendingIssuesDataItem>()
        // Sorted by name with SQLite's default case-sensitive collation.
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getPendingIssuesDataItem(cursor))
        }
        cursor.close()
        return list
    }

    fun getAllPendingIssues(userId: Int): List<PendingIssuesDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<PendingIssuesDataItem>()
        val selection = "$USER_ID =?"
        val selectionArgs = arrayOf(userId.toString())
        // Only rows whose user id equals userId are returned; a user with no rows gets an empty
        // list.
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getPendingIssuesDataItem(cursor))
        }
        cursor.close()
        return list
    }

    /**
     * Overwrites the received, resolved, overdue and open counts on every row with the given
     * outlet id and leaves the other columns unchanged. It returns true when at least one row
     * matched. When none matches, nothing is inserted and the result is false. For example,
     * outletId 7 with two stored rows updates both and returns true.
     */
    fun updatePendingIssues(outletId: Int, totalReceived: Int, totalResolved: Int, overdue: Int, open: Int):Boolean {
        val db = managerDb.writableDatabase
        val values =  ContentValues().apply {
            put(TOTAL_RECIEVED, totalReceived)
            put(TOTAL_RESOLVED, totalResolved)
            put(OVERDUE, overdue)
            put(OPEN, open)
        }
        // whereArgs is null because the value is written into the condition itself; outletId is an
        // Int, so it appears as a plain number, e.g. OUTLET_ID = 7.
        val rowsAffected = db.update(TABLE_NAME, values, "$OUTLET_ID = $outletId", null)
        return rowsAffected > 0
    }
}
