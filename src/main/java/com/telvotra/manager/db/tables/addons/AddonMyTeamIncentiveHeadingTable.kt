/*
 * Names the columns of the MyTeamIncentiveHeading table and builds its CREATE TABLE statement, a
 * key-value list per user.
 */
package com.telvotra.manager.db.tables.addons

open class AddonMyTeamIncentiveHeadingTable {
    companion object {
        // Table Name
        val TABLE_NAME: String get() = "MyTeamIncentiveHeading"

        /**
         * No primary key is declared, so one user_id may hold many key rows.
         */
        val USER_ID: String get() = "user_id"
        val KEY: String get() = "key"
        val VALUE: String get() = "value"

        /// Query creation
        val addonMyTeamIncentiveHeadingCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER NOT NULL, " +
                    KEY + " TEXT NOT NULL," +
                    VALUE + " TEXT NOT NULL" +
                    " )"
    }
}
