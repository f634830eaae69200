/*
 * Defines the Visit table, one row per outlet visit, keyed by a text id that VisitQuestionsTable
 * points at through its VISIT_ID column.
 */
package com.telvotra.manager.db.tables.visits

import android.provider.BaseColumns

open class VisitTable {
    companion object {
        val TABLE_NAME = "Visit"
        val ID = BaseColumns._ID
        val OUTLET_ID = "outlet_id"
        val CUSTOMER_NAME = "customer_name"
        val IS_SCHEDULED = "is_scheduled"
        val SCHEDULED_VISIT_ID = "scheduled_visit_id"
        /**
         * Start and end times and coordinates are the only nullable columns, so an insert may omit
         * them; times are stored as integers and coordinates as text.
         */
        val START_TIME = "start_time"
        val END_TIME = "end_time"
        val START_LAT = "start_lat"
        val START_LNG = "start_lng"
        val END_LAT = "end_lat"
        val END_LNG = "end_lng"
        val CUSTOMER_CODE = "customer_code"
        val STATE = "STATE"

        /**
         * OUTLET_ID is declared on the same line as ID, and STATE gets IN_PROGRESS when an insert
         * leaves it out.
         */
        fun getVisitTableCreateQuery(): String {
            return "CREATE TABLE $TABLE_NAME" +
                    " ( " +
                    ID + " TEXT PRIMARY KEY , $OUTLET_ID INTEGER NOT NULL," +
                    CUSTOMER_NAME + " TEXT NOT NULL," +
                    CUSTOMER_CODE + " TEXT NOT NULL," +
                    IS_SCHEDULED + " INTEGER NOT NULL," +
                    SCHEDULED_VISIT_ID + " INTEGER NOT NULL," +
                    START_TIME + " INTEGER ," +
                    END_TIME + " INTEGER ," +
                    START_LAT + " TEXT ," +
                    START_LNG + " TEXT ," +
                    END_LAT + " TEXT ," +
                    END_LNG + " TEXT ," +
                    STATE + " TEXT NOT NULL DEFAULT IN_PROGRESS" +
                    " )"
        }
    }
}
