/*
 * Names a table of per-outlet brand figures and builds the statement that creates it. The
 * companion holds each column name so other code uses the same strings the schema does, and every
 * getter returns a fixed literal.
 */
package com.telvotra.manager.db.tables.others

open class BrandWiseAchievementTable {

    companion object {

        val TABLE_NAME: String
            get() = "BrandWiseAchievement"

        val OUTLET_ID: String
            get() = "outlet_id"

        val BRAND_CODE: String
            get() = "brand_code"

        val BRAND_NAME: String
            get() = "brand_name"

        val CURRENT_YEAR_TILL_DATE_QTY: String
            get() = "current_year_till_date_qty"

        val CY_SALES_VALUE: String
            get() = "cy_sales_value"

        val LAST_YEAR_TOTAL_SALES_QTY: String
            get() = "last_year_total_sales_qty"

        val LY_SALES_VALUE: String
            get() = "ly_sales_value"

        val NRV: String
            get() = "nrv"


        /**
         * Rebuilt by concatenation on every read. All nine columns are NOT NULL and none is a key,
         * so two rows with the same outlet_id and brand_code can both be stored.
         */
        val brandWiseAchievementTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    BRAND_CODE + " TEXT NOT NULL," +
                    BRAND_NAME + " TEXT NOT NULL," +
                    CURRENT_YEAR_TILL_DATE_QTY + " REAL NOT NULL," +
                    CY_SALES_VALUE + " REAL NOT NULL," +
                    LAST_YEAR_TOTAL_SALES_QTY + " REAL NOT NULL," +
                    LY_SALES_VALUE + " REAL NOT NULL," +
                    NRV + " REAL NOT NULL" +
                    " )")
    }
}
