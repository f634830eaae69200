/*
 * Stores SKU-level achievement figures per outlet and brand in SkuWiseAchievementTable.
 * saveSkuWiseAchievement writes one row per SKU of a single OutletAchievement and copies the brand
 * code and name onto each row. getSkuWiseAchievement reads back one outlet's SKUs for one brand
 * code. deleteSkuWiseAchievement clears the outlet's rows for every brand at once.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.SkuWiseAchievementTable
import com.telvotra.manager.models.visit.OutletAchievement
import com.telvotra.manager.models.visit.SkuWiseAchievement
import javax.inject.Inject

class SkuWiseAchievementDao @Inject constructor(private val managerDb: ManagerDb) : SkuWiseAchievementTable() {

    /**
     * Brand code and name are passed in separately because they come from the parent
     * OutletAchievement, not from each SKU entry.
     */
    private fun getContentValues (outletId: Int, brandCode: String, brandName: String,
                                  skuWiseAchievement: SkuWiseAchievement): ContentValues {
        val values = ContentValues()
        values.put(OUTLET_ID, outletId)
        values.put(BRAND_CODE, brandCode)
        values.put(BRAND_NAME, brandName)
        values.put(SKU_CODE, skuWiseAchievement.skuCode)
        values.put(SKU_NAME, skuWiseAchievement.skuName)
        values.put(CYTD, skuWiseAchievement.cytd)
        values.put(LYTD, skuWiseAchievement.lytd)
        values.put(DISPLAY_ORDER, skuWiseAchievement.order)
        return values
    }

    /**
     * Reads the current row and drops the outlet and brand columns. DISPLAY_ORDER becomes the last
     * constructor argument.
     */
    private fun getSkuWiseAchievement (cursor: Cursor): SkuWiseAchievement{
        return SkuWiseAchievement(DBUtils.getString(cursor, SKU_NAME), DBUtils.getString(cursor, SKU_CODE),
            DBUtils.getFloat(cursor, CYTD), DBUtils.getFloat(cursor, LYTD), DBUtils.getInteger(cursor, DISPLAY_ORDER))
    }

    /**
     * Each call saves one brand for one outlet. Rows are only inserted, so saving the same brand
     * twice leaves two copies of each SKU unless deleteSkuWiseAchievement runs in between.
     */
    fun saveSkuWiseAchievement (outletId: Int, outletAchievement: OutletAchievement) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        for (skuAchievement in outletAchievement.skuWiseAchievement) {
                db.insert(TABLE_NAME, null,
                    getContentValues(outletId, outletAchievement.brandCode,
                        outletAchievement.brandName, skuAchievement))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getSkuWiseAchievement (outletId: Int, brandCode: String): List<SkuWiseAchievement> {
        val db = managerDb.readableDatabase
        val skuAchievements = mutableListOf<SkuWiseAchievement>()
        // Both the outlet id and the brand code are bound as arguments. Rows are sorted by
        // BRAND_NAME, not DISPLAY_ORDER, and the DISPLAY_ORDER value is only returned in each
        // item.
        val selection = "$OUTLET_ID =? AND $BRAND_CODE =?"
        val selectionArgs = arrayOf(outletId.toString(), brandCode)
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null,
            BRAND_NAME)

        while (cursor.moveToNext()) {
            val skuAchievement = getSkuWiseAchievement(cursor)
            skuAchievements.add(skuAchievement)

        }
        cursor.close()
        return skuAchievements
    }

    fun deleteSkuWiseAchievement (outletId: Int) {
        // Unlike the read, no brand code is matched here, so one delete covers every brand stored
        // for the outlet.
        managerDb.writableDatabase.delete(TABLE_NAME, "$OUTLET_ID = ? ", arrayOf(outletId.toString()))
    }

}
