/*
 * Builds the CREATE TABLE statement for StockMoreThanXData, nine NOT NULL columns, and keeps their
 * names as companion constants for queries and inserts.
 */
package com.telvotra.manager.db.tables.mypendancy

open class StockMoreThanXDataTable {
    companion object {

        val TABLE_NAME = "StockMoreThanXData"

        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val SUM = "sum"
        val BRAND_NAME = "brand_Name"
        val PRODUCT_ID = "productId"
        val DISPLAY_NAME = "display_name"
        val DISPLAY_ORDER = "display_order"
        val ITEM_ID = "item_id"


        fun getStockMoreThanXDataCreateQuery(): String {

            val TABLE = TABLE_NAME

            // _id carries no key constraint, so several rows may share an id; the table has no
            // primary key besides SQLite's hidden rowid.
            val COLUMN_ID = USER_ID+" INTEGER NOT NULL, "
            val USER_NAME = NAME+" TEXT NOT NULL,"
            val User_Code = CODE+" TEXT NOT NULL,"
            // sum is TEXT while productId, display_order and item_id are INTEGER, so ordering by
            // display_order is numeric but ordering by sum is by string.
            val sum = SUM+" TEXT NOT NULL,"
            val brand_Name = BRAND_NAME+" TEXT NOT NULL,"
            val productId = PRODUCT_ID+" INTEGER NOT NULL,"
            val display_name = DISPLAY_NAME+" TEXT NOT NULL,"
            val display_order = DISPLAY_ORDER+" INTEGER NOT NULL,"
            val item_id = ITEM_ID+" INTEGER NOT NULL"

            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID+
                    USER_NAME+
                    User_Code+
                    sum+
                    brand_Name+
                    productId+
                    display_name+
                    display_order+
                    item_id+
                    " )"
            return query
        }
    }
}
