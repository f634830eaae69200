/*
 * Saves and loads per-user brand counts in a local SQLite table, with a current-year and a
 * last-year count stored next to name and code. saveBrandAddition wipes the table and inserts the
 * given list in one transaction, building rows with getContentValues. allBrandAddition reads every
 * row back through getBrandAddition, sorted by name.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonBrandAddition
import com.telvotra.manager.models.role.BrandAddition

import javax.inject.Inject

class AddonBrandAdditionDao @Inject constructor(
    private val managerDb: ManagerDb
) : AddonBrandAddition() {

    private fun getContentValues(brandAddition: BrandAddition): ContentValues {
        val values = ContentValues()
        values.put(USER_ID, brandAddition.userId)
        values.put(NAME, brandAddition.name)
        values.put(CODE, brandAddition.code)
        values.put(COUNT_OF_BRAND_CURRENT_YEAR, brandAddition.countOfBrandCurrentYear)
        values.put(COUNT_OF_BRAND_LAST_YEAR, brandAddition.countOfBrandLastYear)
        return values

    }

    /**
     * Reads the row under the cursor by column name. The arguments are positional, so user id,
     * name, code, current-year count and last-year count must stay in this order, and both counts
     * are read as integers.
     */
    private fun getBrandAddition(cursor: Cursor): BrandAddition {
        return BrandAddition(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getInteger(cursor, COUNT_OF_BRAND_CURRENT_YEAR),
            DBUtils.getInteger(cursor, COUNT_OF_BRAND_LAST_YEAR)

        )
    }

    /**
     * Deletes all rows before inserting, so an empty list clears the table. The changes commit
     * only because setTransactionSuccessful is called before endTransaction.
     */
    fun saveBrandAddition(brandAdditions: List<BrandAddition>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (addition in brandAdditions) {
            db.insert(TABLE_NAME, null, getContentValues(addition))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    val allBrandAddition: MutableList<BrandAddition>
        get() {
            val brandAdditions: MutableList<BrandAddition> = ArrayList()
            val db = managerDb.readableDatabase
            val cursor = db.query(
                TABLE_NAME,
                null,
                null,
                null,
                null,
                null,
                NAME + " ASC"
            )
            while (cursor.moveToNext()) {
                val brandAddition = getBrandAddition(cursor)
                brandAdditions.add(
                    brandAddition
                )
            }
            cursor.close()
            return brandAdditions
        }

}
