/*
 * Holds the table name, column names and CREATE TABLE statement for a table of per-brand rows with
 * last-year and current-year sales quantities and values. The column constants are the same
 * strings that the create query joins together. Changing one constant therefore renames that
 * column both in the schema and in any query that uses the constant.
 */
package com.telvotra.manager.db.tables.addons

open class AddonTargetVsAchivementTable {
    companion object {
        val TABLE_NAME = "AddonTargetVsAchivement"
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
         * Rebuilt on each read. Every column is NOT NULL and none is a primary key, so an insert
         * must supply all eleven values, and duplicate _id rows are accepted.
         */
        val addonTargetVsAchivementCreateQuery: String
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
