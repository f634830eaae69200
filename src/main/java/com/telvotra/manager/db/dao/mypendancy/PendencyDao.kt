/*
 * Stores per-outlet pendency counts in a local SQLite table and returns them as PendencyDataItem
 * lists. savePendencyData replaces all rows at once inside a transaction. The two
 * getAllPendencyData overloads return either every row or one user's rows, both ordered by name.
 * The two private mappers convert between rows and models through the column constants of
 * PendencyTable.
 */
package com.telvotra.manager.db.dao.mypendancy

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.mypendancy.PendencyTable
import com.telvotra.manager.models.pendency.PendencyDataItem
import javax.inject.Inject

class PendencyDao @Inject constructor(
    private val managerDb: ManagerDb
) : PendencyTable() {

    /**
     * Keys are column names, so each of the six fields goes to its own column regardless of the
     * order of the puts.
     */
    private fun getContentValues(data: PendencyDataItem): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(USER_ID, data.userId)
        contentValues.put(NAME, data.name)
        contentValues.put(CODE, data.code)
        contentValues.put(OUTLET_CODE, data.outletCode)
        contentValues.put(OUTLET_ID, data.outletId)
        contentValues.put(PENDENCY, data.pendency)
        return contentValues
    }

    /**
     * Positional arguments must keep the PendencyDataItem constructor order, where OUTLET_ID comes
     * before OUTLET_CODE.
     */
    private fun getPendencyDataItem(cursor: Cursor): PendencyDataItem {
        return PendencyDataItem(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getInteger(cursor, OUTLET_ID),
            DBUtils.getString(cursor, OUTLET_CODE),
            DBUtils.getInteger(cursor, PENDENCY)
        )
    }

    /**
     * The delete and the inserts run in one transaction, so after the commit the table holds
     * exactly the rows of list; an empty list leaves it empty.
     */
    fun savePendencyData(list: List<PendencyDataItem>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (item in list) {
            db.insert(TABLE_NAME, null, getContentValues(item))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getAllPendencyData(): List<PendencyDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<PendencyDataItem>()
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getPendencyDataItem(cursor))
        }
        cursor.close()
        return list
    }

    /**
     * Filters by user id through a bound argument; a user with no rows yields an empty list, not
     * null.
     */
    fun getAllPendencyData(userId: Int): List<PendencyDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<PendencyDataItem>()
        val selection = "$USER_ID =?"
        val selectionArgs = arrayOf(userId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getPendencyDataItem(cursor))
        }
        cursor.close()
        return list
    }
}
