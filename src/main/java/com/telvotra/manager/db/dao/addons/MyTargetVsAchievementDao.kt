/*
 * Persists and reads target-versus-achievement rows, replacing the whole table on each save.
 * saveMyTargetVsAchivement clears the table, then inserts the given entries inside a transaction,
 * skipping those whose two tracked quantities are both zero. getContentValues turns each entry
 * into a row and stores "0" for any empty quantity or value. The two getMyTargetVsAchievement
 * overloads read every row, or only one user's rows, ordered by name, and rebuild each model
 * through getTargetVsAchievement.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.MyTargetVsAchivementTable
import com.telvotra.manager.models.role.TargetVsAchivement
import javax.inject.Inject

class MyTargetVsAchievementDao @Inject constructor(private val managerDb: ManagerDb) : MyTargetVsAchivementTable() {


    /**
     * Maps one model to a row. Every quantity and value field that is null or zero-length
     * (TextUtils.isEmpty) is written as "0", so those columns are never stored empty. A string of
     * spaces is not empty and is stored as it is.
     */
    private fun getContentValues(data: TargetVsAchivement): ContentValues {

        val values = ContentValues()
        values.put(USER_ID, data.userId)
        values.put(NAME, data.name)
        values.put(CODE, data.code)
        values.put(BRAND_NAME, data.brand_name)
        values.put(
            LAST_YEAR_TOTAL_SALES_QTY, when {
                TextUtils.isEmpty(data.last_year_total_sales_qty) -> {
                    "0"
                }
                else -> {
                    data.last_year_total_sales_qty
                }
            }
        )
        values.put(
            CURRENT_YEAR_TILL_DATE_QTY, when {
                TextUtils.isEmpty(data.current_year_till_date_qty) -> {
                    "0"
                }
                else -> {
                    data.current_year_till_date_qty
                }
            }
        )
        values.put(
            CALCULATED_LAST_YEAR_TOTAL_SALES_QTY, when {
                TextUtils.isEmpty(
                    data.calculated_last_year_total_sales_qty
                ) -> {
                    "0"
                }
                else -> {
                    data.calculated_last_year_total_sales_qty
                }
            }
        )
        values.put(
            CALCULATED_CURRENT_YEAR_TILL_DATE_QTY, when {
                TextUtils.isEmpty(
                    data.calculated_current_year_till_date_qty
                ) -> {
                    "0"
                }
                else -> {
                    data.calculated_current_year_till_date_qty
                }
            }
        )
        values.put(
            LY_SALES_VALUE, when {
                TextUtils.isEmpty(data.ly_sales_value) -> {
                    "0"
                }
                else -> {
                    data.ly_sales_value
                }
            }
        )

        values.put(
            CY_SALES_VALUE, when {
                TextUtils.isEmpty(data.cy_sales_value) -> {
                    "0"
                }
                else -> {
                    data.cy_sales_value
                }
            }
        )

        values.put(
            NRV, when {
                TextUtils.isEmpty(data.nrv) -> {
                    "0"
                }
                else -> {
                    data.nrv
                }
            }
        )

        return values
    }

    /**
     * Builds the model by position, with the current-year quantities placed before the last-year
     * ones. This argument order must follow the constructor's parameter order, not the order in
     * which getContentValues writes the columns.
     */
    private fun getTargetVsAchievement(cursor: Cursor): TargetVsAchivement {
        return TargetVsAchivement(
            DBUtils.getInteger(cursor, USER_ID), DBUtils.getString(cursor, NAME), DBUtils.getString(cursor, CODE),
            DBUtils.getString(cursor, BRAND_NAME), DBUtils.getString(cursor, CURRENT_YEAR_TILL_DATE_QTY),
            DBUtils.getString(cursor, LAST_YEAR_TOTAL_SALES_QTY),
            DBUtils.getString(cursor, CALCULATED_CURRENT_YEAR_TILL_DATE_QTY),
            DBUtils.getString(cursor, CALCULATED_LAST_YEAR_TOTAL_SALES_QTY),
            DBUtils.getString(cursor, LY_SALES_VALUE), DBUtils.getString(cursor, CY_SALES_VALUE),
            DBUtils.getString(cursor, NRV)
        )
    }

    fun saveMyTargetVsAchivement(list: List<TargetVsAchivement>) {

        // Clears the table first so the saved list fully replaces the earlier contents.
        delete()
        val db = managerDb.writableDatabase
        db.beginTransaction()
        for (achivement in list) {
            // Entries where both cytd and lytsq are zero are not stored
            if (!(achivement.cytd.toDouble() == 0.0 && achivement.getlytsq().toDouble() == 0.0)) {
                db.insert(
                    TABLE_NAME, null, getContentValues(achivement)
                )
            }
        }
        // Marking the transaction successful before endTransaction commits the inserts; without
        // this call, endTransaction rolls them all back.
        db.setTransactionSuccessful()
        db.endTransaction()

    }

    private fun delete() {
        managerDb.writableDatabase.execSQL("delete from $TABLE_NAME")
    }

    /**
     * Returns all rows ordered by name ascending, or an empty list when the table has no rows.
     */
    fun getMyTargetVsAchievement(): List<TargetVsAchivement> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<TargetVsAchivement>()
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getTargetVsAchievement(cursor))
        }
        cursor.close()
        return list
    }

    /**
     * Works like the unfiltered read but keeps only rows whose user id equals userId, which is
     * passed as a bound argument.
     */
    fun getMyTargetVsAchievement(userId: Int): List<TargetVsAchivement> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<TargetVsAchivement>()
        val selection = "$USER_ID = ?"
        val selectionArgs = arrayOf(userId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getTargetVsAchievement(cursor))
        }
        cursor.close()
        return list
    }
}
