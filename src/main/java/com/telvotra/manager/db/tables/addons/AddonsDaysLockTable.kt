/*
 * Supplies the table name, column names and CREATE TABLE statement for a table of outlets with
 * overdue and overdue-day values.
 */
package com.telvotra.manager.db.tables.addons

open class AddonsDaysLockTable {
    companion object {
        val TABLE_NAME = "AddonsDaysLock"
        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val OUTLET_ID = "outlet_id"
        val OUTLET_NAME = "outlet_name"
        val OUTLET_CODE = "outlet_code"
        val OVERDUE = "overdue"
        val OVERDUE_DAYS = "overdue_days"

        /**
         * overdue and overdue_days are both stored as TEXT, so a day count of 12 is read back as
         * the string "12". All eight columns reject NULL.
         */
        val addonsDaysLockCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER NOT NULL, " +
                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +
                    OUTLET_ID + " INTEGER NOT NULL," +
                    OUTLET_NAME + " TEXT NOT NULL," +
                    OUTLET_CODE + " TEXT NOT NULL," +
                    OVERDUE + " TEXT NOT NULL," +
                    OVERDUE_DAYS + " TEXT NOT NULL" +
                    " )"
    }
}
