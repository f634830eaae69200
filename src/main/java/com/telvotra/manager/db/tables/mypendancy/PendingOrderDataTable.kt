/*
 * Builds the CREATE TABLE statement for PendingOrderData, five NOT NULL columns, exposing names
 * through companion functions rather than constants.
 */
package com.telvotra.manager.db.tables.mypendancy

class PendingOrderDataTable {
    companion object {

        /**
         * Each getter returns a literal, so callers get the same name on every call; the class is
         * final, unlike its siblings.
         */
        fun getTABLE_NAME() = "PendingOrderData"

        fun getUSER_ID() = "_id"
        fun getNAME() = "name"
        fun getCODE() = "code"
        fun getSUM() = "sum"
        /**
         * SQLite treats column names case-insensitively, so brand_Name also matches brand_name.
         */
        fun getBRAND_NAME() = "brand_Name"


        fun getPendingOrderDataCreateQuery(): String {

            val TABLE = getTABLE_NAME()

            val COLUMN_ID = getUSER_ID()+" INTEGER NOT NULL, "
            val USER_NAME = getNAME()+" TEXT NOT NULL,"
            val User_Code = getCODE()+" TEXT NOT NULL,"
            val sum = getSUM()+" TEXT NOT NULL,"
            val brand_Name = getBRAND_NAME()+" TEXT NOT NULL"

            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID+
                    USER_NAME+
                    User_Code+
                    sum+
                    brand_Name+
                    " )"
            return query
        }
    }
}
