/*
 * Keeps a local SQLite copy of target-versus-achievement rows: saveTargetVsAchivement wipes the
 * table and writes a fresh list, and the two read methods turn stored rows back into
 * TargetVsAchivement objects. getContentValues and the cursor-reading getTargetVsAchievement are
 * the write and read halves of one mapping, so a column added to one needs adding to the other.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonTargetVsAchivementTable
import com.telvotra.manager.models.role.TargetVsAchivement
import javax.inject.Inject

class AddonTargetVsAchievementDao @Inject constructor(private val managerDb: ManagerDb) :
    AddonTargetVsAchivementTable() {

    /**
     * Quantity and sales-value columns get "0" when the model field is null or empty, since
     * TextUtils.isEmpty covers both, so an empty nrv is stored as "0"; user id, name, code and
     * brand name are stored unchanged.
     */
    private fun getContentValues(data: TargetVsAchivement): ContentValues {

        val values = ContentValues().apply {

            put(USER_ID, data.userId)
            put(NAME, data.name)
            put(CODE, data.code)

            put(BRAND_NAME, data.brand_name)
            put(LAST_YEAR_TOTAL_SALES_QTY, if (TextUtils.isEmpty(data.last_year_total_sales_qty)) "0" else data.last_year_total_sales_qty)
            put(
                CURRENT_YEAR_TILL_DATE_QTY,
                if (TextUtils.isEmpty(data.current_year_till_date_qty)) "0" else data.current_year_till_date_qty
            )
            put(
                CALCULATED_LAST_YEAR_TOTAL_SALES_QTY,
                if (TextUtils.isEmpty(data.calculated_last_year_total_sales_qty)) "0" else data.calculated_last_year_total_sales_qty
            )
            put(
                CALCULATED_CURRENT_YEAR_TILL_DATE_QTY,
                if (TextUtils.isEmpty(data.calculated_current_year_till_date_qty)) "0" else data.calculated_current_year_till_date_qty
            )
            put(LY_SALES_VALUE, if (TextUtils.isEmpty(data.ly_sales_value)) "0" else data.ly_sales_value)
            put(CY_SALES_VALUE, if (TextUtils.isEmpty(data.cy_sales_value)) "0" else data.cy_sales_value)
            put(NRV, if (TextUtils.isEmpty(data.nrv)) "0" else data.nrv)
        }
        return values
    }

    private fun getTargetVsAchievement(cursor: Cursor): TargetVsAchivement {

        // Arguments are positional, so this order has to follow the TargetVsAchivement
        // constructor, which takes each current-year column ahead of its last-year one.
        val data = TargetVsAchivement(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getString(cursor, BRAND_NAME),
            DBUtils.getString(cursor, CURRENT_YEAR_TILL_DATE_QTY),
            DBUtils.getString(cursor, LAST_YEAR_TOTAL_SALES_QTY),
            DBUtils.getString(cursor, CALCULATED_CURRENT_YEAR_TILL_DATE_QTY),
            DBUtils.getString(cursor, CALCULATED_LAST_YEAR_TOTAL_SALES_QTY),
            DBUtils.getString(cursor,LY_SALES_VALUE),
            DBUtils.getString(cursor,CY_SALES_VALUE),
            DBUtils.getString(cursor, NRV)
        )
        return data
    }

    fun saveTargetVsAchivement(list: List<TargetVsAchivement>) {
        // The clear runs before and outside the transaction opened below, so it is committed on
        // its own.
        delete()
        managerDb.writableDatabase.apply {
            beginTransaction()
            // Example: cytd "0" with getlytsq() "0.000" is skipped, while cytd "0" with getlytsq()
            // "12" is inserted, because one nonzero side is enough.
            list.forEach {
                // rows with zero quantity for both years are not stored
                if(it.cytd.toDouble() != 0.000 || it.getlytsq().toDouble() != 0.000) {
                    insert(TABLE_NAME, null, getContentValues(it))
                }
            }
            // Marking success before endTransaction is what commits the inserts; without it
            // endTransaction rolls them back.
            setTransactionSuccessful()
            endTransaction()
        }
    }
    private fun delete()
    {
        managerDb.writableDatabase.apply {
            execSQL("delete from $TABLE_NAME")
        }
    }

    /**
     * Returns every stored row sorted by NAME ascending, or an empty list when the table is empty.
     */
    fun getTargetVsAchievement(): List<TargetVsAchivement> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<TargetVsAchivement>()
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getTargetVsAchievement(cursor))
        }
        cursor.close()
        return list
    }

    /**
     * Same as the read above but limited to rows whose USER_ID equals userId, which is passed as a
     * bound string argument.
     */
    fun getTargetVsAchievement(userId: Int): List<TargetVsAchivement> {
        val db = managerDb.readableDatabase
        val list = arrayListOf<TargetVsAchivement>()
        val sql = "$USER_ID = ?"
        val sqlArgs = arrayOf(userId.toString())
        val cursor = db.query(TABLE_NAME, null, sql, sqlArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getTargetVsAchievement(cursor))
        }
        cursor.close()
        return list
    }
}
