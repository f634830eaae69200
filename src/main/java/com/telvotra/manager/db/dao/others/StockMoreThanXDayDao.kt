/*
 * Stores and reads per-outlet stock rows, one table row per item, keyed by outlet id.
 * saveStockMoreThanXDay flattens each StockMoreThanXDay into rows through getContentValues, and
 * getStockMoreThanXDay rebuilds OutletStockData through getOutletStockData. Both helpers must use
 * the same column constants. deleteStockMoreThanXDay clears rows by outlet id only.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.StockMoreThanXDayTable
import com.telvotra.manager.models.visit.OutletStockData
import com.telvotra.manager.models.visit.StockMoreThanXDay

import javax.inject.Inject

class StockMoreThanXDayDao @Inject constructor(private val managerDb: ManagerDb) : StockMoreThanXDayTable() {

    private fun getContentValues(outletId: Int, data: OutletStockData): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(OUTLET_ID, outletId)
        contentValues.put(BRAND_CODE, data.brand_code)
        contentValues.put(BRAND_NAME, data.brand_name)
        contentValues.put(ITEM_CODE, data.item_code)
        contentValues.put(ITEM_NAME, data.item_name)
        contentValues.put(STANDARD_CONVERSION_FACTOR, data.standard_conversion_factor)
        contentValues.put(NRV, data.nrv)
        contentValues.put(QUANTITY, data.quantity)
        return contentValues
    }

    /**
     * Arguments are positional, so this order must follow the OutletStockData constructor, not the
     * column order used in getContentValues.
     */
    private fun getOutletStockData(cursor: Cursor) = OutletStockData(
            DBUtils.getString(cursor, BRAND_CODE),
            DBUtils.getString(cursor, BRAND_NAME),
            DBUtils.getString(cursor, ITEM_CODE),
            DBUtils.getString(cursor, ITEM_NAME),
            DBUtils.getInteger(cursor, NRV),
            DBUtils.getFloat(cursor, QUANTITY),
            DBUtils.getFloat(cursor, STANDARD_CONVERSION_FACTOR)
    )

    /**
     * The nested loop writes one row per stock item, tagged with its parent's outlet_id, all in a
     * single transaction. For example, two entries holding 3 and 1 items give 4 rows. An empty
     * list commits nothing.
     */
    fun saveStockMoreThanXDay(stockMoreThanXDays: List<StockMoreThanXDay>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        for (day in stockMoreThanXDays) {
            for (data in day.outlet_stock_data) {
                db.insert(TABLE_NAME, null, getContentValues(day.outlet_id, data))
            }
        }
        // Marking success before endTransaction is what makes the inserts commit; otherwise
        // endTransaction rolls them back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getStockMoreThanXDay(outletId: Int): List<OutletStockData> {
        val db = managerDb.readableDatabase
        val outletStockDatas = mutableListOf<OutletStockData>()
        val where = "$OUTLET_ID =?"
        val whereArgs = arrayOf(outletId.toString())
        // Rows come back sorted by item code ascending; an outlet with no rows yields an empty
        // list.
        val cursor = db.query(TABLE_NAME, null, where, whereArgs, null, null, "$ITEM_CODE ASC")
        while (cursor.moveToNext()) {
            outletStockDatas.add(getOutletStockData(cursor))
        }
        cursor.close()
        return outletStockDatas
    }

    /**
     * Deletes every row for each listed outlet id, whatever stock data the entry holds. A repeated
     * outlet id deletes nothing the second time.
     */
    fun deleteStockMoreThanXDay(stockMoreThanXDays: List<StockMoreThanXDay>) {
        val db = managerDb.writableDatabase
        for (day in stockMoreThanXDays) {
            db.delete(TABLE_NAME, "$OUTLET_ID = ? ", arrayOf(day.outlet_id.toString()))
        }
    }

}
