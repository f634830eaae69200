/*
 * Stores brand-level achievement rows per outlet and reads them back, handing the SKU-level rows
 * for each brand to SkuWiseAchievementDao. Saving flattens every BrandWiseAchievement into one row
 * per OutletAchievement and saves that achievement's SKU rows right after its own row. Reading
 * queries by outlet, sorted by brand name, and fills each result with a nested SKU lookup by
 * outlet and brand code. Deleting clears an outlet's brand rows first and touches its SKU rows
 * only if some brand rows were removed.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.BrandWiseAchievementTable
import com.telvotra.manager.models.visit.BrandWiseAchievement
import com.telvotra.manager.models.visit.OutletAchievement

import javax.inject.Inject

class BrandWiseAchievementDao @Inject constructor(
        private val managerDb: ManagerDb,
        private val skuWiseAchievementDao: SkuWiseAchievementDao)
    : BrandWiseAchievementTable() {

    /**
     * The current and last year sales values come from the parent BrandWiseAchievement, not from
     * the achievement, so every brand row of one outlet carries the same two values.
     */
    private fun getContentValues(outletId: Int, cy_sales_value: Float, ly_sales_value: Float, achievement: OutletAchievement): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(OUTLET_ID, outletId)
        contentValues.put(BRAND_CODE, achievement.brandCode)
        contentValues.put(BRAND_NAME, achievement.brandName)
        contentValues.put(CURRENT_YEAR_TILL_DATE_QTY, achievement.currentYearTillDateQty)
        contentValues.put(CY_SALES_VALUE, cy_sales_value)
        contentValues.put(LAST_YEAR_TOTAL_SALES_QTY, achievement.lastYearTotalSalesQty)
        contentValues.put(LY_SALES_VALUE, ly_sales_value)
        contentValues.put(NRV, achievement.nrv)
        return contentValues
    }

    /**
     * Each row costs one extra SKU query, so an outlet with five brands takes six queries in all.
     */
    private fun getBrandWiseAchievement(cursor: Cursor, outletId: Int): OutletAchievement {
        return OutletAchievement(
                DBUtils.getString(cursor, BRAND_CODE),
                DBUtils.getString(cursor, BRAND_NAME),
                DBUtils.getFloat(cursor, CURRENT_YEAR_TILL_DATE_QTY),
                DBUtils.getFloat(cursor, CY_SALES_VALUE),
                DBUtils.getFloat(cursor, LAST_YEAR_TOTAL_SALES_QTY),
                DBUtils.getFloat(cursor, LY_SALES_VALUE),
                DBUtils.getFloat(cursor, NRV),
                skuWiseAchievementDao.getSkuWiseAchievement(
                        outletId,
                        DBUtils.getString(cursor, BRAND_CODE)
                )
        )
    }

    fun saveBrandWiseAchievement(brandWiseAchievements: List<BrandWiseAchievement>) {
        val database = managerDb.writableDatabase

        // All inserts share one transaction, which is committed only because
        // setTransactionSuccessful runs before endTransaction.
        database.beginTransaction()
        brandWiseAchievements.forEach { brandWiseAchievement ->

            brandWiseAchievement.outletAchievements.forEach { achievement ->
                database.insert(
                        TABLE_NAME,
                        null,
                        getContentValues(
                                brandWiseAchievement.outletId,
                                brandWiseAchievement.cy_sales_value,
                                brandWiseAchievement.ly_sales_value,
                                achievement
                        )
                )

                // Runs once per achievement, keyed by the parent's outlet id and this
                // achievement's brand data.
                skuWiseAchievementDao.saveSkuWiseAchievement(brandWiseAchievement.outletId, achievement)
            }
        }
        database.setTransactionSuccessful()
        database.endTransaction()
    }

    /**
     * Returns an empty list when the outlet has no rows; results come back in brand name order.
     */
    fun getBrandWiseAchievement(outletId: Int): List<OutletAchievement> {
        val database = managerDb.readableDatabase
        var outletAchievements = ArrayList<OutletAchievement>()

        var selectionArgs = arrayOf(outletId.toString())
        var cursor = database.query(TABLE_NAME, null, "$OUTLET_ID =?", selectionArgs, null, null, BRAND_NAME)

        while (cursor.moveToNext()) {
            outletAchievements.add(getBrandWiseAchievement(cursor, outletId))
        }
        cursor.close()
        return outletAchievements
    }

    fun deleteWiseAchievement(brandWiseAchievements: List<BrandWiseAchievement>) {
        var database = managerDb.writableDatabase
        brandWiseAchievements.forEach { brandWiseAchievement ->
            val status = database.delete(TABLE_NAME, "$OUTLET_ID = ? ", arrayOf(brandWiseAchievement.outletId.toString()))
            // delete returns the number of removed rows; when it is 0, the outlet's SKU rows are
            // left as they are.
            if (status > 0) {
                skuWiseAchievementDao.deleteSkuWiseAchievement(brandWiseAchievement.outletId)
            }
        }
    }
}
