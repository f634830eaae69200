/*
 * Stores and loads per-user monthly order figures for addons in a local SQLite table, converting
 * between AddonConversionData objects and table rows. Writes go through saveAddonConversionData,
 * which replaces the whole table with the given list inside one transaction and uses
 * getContentValues to build each row. Reads go through the lookup by user id or the
 * allAddonConversionData property, and both hand each cursor row to the private cursor mapper.
 * Column names and TABLE_NAME are inherited from the table class this DAO extends. Database
 * handles are fetched from the injected ManagerDb on every call, so the DAO holds no state besides
 * managerDb.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonConversionDataTable
import com.telvotra.manager.models.role.AddonConversionData

import javax.inject.Inject

class AddConversionDao @Inject constructor(
    private val managerDb: ManagerDb
) : AddonConversionDataTable() {
    /**
     * Builds one row from user id, name, code, and an ordered and a suggested quantity for each
     * month from January to December, 27 columns in all. Values are keyed by column name, so the
     * order of the put calls does not matter here, unlike in the cursor mapper below.
     */
    private fun getContentValues(addonConversionData: AddonConversionData): ContentValues {
        val cv = ContentValues()
        cv.put(
            USER_ID,
            addonConversionData.user_id
        )
        cv.put(
            NAME,
            addonConversionData.name
        )
        cv.put(
            CODE,
            addonConversionData.code
        )
        cv.put(
            ORDERED_QUANTITY_JANUARY,
            addonConversionData.ordered_quantity_january
        )
        cv.put(
            SUGGESTED_QUANTITY_JANUARY,
            addonConversionData.suggested_quantity_january
        )
        cv.put(
            ORDERED_QUANTITY_FEBRUARY,
            addonConversionData.ordered_quantity_february
        )
        cv.put(
            SUGGESTED_QUANTITY_FEBRUARY,
            addonConversionData.suggested_quantity_february
        )
        cv.put(
            ORDERED_QUANTITY_MARCH,
            addonConversionData.ordered_quantity_march
        )
        cv.put(
            SUGGESTED_QUANTITY_MARCH,
            addonConversionData.suggested_quantity_march
        )
        cv.put(
            ORDERED_QUANTITY_APRIL,
            addonConversionData.ordered_quantity_april
        )
        cv.put(
            SUGGESTED_QUANTITY_APRIL,
            addonConversionData.suggested_quantity_april
        )
        cv.put(
            ORDERED_QUANTITY_MAY,
            addonConversionData.ordered_quantity_may
        )
        cv.put(
            SUGGESTED_QUANTITY_MAY,
            addonConversionData.suggested_quantity_may
        )
        cv.put(
            ORDERED_QUANTITY_JUNE,
            addonConversionData.ordered_quantity_june
        )
        cv.put(
            SUGGESTED_QUANTITY_JUNE,
            addonConversionData.suggested_quantity_june
        )
        cv.put(
            ORDERED_QUANTITY_JULY,
            addonConversionData.ordered_quantity_july
        )
        cv.put(
            SUGGESTED_QUANTITY_JULY,
            addonConversionData.suggested_quantity_july
        )
        cv.put(
            ORDERED_QUANTITY_AUGUST,
            addonConversionData.ordered_quantity_august
        )
        cv.put(
            SUGGESTED_QUANTITY_AUGUST,
            addonConversionData.suggested_quantity_august
        )
        cv.put(
            ORDERED_QUANTITY_SEPTEMBER,
            addonConversionData.ordered_quantity_september
        )
        cv.put(
            SUGGESTED_QUANTITY_SEPTEMBER,
            addonConversionData.suggested_quantity_september
        )
        cv.put(
            ORDERED_QUANTITY_OCTOBER,
            addonConversionData.ordered_quantity_october
        )
        cv.put(
            SUGGESTED_QUANTITY_OCTOBER,
            addonConversionData.suggested_quantity_october
        )
        cv.put(
            ORDERED_QUANTITY_NOVEMBER,
            addonConversionData.ordered_quantity_november
        )
        cv.put(
            SUGGESTED_QUANTITY_NOVEMBER,
            addonConversionData.suggested_quantity_november
        )
        cv.put(
            ORDERED_QUANTITY_DECEMBER,
            addonConversionData.ordered_quantity_december
        )
        cv.put(
            SUGGESTED_QUANTITY_DECEMBER,
            addonConversionData.suggested_quantity_december
        )
        return cv
    }

    /**
     * Rebuilds a record from the row the cursor currently points at, so the caller must have moved
     * the cursor onto a row first. Arguments are positional: user id, name, code, the twelve
     * ordered quantities from January to December, then the twelve suggested quantities.
     * Reordering them would silently swap values between fields. Columns are looked up by name, so
     * the column order of the query does not matter, and the month figures are read back as
     * strings.
     */
    private fun getAddonConversionData(cursor: Cursor): AddonConversionData? {
        return AddonConversionData(
            DBUtils.getInteger(
                cursor,
                USER_ID
            ),
            DBUtils.getString(
                cursor,
                NAME
            ),
            DBUtils.getString(
                cursor,
                CODE
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_JANUARY
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_FEBRUARY
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_MARCH
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_APRIL
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_MAY
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_JUNE
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_JULY
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_AUGUST
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_SEPTEMBER
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_OCTOBER
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_NOVEMBER
            ),
            DBUtils.getString(
                cursor,
                ORDERED_QUANTITY_DECEMBER
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_JANUARY
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_FEBRUARY
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_MARCH
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_APRIL
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_MAY
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_JUNE
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_JULY
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_AUGUST
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_SEPTEMBER
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_OCTOBER
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_NOVEMBER
            ),
            DBUtils.getString(
                cursor,
                SUGGESTED_QUANTITY_DECEMBER
            )
        )
    }

    /**
     * Replaces the table's contents with the given list. All existing rows are deleted, for every
     * user, and then each element is inserted, all in one transaction. Passing an empty list
     * therefore leaves the table empty.
     */
    fun saveAddonConversionData(addonConversionData: List<AddonConversionData>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (conversionData in addonConversionData) {
            db.insert(
                TABLE_NAME,
                null,
                getContentValues(
                    conversionData
                )
            )
        }
        // Marking the transaction successful before ending it is what commits the delete and the
        // inserts together. If endTransaction ran without this call, every change since
        // beginTransaction would be rolled back and the old rows kept.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * Looks up the record for one user, binding the id as a string argument to the "=?"
     * placeholder. Returns null when no row matches.
     */
    fun getAddonConversionData(userId: Int): AddonConversionData? {
        var addonConversionData: AddonConversionData? = null
        val db = managerDb.readableDatabase
        val cursor = db.query(
            TABLE_NAME.toString() + "",
            null,
            "$USER_ID =?",
            arrayOf(
                userId.toString()
            ),
            null,
            null,
            null
        )
        // Only the first matching row is read. The query has no ordering, so if several rows share
        // a user id, SQLite decides which one is returned.
        if (cursor.moveToNext()) {
            addonConversionData = getAddonConversionData(
                cursor
            )
        }
        // Closed before returning, on both the found and the not-found path.
        cursor.close()
        return addonConversionData
    }

    /**
     * Every access runs a new query over the whole table, so the result reflects the latest save.
     * Rows come back sorted by NAME ascending, and an empty table yields an empty list. Elements
     * are typed as nullable, but the mapper builds each one with a constructor call, so none is
     * null.
     */
    val allAddonConversionData: MutableList<AddonConversionData?>
        get() {
            val addonConversionDatas: MutableList<AddonConversionData?> = ArrayList()
            val db = managerDb.readableDatabase
            val cursor = db.query(
                TABLE_NAME.toString() + "",  /* colums */
                null,  /* where */
                null,  /* fields */
                null,  /* group */
                null,  /* having */
                null,  /* order */NAME + " ASC"
            )
            // The cursor starts before the first row, so this loop visits every row once, and none
            // when the cursor is empty.
            while (cursor.moveToNext()) {
                val comView: AddonConversionData? = getAddonConversionData(
                    cursor
                )
                addonConversionDatas.add(
                    comView
                )
            }
            cursor.close()
            return addonConversionDatas
        }
}
