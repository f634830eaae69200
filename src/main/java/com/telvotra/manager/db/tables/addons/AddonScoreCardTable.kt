/*
 * Names the columns of the AddonAddonScoreCard table and builds its CREATE TABLE statement, which
 * stores key-value pairs tagged with an _id, a name and a code.
 */
package com.telvotra.manager.db.tables.addons

open class AddonScoreCardTable {
    companion object {
        // Table Name
        val TABLE_NAME: String get() = "AddonAddonScoreCard"

        /**
         * _id is not a primary key here, so one _id can repeat across many key rows.
         */
        val USER_ID: String get() = "_id"

        val NAME: String get() = "name"
        val CODE: String get() = "code"

        val KEY: String get() = "key"
        val VALUE: String get() = "value"

        /// Query creation
        val addonScoreCardQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER NOT NULL, " +


                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +

                    KEY + " TEXT NOT NULL," +
                    VALUE + " TEXT NOT NULL" +
                    " )"
    }
}
