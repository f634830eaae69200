/*
 * Gives the table name, column names and CREATE TABLE statement for a per-brand sales table. Its
 * columns match AddonTargetVsAchivementTable column for column, and only the table name differs.
 * The same column strings therefore work in queries against either table.
 */
package com.telvotra.manager.db.tables.addons

open class MyTargetVsAchivementTable {
    companion object {
        val TABLE_NAME = "MyTargetVsAchivement"
        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val BRAND_NAME = "brand_name"
        val LAST_YEAR_TOTAL_SALES_QTY = "last_year_total_sales_qty"
        val CURRENT_YEAR_TILL_DATE_QTY = "current_year_till_date_qty"
        val CALCULATED_LAST_YEAR_TOTAL_SALES_QTY = "calculated_last_year_total_sales_qty"
        val CALCULATED_CURRENT_YEAR_TILL_DATE_QTY = "calculated_current_year_till_date_qty"
        val CY_SALES_VALUE = "cy_sales_value"
        val LY_SALES_VALUE = "ly_sales_value"
        val NRV = "nrv"

        /**
         * Produces "CREATE TABLE MyTargetVsAchivement ( _id INTEGER NOT NULL, name TEXT NOT
         * NULL,code TEXT NOT NULL," and so on, ending with " )". Commas without a following space
         * are still valid SQL.
         */
        val myTargetVsAchivementCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER NOT NULL, " +
                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +
                    BRAND_NAME + " TEXT NOT NULL," +
                    LAST_YEAR_TOTAL_SALES_QTY + " TEXT NOT NULL," +
                    CURRENT_YEAR_TILL_DATE_QTY + " TEXT NOT NULL," +
                    CALCULATED_LAST_YEAR_TOTAL_SALES_QTY + " TEXT NOT NULL," +
                    CALCULATED_CURRENT_YEAR_TILL_DATE_QTY + " TEXT NOT NULL," +
                    CY_SALES_VALUE + " TEXT NOT NULL," +
                    LY_SALES_VALUE + " TEXT NOT NULL," +
                    NRV + " TEXT NOT NULL" +
                    " )"
    }
}
