/*
 * Defines a per-outlet table of SKU figures grouped by brand, with current and last year-to-date
 * values and a display order. Its create statement is built from the names in the companion.
 */
package com.telvotra.manager.db.tables.others

open class SkuWiseAchievementTable {

    companion object {

        /**
         * Queries must use this literal, "SkiWiseAchievement", as the table name, since the create
         * statement is built from it.
         */
        val TABLE_NAME:String
            get() = "SkiWiseAchievement"


        val OUTLET_ID:String
            get() = "outlet_id"

        val BRAND_CODE:String
            get() = "brand_code"

        val BRAND_NAME:String
            get() = "brand_name"

        val SKU_CODE:String
            get() = "sku_code"

        val SKU_NAME:String
            get() = "sku_name"

        val CYTD:String
            get() = "cytd"

        val LYTD:String
            get() = "lytd"

        val DISPLAY_ORDER:String
            get() = "display_order"



        /**
         * display_order is a NOT NULL INTEGER, so ORDER BY display_order sorts rows numerically.
         */
        val skuWiseAchievementTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    BRAND_CODE + " TEXT NOT NULL," +
                    BRAND_NAME + " TEXT NOT NULL," +
                    SKU_CODE + " TEXT NOT NULL," +
                    SKU_NAME + " TEXT NOT NULL," +
                    CYTD + " REAL NOT NULL," +
                    LYTD + " REAL NOT NULL , " +
                    DISPLAY_ORDER + " INTEGER NOT NULL " +
                    " )")
    }
}
