/*
 * Defines the SQLite table of scheduled outlet visits. The companion keeps each column name as a
 * string, and getScheduledVisitsTableCreateQuery joins those names into one CREATE TABLE
 * statement, so inserts and queries built from the same constants match the schema.
 */
package com.telvotra.manager.db.tables.visits

import android.provider.BaseColumns

open class ScheduledVisitsTable {
    companion object {
        val TABLE_NAME = "ScheduledVisits"
        /**
         * Integer key that SQLite assigns through AUTOINCREMENT, so an insert can leave it out.
         */
        val ID = BaseColumns._ID
        val OUTLET_ID = "outlet_id"
        val OUTLET_NAME = "outlet_name"
        val CUSTOMER_CATEGORY = "customer_category"
        /**
         * This is the only column with a default (0), so an insert may omit it; every other
         * non-key column is NOT NULL with no default and must be supplied.
         */
        val TERRITORY_ID = "territory_id"
        val ZONE_ID = "zone_id"
        val VISIT_TYPE = "visit_type"
        val SCHEDULED_ID = "scheduled_visit_id"
        val OUTLET_ACCOUNT = "outlet_account"
        val ADDRESS = "address"
        val PINCODE = "pincode"
        val time = "time"
        val MOBILE = "mobile"
        val GSTIN = "gstin"
        val OWNER_NAME = "ownerName"
        val EMAIL = "email"

        /**
         * The UNIQUE constraint on OUTLET_ID allows one row per outlet, so a second insert for the
         * same outlet fails unless the insert picks a conflict rule.
         */
        fun getScheduledVisitsTableCreateQuery(): String {
            return "CREATE TABLE $TABLE_NAME" +
                    " ( " +
                    ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    OUTLET_ID + " INTEGER NOT NULL," +
                    OUTLET_NAME + " TEXT NOT NULL," +
                    OUTLET_ACCOUNT + " TEXT NOT NULL," +
                    CUSTOMER_CATEGORY + " TEXT NOT NULL," +
                    TERRITORY_ID + " INTEGER NOT NULL DEFAULT 0," +
                    ZONE_ID + " INTEGER NOT NULL," +
                    VISIT_TYPE + " TEXT NOT NULL," +
                    SCHEDULED_ID + " INTEGER NOT NULL," +
                    ADDRESS + " TEXT NOT NULL," +
                    PINCODE + " TEXT NOT NULL," +
                    MOBILE + " TEXT NOT NULL," +
                    GSTIN + " TEXT NOT NULL," +
                    OWNER_NAME + " TEXT NOT NULL," +
                    EMAIL + " TEXT NOT NULL" +
                    ",  CONSTRAINT outlet_order_unique UNIQUE (${Companion.OUTLET_ID}) " +
                    " )"
        }
    }
}
