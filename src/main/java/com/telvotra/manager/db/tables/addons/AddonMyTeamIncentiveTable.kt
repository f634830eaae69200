/*
 * Names the columns of the team incentive table and builds its CREATE TABLE statement, with _id,
 * name and code as its only columns.
 */
package com.telvotra.manager.db.tables.addons

open class AddonMyTeamIncentiveTable {
    companion object {
        // Table Name
        val TABLE_NAME: String get() = "AddonMyTeamIncentive"

        /**
         * Maps to the _id column, the integer primary key.
         */
        val USER_ID: String get() = "_id"

        val NAME: String get() = "name"
        val CODE: String get() = "code"

        /// Query creation
        val addonMyTeamIncentiveCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER PRIMARY KEY NOT NULL, " +          // 1. Primary Key


                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL" +
                    " )"
    }
}
