/*
 * Stores and reads outlets grouped by territory in the outlet table through ManagerDb. saveOutlets
 * turns each Outlet plus a territory id into one row, and getOutlets selects the rows for one
 * territory id, ordered by name, and turns each back into an Outlet. The territory id is stored as
 * a column but is not part of the Outlet read back, so callers must keep it themselves.
 */
package com.telvotra.manager.db.dao

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.customers.OutletTable
import com.telvotra.manager.models.Outlet

import javax.inject.Inject

class OutletDao @Inject
constructor(private val managerDb: ManagerDb) : OutletTable() {

    // The territory id is stored next to the outlet's own fields, and getOutlets later filters on
    // it.
    private fun getContentValues(territoryId: Long, outlet: Outlet): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(ID, outlet.id)
        contentValues.put(TERRITORY_ID, territoryId)
        contentValues.put(NAME, outlet.name)
        contentValues.put(CODE, outlet.code)
        return contentValues
    }

    private fun getOutlet(cursor: Cursor): Outlet {
        return Outlet(
                DBUtils.getInteger(cursor, ID),
                DBUtils.getString(cursor, NAME),
                DBUtils.getString(cursor, CODE)
        )
    }

    // Each row is a separate insert with no transaction around the loop. SQLiteDatabase.insert
    // reports a failure as -1 rather than throwing, so one failed row does not stop the rest, and
    // an empty list writes nothing.
    fun saveOutlets(territoryId: Long, outlets: List<Outlet>) {
        val db = managerDb.writableDatabase
        for (ol in outlets) {
            db.insert(TABLE_NAME, null, getContentValues(territoryId, ol))
        }
    }

    fun getOutlets(territoryId: Long): List<Outlet> {
        val outletList = ArrayList<Outlet>()
        val db = managerDb.readableDatabase
        val selection = "$TERRITORY_ID =?"
        val selectionArgs = arrayOf(territoryId.toString())

        // A null column list fetches every column, and sorting by name in SQL returns the outlets
        // in alphabetical order.
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            outletList.add(getOutlet(cursor))
        }
        cursor.close()
        return outletList
    }

}
