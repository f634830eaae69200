/*
 * Defines the StockMoreThanXDays table name, its column names and the CREATE TABLE statement built
 * from them. The table has no primary key or unique constraint, so inserting the same outlet and
 * item twice keeps both rows.
 */
package com.telvotra.manager.db.tables.others

open class StockMoreThanXDayTable {

    companion object {
        val TABLE_NAME = "StockMoreThanXDays"
        val OUTLET_ID = "outlet_id"
        val BRAND_CODE = "brand_code"
        val BRAND_NAME = "brand_name"
        val ITEM_CODE = "item_code"
        val ITEM_NAME = "item_name"
        val STANDARD_CONVERSION_FACTOR = "standard_conversion_factor"
        val NRV = "nrv"
        val QUANTITY = "quantity"

        fun getStockMoreThanXDayTableCreateQuery(): String {
            // NRV is stored as INTEGER, while the conversion factor and quantity are REAL. Every
            // column is NOT NULL, so each insert must supply all eight values.
            return "CREATE TABLE $TABLE_NAME ( $OUTLET_ID INTEGER NOT NULL, $BRAND_CODE TEXT NOT NULL," +
                    "$BRAND_NAME TEXT NOT NULL," +
                    "$ITEM_CODE TEXT NOT NULL," +
                    "$ITEM_NAME TEXT NOT NULL," +
                    "$STANDARD_CONVERSION_FACTOR REAL NOT NULL," +
                    "$NRV INTEGER NOT NULL," +
                    "$QUANTITY REAL NOT NULL )"

        }
    }

}
