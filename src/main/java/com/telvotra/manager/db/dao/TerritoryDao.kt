/*
 * Saves territories and reads them back either in full with their outlets or as bare id-and-name
 * pairs. For a full read, each territory row's id is passed to OutletDao, so one territory query
 * is followed by one outlet query per row. The two private getTerritories overloads build these
 * two result shapes from the current cursor row. saveTerritories writes only the id and name and
 * stores no outlets.
 */
package com.telvotra.manager.db.dao

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.customers.TerritoryTable
import com.telvotra.manager.models.Outlet
import com.telvotra.manager.models.Territory
import com.telvotra.manager.models.TerritoryName

import javax.inject.Inject

class TerritoryDao @Inject
constructor(private val managerDb: ManagerDb, private val outletDao: OutletDao) : TerritoryTable() {

    private fun getContentValues(territory: Territory): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(ID, territory.id)
        contentValues.put(NAME, territory.name)
        return contentValues
    }

    // Reads the id and name from the row the cursor is on, so the caller must have moved the
    // cursor onto a row first.
    private fun getTerritories(cursor: Cursor, outlets: List<Outlet>): Territory {
        return Territory(
                DBUtils.getLong(cursor, ID),
                DBUtils.getString(cursor, NAME),
                outlets
        )
    }

    private fun getTerritories(cursor: Cursor): TerritoryName {
        return TerritoryName(
                DBUtils.getLong(cursor, ID),
                DBUtils.getString(cursor, NAME))
    }

    // Each territory is a separate insert with no surrounding transaction, and only the id and
    // name columns are written.
    fun saveTerritories(territories: List<Territory>) {
        val db = managerDb.writableDatabase
        for (territory in territories) {
            val isInserted = db.insert(TABLE_NAME, null, getContentValues(territory)) > -1
        }
    }

    fun getTerritory(territoryId: Long): Territory? {
        var territory: Territory? = null
        val db = managerDb.readableDatabase
        val selection = "$ID =?"
        val selectionArg = arrayOf(territoryId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArg, null, null, null)
        // An unknown id gives an empty cursor, so the method returns null instead of throwing.
        if(cursor.count > 0) {
            cursor.moveToFirst()
            // The id read from this row equals territoryId, because the query matched on that id.
            territory = getTerritories(cursor, outletDao.getOutlets(DBUtils.getLong(cursor, ID)))
        }
        cursor.close()
        return territory
    }

    fun getTerritories(): List<Territory> {
        val territories = ArrayList<Territory>()
        val db = managerDb.readableDatabase
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, null)
        while (cursor.moveToNext()) {
            territories.add(getTerritories(cursor, outletDao
                    .getOutlets(DBUtils.getLong(cursor, ID))))
        }
        cursor.close()
        // This method sorts by name in memory after the outlets are loaded, while
        // getTerritoriesName sorts by name in SQL.
        return territories.sortedWith(compareBy{it.name})
    }

    fun getTerritoriesName(): List<TerritoryName> {
        val territoryNames = ArrayList<TerritoryName>()
        val db = managerDb.readableDatabase
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            territoryNames.add(getTerritories(cursor))
        }
        cursor.close()
        return territoryNames
    }

}
