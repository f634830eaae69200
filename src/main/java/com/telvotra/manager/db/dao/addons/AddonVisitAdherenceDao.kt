/*
 * Stores and queries visit-adherence rows in SQLite through the injected ManagerDb.
 * saveVisitAdherence only appends, inside a transaction, and deleteVisitAdherence clears the table
 * separately, so replacing the data takes a delete followed by a save. Reads offer three filters:
 * by user, by user and block, or all users except one. Each filter maps rows back through
 * getVisitAdherence(cursor).
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonVisitAdherenceTable
import com.telvotra.manager.models.role.VisitAdherence
import javax.inject.Inject

class AddonVisitAdherenceDao @Inject constructor(private val managerDb: ManagerDb) :
    AddonVisitAdherenceTable() {

    /**
     * All nine fields are stored as given, with no default for empty values.
     */
    private fun getContentValues(data: VisitAdherence): ContentValues {
        val values = ContentValues().apply {
            put(USER_ID, data.userId)
            put(NAME, data.name)
            put(CODE, data.code)
            put(OUTLET_ID, data.outletId)
            put(OUTLET_NAME, data.outletName)
            put(OUTLET_CODE, data.outletCode)
            put(BLOCK, data.block)
            put(TOTAL_REQUIRED, data.totalRequired)
            put(TOTAL_COMPLETED, data.totalCompleted)
        }
        return values
    }

    private fun getVisitAdherence(cursor: Cursor): VisitAdherence {

        // Arguments are positional, so this order, with TOTAL_COMPLETED ahead of TOTAL_REQUIRED,
        // has to line up with the VisitAdherence constructor.
        val data = VisitAdherence(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getInteger(cursor, OUTLET_ID),
            DBUtils.getString(cursor, OUTLET_NAME),
            DBUtils.getString(cursor, OUTLET_CODE),
            DBUtils.getString(cursor, BLOCK),
            DBUtils.getString(cursor, TOTAL_COMPLETED),
            DBUtils.getString(cursor, TOTAL_REQUIRED)
        )
        return data
    }

    /**
     * Nothing here clears old rows first; that is left to deleteVisitAdherence.
     */
    fun saveVisitAdherence(list: List<VisitAdherence>) {
        managerDb.writableDatabase.apply {
            beginTransaction()

            list.forEach {
                insert(TABLE_NAME, null, getContentValues(it))
            }
            setTransactionSuccessful()
            endTransaction()
        }
    }

    fun deleteVisitAdherence()
    {
        managerDb.writableDatabase.apply {
            execSQL("delete from $TABLE_NAME")
        }
    }

    fun getVisitAdherenceExceptUser(currentRoleUserId: Int): List<VisitAdherence> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<VisitAdherence>()
        // The id is written into the SQL text, so 7 gives "... NOT IN(7)"; with no ORDER BY, rows
        // come back in whatever order SQLite returns them.
        val qry = "select * from $TABLE_NAME where $USER_ID NOT IN($currentRoleUserId)"
        val cursor = db.rawQuery(qry, null)
        while (cursor.moveToNext()) {
            list.add(getVisitAdherence(cursor))
        }
        cursor.close()
        return list
    }

    fun getVisitAdherence(userId: Int): List<VisitAdherence> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<VisitAdherence>()

        val sql = "$USER_ID =?"
        val sqlArgs = arrayOf(userId.toString())
        // Rows for one user, ordered by BLOCK ascending.
        val cursor = db.query(TABLE_NAME, null, sql, sqlArgs, null, null, "$BLOCK ASC")
        while (cursor.moveToNext()) {
            list.add(getVisitAdherence(cursor))
        }
        cursor.close()
        return list
    }

    fun getVisitAdherence(userId: Int, blockName: String): List<VisitAdherence> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<VisitAdherence>()
        val sql = "$USER_ID =? AND $BLOCK =?"
        val sqlArgs = arrayOf(userId.toString(), blockName)
        // Both conditions must hold; results sort by NAME, and a block with no rows for that user
        // gives an empty list.
        val cursor = db.query(TABLE_NAME, null, sql, sqlArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getVisitAdherence(cursor))
        }
        cursor.close()
        return list
    }
}
