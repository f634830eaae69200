/*
 * Builds the SQLite schema for the activity log table: the companion's getters return fixed column
 * names, and getActivityLogsCreateQuery joins them into one CREATE TABLE statement.
 */
package com.telvotra.manager.db.tables.activitylogs

open class ActivityLogsTable {

    companion object {
        // Table Name
        val TABLE_NAME: String get() = "ActivityLogs"

        /// Table columns

        private val LOG_ID: String get() = "log_id"
        /**
         * transaction_id and timestamp are the only NOT NULL columns without a default, so every
         * insert must supply both.
         */
        val TRANSACTION_ID: String get() = "transaction_id"
        val ACTIVITY_TYPE: String get() = "activity_type"
        val LAT: String get() = "lat"
        val LNG: String get() = "lng"
        val TIMESTAMP: String get() = "timestamp"
        val STATE: String get() = "state"

        /// Query creation

        fun getActivityLogsCreateQuery(): String {
            // LOG_ID is private, so code outside the companion cannot name log_id through a
            // constant; AUTOINCREMENT keeps the ids of deleted rows from being reused.
            return "CREATE TABLE " + TABLE_NAME + " ( " +
                    LOG_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +          // 1. Primary Key
                    TRANSACTION_ID + " TEXT NOT NULL, " +                           // 2. Transaction Id
                    ACTIVITY_TYPE + " INTEGER, " +                           // 3. Activity Type
                    LAT + " TEXT, " +                // 4. LAT
                    LNG + " TEXT, " +                // 5. LNG
                    TIMESTAMP + " INTEGER NOT NULL, " +                  // 6. Timestamp
                    STATE + " TEXT NOT NULL DEFAULT IN_PROGRESS" +                  // 7. State
                    " )"
        }
    }
}
