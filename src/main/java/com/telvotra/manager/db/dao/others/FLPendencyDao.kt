/*
 * Keeps per-outlet FLPendency records in the FLPendencyTable, whose column names it gets by
 * extending that table class. getContentValues maps an object's outlet id and five pendency
 * strings onto one row, and getPendency(cursor) rebuilds the object from the current cursor row.
 * savePendency only inserts, so rows for an outlet build up until deletePendency removes every row
 * with that outlet id.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.FLPendencyTable
import com.telvotra.manager.models.visit.FLPendency
import javax.inject.Inject

class FLPendencyDao @Inject constructor (private val managerDb: ManagerDb) : FLPendencyTable() {

    /**
     * Null or empty pendency text is stored as "", since TextUtils.isEmpty is true for both.
     */
    private fun getContentValues (pendency: FLPendency): ContentValues {
        val values = ContentValues()
        values.put(OUTLET_ID, pendency.outlet_id)
        values.put(PENDENCY1, if(TextUtils.isEmpty(pendency.pendency1)) "" else pendency.pendency1)
        values.put(PENDENCY2, if(TextUtils.isEmpty(pendency.pendency2)) "" else pendency.pendency2)
        values.put(PENDENCY3, if(TextUtils.isEmpty(pendency.pendency3)) "" else pendency.pendency3)
        values.put(PENDENCY4, if(TextUtils.isEmpty(pendency.pendency4)) "" else pendency.pendency4)
        values.put(PENDENCY5, if(TextUtils.isEmpty(pendency.pendency5)) "" else pendency.pendency5)
        return values
    }

    /**
     * Reads the row the cursor already points at, so the caller must position the cursor first.
     */
    fun getPendency(cursor: Cursor) : FLPendency {
        return FLPendency(DBUtils.getInteger(cursor, OUTLET_ID), DBUtils.getString(cursor, PENDENCY1),
            DBUtils.getString(cursor, PENDENCY2), DBUtils.getString(cursor, PENDENCY3),
            DBUtils.getString(cursor, PENDENCY4), DBUtils.getString(cursor, PENDENCY5))
    }

    fun savePendency (flPaymentCommitment: List<FLPendency>) {
        val db = managerDb.writableDatabase
        // All inserts run in one transaction, and endTransaction commits them only because
        // setTransactionSuccessful is called first. Without that call the whole batch would roll
        // back.
        db.beginTransaction()
        for (payment in flPaymentCommitment) {
            db.insert(FLPendencyTable.TABLE_NAME, null, getContentValues(payment))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getPendency (outletId: Int): FLPendency? {
        val db = managerDb.readableDatabase
        var pendency: FLPendency? = null
        val selection = OUTLET_ID + " =?"
        val selectionArgs = arrayOf(outletId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null,
            null, null)

        // Only the first matching row is used. With no ORDER BY, SQLite decides which duplicate
        // that is, and when nothing matches the method returns null.
        if (cursor.moveToNext()) {
            pendency = getPendency(cursor)
        }
        cursor.close()
        return pendency
    }

    fun deletePendency (flPaymentCommitment: List<FLPendency>) {
        val db = managerDb.writableDatabase
        // Each entry deletes every row for its outlet_id, so a repeated outlet id deletes nothing
        // the second time. These deletes run outside any transaction.
        for (payment in flPaymentCommitment) {
            val whereClause = "$OUTLET_ID = ? "
            val whereArgs = arrayOf(payment.outlet_id.toString())
            db.delete(TABLE_NAME, whereClause, whereArgs)
        }
    }

}
