/*
 * Keeps per-outlet pending issues in PendingIssuesTable, one row per issue holding its status,
 * ticket number, issue text and up to three replies with dates. savePendingIssues flattens the
 * OutletPendingIssues list and gives every row a generated id and its parent's outletId before
 * handing it to getContentValues. getPendingIssues returns all rows for an outlet, turned back
 * into PendingIssue objects by the cursor helper of the same name. deletePendingData drops every
 * row of each listed outlet.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.PendingIssuesTable
import com.telvotra.manager.models.visit.OutletPendingIssues
import com.telvotra.manager.models.visit.PendingIssue
import javax.inject.Inject

class PendingIssuesDao @Inject constructor (private val managerDb: ManagerDb) : PendingIssuesTable() {

    /**
     * The id arrives already generated by the caller. Replies and dates that are null or empty are
     * stored as "", while status, ticket number and issue go in unchanged.
     */
    private fun getContentValues (id: String, outletId: Int, pendingIssue: PendingIssue): ContentValues {
        val values = ContentValues()
        values.put(ID, id)
        values.put(OUTLET_ID, outletId)
        values.put(STATUS, pendingIssue.status)
        values.put(TICKET_NO, pendingIssue.ticketNo)
        values.put(ISSUE, pendingIssue.issue)
        values.put(REPLY_1, if(TextUtils.isEmpty(pendingIssue.reply1)) "" else pendingIssue.reply1)
        values.put(REPLY_2, if(TextUtils.isEmpty(pendingIssue.reply2)) "" else pendingIssue.reply2)
        values.put(REPLY_3, if(TextUtils.isEmpty(pendingIssue.reply3)) "" else pendingIssue.reply3)
        values.put(DATE_1, if(TextUtils.isEmpty(pendingIssue.date1)) "" else pendingIssue.date1)
        values.put(DATE_2, if(TextUtils.isEmpty(pendingIssue.date2)) "" else pendingIssue.date2)
        values.put(DATE_3, if(TextUtils.isEmpty(pendingIssue.date3)) "" else pendingIssue.date3)
        return values
    }

    /**
     * Arguments are positional, so their order (issue first, then status and ticket number) must
     * follow the PendingIssue constructor, not the column order used when writing.
     */
    private fun getPendingIssues (cursor: Cursor): PendingIssue{
        return PendingIssue(DBUtils.getString(cursor, ISSUE), DBUtils.getString(cursor, STATUS),
            DBUtils.getString(cursor, TICKET_NO),DBUtils.getString(cursor, REPLY_1), DBUtils.getString(cursor, REPLY_2),
            DBUtils.getString(cursor, REPLY_3), DBUtils.getString(cursor, DATE_1), DBUtils.getString(cursor, DATE_2),
            DBUtils.getString(cursor, DATE_3))
    }

    fun savePendingIssues (outletPendingIssues: List<OutletPendingIssues>) {
        val db = managerDb.writableDatabase
        // i counts across all outlets in the call, not per outlet, so it never resets between
        // parents.
        var i = 0
        db.beginTransaction()
        for (pendingIssues in outletPendingIssues) {
            for (pendingIssue in pendingIssues.pendingIssues) {
                // Row id: current time offset by the running insert count
                val id = System.currentTimeMillis() + i
                // i is incremented after use, so the first insert adds 0. With the clock at 1000
                // for three inserts, the ids come out 1000, 1001 and 1002.
                i++
                db.insert(PendingIssuesTable.TABLE_NAME, null,
                    getContentValues(id.toString(), pendingIssues.outletId, pendingIssue))
            }
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getPendingIssues (outletId: Int): List<PendingIssue> {
        val db = managerDb.readableDatabase
        val issues = mutableListOf<PendingIssue>()
        val selection = PendingIssuesTable.OUTLET_ID + " =?"
        val selectionArgs = arrayOf(outletId.toString())
        // There is no ORDER BY, so issues come back in whatever order SQLite yields.
        val cursor = db.query(PendingIssuesTable.TABLE_NAME, null, selection, selectionArgs, null,
            null, null)

        while (cursor.moveToNext()) {
            val pendingIssue = getPendingIssues (cursor)
            issues.add(pendingIssue)
        }
        cursor.close()
        return issues
    }

    fun deletePendingData (outletPendingIssues: List<OutletPendingIssues>) {
        val db = managerDb.writableDatabase
        // Each listed outlet gets its own delete, outside any transaction, removing all of that
        // outlet's issue rows.
        for (pendingIssue in outletPendingIssues) {
            val whereClause = "$OUTLET_ID = ? "
            val whereArgs = arrayOf(pendingIssue.outletId.toString())
            db.delete(PendingIssuesTable.TABLE_NAME, whereClause, whereArgs)
        }
    }

}
