/*
 * Caches item rows carrying brand, sum and display fields in a local SQLite table and reads them
 * back as StockMoreThanXDataItem objects. saveStockMoreThanXData replaces the table contents in a
 * single transaction. The three getAllStockMoreThanXData overloads return rows ordered by name:
 * all rows, the rows of one brand, or the rows of one brand and one user. The private mappers use
 * the column constants inherited from StockMoreThanXDataTable.
 */
package com.telvotra.manager.db.dao.mypendancy

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.mypendancy.StockMoreThanXDataTable
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import javax.inject.Inject

class StockMoreThanXDataDao @Inject constructor(
    private val managerDb: ManagerDb
) : StockMoreThanXDataTable() {

    /**
     * The reader gets SUM back as a string and DISPLAY_ORDER as an integer, so the values stored
     * here must round-trip through those column types.
     */
    private fun getContentValues(data: StockMoreThanXDataItem): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(USER_ID, data.userId)
        contentValues.put(NAME, data.name)
        contentValues.put(CODE, data.code)
        contentValues.put(BRAND_NAME, data.brandName)
        contentValues.put(SUM, data.sum)
        contentValues.put(ITEM_ID, data.itemId)
        contentValues.put(PRODUCT_ID, data.productId)
        contentValues.put(DISPLAY_NAME, data.displayName)
        contentValues.put(DISPLAY_ORDER, data.displayOrder)
        return contentValues
    }

    /**
     * Arguments are positional and follow the StockMoreThanXDataItem constructor, which starts
     * with CODE and USER_ID rather than the order used in getContentValues.
     */
    private fun getStockMoreThanXDataItem(cursor: Cursor): StockMoreThanXDataItem {
        return StockMoreThanXDataItem(
            DBUtils.getString(cursor, CODE),
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getInteger(cursor, ITEM_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, SUM),
            DBUtils.getString(cursor, BRAND_NAME),
            DBUtils.getInteger(cursor, PRODUCT_ID),
            DBUtils.getString(cursor, DISPLAY_NAME),
            DBUtils.getInteger(cursor, DISPLAY_ORDER)
        )
    }

    /**
     * Clears and refills the table as one committed unit, and an empty list empties it. An insert
     * that fails returns -1 and is skipped while the other rows still commit.
     */
    fun saveStockMoreThanXData(list: List<StockMoreThanXDataItem>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (item in list) {
            db.insert(TABLE_NAME, null, getContentValues(item))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getAllStockMoreThanXData(): List<StockMoreThanXDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<StockMoreThanXDataItem>()
        // Rows are ordered by name, not by DISPLAY_ORDER, which is only stored and returned.
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getStockMoreThanXDataItem(cursor))
        }
        cursor.close()
        return list
    }

    fun getAllStockMoreThanXData(brandName: String): List<StockMoreThanXDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<StockMoreThanXDataItem>()
        // Exact, case-sensitive match on brand under SQLite's default collation, so "Acme" does
        // not match "acme".
        val selection = "$BRAND_NAME =?"
        val selectionArgs = arrayOf(brandName)
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getStockMoreThanXDataItem(cursor))
        }
        cursor.close()
        return list
    }

    fun getAllStockMoreThanXData(brandName: String, userId: Int): List<StockMoreThanXDataItem> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<StockMoreThanXDataItem>()
        // Both conditions must hold. The arguments bind to the placeholders in order, brand first
        // and then user id, e.g. ("Acme", "12").
        val selection = "$BRAND_NAME =? AND $USER_ID =?"
        val selectionArgs = arrayOf(brandName, userId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getStockMoreThanXDataItem(cursor))
        }
        cursor.close()
        return list
    }
}
