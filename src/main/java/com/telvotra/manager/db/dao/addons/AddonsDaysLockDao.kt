/*
 * Keeps a SQLite table of days-lock rows in step with the latest list. saveDaysLock replaces the
 * whole table, and the two getAllDaysLock overloads read it back, either all rows or one user's,
 * sorted by NAME. getContentValues and getDaysLock are the write and read mappings between
 * DaysLock and the table columns, so both change together when a column changes.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonsDaysLockTable
import com.telvotra.manager.models.role.DaysLock
import javax.inject.Inject

class AddonsDaysLockDao @Inject constructor(private val managerDb: ManagerDb) :
    AddonsDaysLockTable() {

    private fun getContentValues(data: DaysLock): ContentValues {

        val values = ContentValues().apply {

            put(USER_ID, data.userId)
            put(NAME, data.name)
            put(CODE, data.code)
            put(OUTLET_ID, data.outletId)
            put(OUTLET_NAME, data.outletName)
            put(OUTLET_CODE, data.outletCode)
            put(OVERDUE, data.overdue)
            // A null or empty overDueDays is stored as "0"; other fields go in unchanged.
            put(OVERDUE_DAYS, if (TextUtils.isEmpty(data.overDueDays)) "0" else data.overDueDays)
        }
        return values
    }

    private fun getDaysLock(cursor: Cursor): DaysLock {

        // Arguments are positional, so the column order here has to follow the DaysLock
        // constructor.
        val data = DaysLock(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getInteger(cursor, OUTLET_ID),
            DBUtils.getString(cursor, OUTLET_NAME),
            DBUtils.getString(cursor, OUTLET_CODE),
            DBUtils.getString(cursor, OVERDUE),
            DBUtils.getString(cursor, OVERDUE_DAYS)
        )
        return data
    }

    fun saveDaysLock(list: List<DaysLock>) {
        managerDb.writableDatabase.apply {
            beginTransaction()
            // Clearing inside the same transaction means the delete and the inserts commit
            // together; an empty list leaves the table empty.
            execSQL("delete from $TABLE_NAME")
            list.forEach {
                insert(TABLE_NAME, null, getContentValues(it))
            }
            setTransactionSuccessful()
            endTransaction()
        }
    }

    fun getAllDaysLock(): List<DaysLock> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<DaysLock>()
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getDaysLock(cursor))
        }
        cursor.close()
        return list
    }

    fun getAllDaysLock(userId: Int): List<DaysLock> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<DaysLock>()
        val sql = "$USER_ID =?"
        val sqlArgs = arrayOf(userId.toString())
        // USER_ID is matched as a bound string argument; a user with no rows gets an empty list.
        val cursor = db.query(TABLE_NAME, null, sql, sqlArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getDaysLock(cursor))
        }
        cursor.close()
        return list
    }
}
