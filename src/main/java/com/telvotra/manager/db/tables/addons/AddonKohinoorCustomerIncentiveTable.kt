/*
 * Names the columns of the Kohinoor customer incentive table and builds its CREATE TABLE
 * statement: one row per _id with a name, a code and one value for each of the twelve months.
 */
package com.telvotra.manager.db.tables.addons

open class AddonKohinoorCustomerIncentiveTable {
    companion object {
        // Table Name
        val TABLE_NAME: String get() = "AddonKohinoorCustomerIncentive"

        val USER_ID: String get() = "_id"

        val NAME: String get() = "name"
        val CODE: String get() = "code"

        /**
         * Month columns use the bare lower-case month as their name and are all TEXT NOT NULL, so
         * an insert must fill all twelve.
         */
        val JANUARY: String get() = "january"
        val FEBRUARY: String get() = "february"
        val MARCH: String get() = "march"
        val APRIL: String get() = "april"
        val MAY: String get() = "may"
        val JUNE: String get() = "june"
        val JULY: String get() = "july"
        val AUGUST: String get() = "august"
        val SEPTEMBER: String get() = "september"
        val OCTOBER: String get() = "october"
        val NOVEMBER: String get() = "november"
        /**
         * DECEMBER closes the create query, whose last line has no comma; the 12 month columns
         * plus _id, name and code make 15 columns.
         */
        val DECEMBER: String get() = "december"

        /// Query creation
        val addonKohinoorCustomerIncentiveCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER PRIMARY KEY NOT NULL, " +          // 1. Primary Key


                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +


                    JANUARY + " TEXT NOT NULL," +
                    FEBRUARY + " TEXT NOT NULL," +
                    MARCH + " TEXT NOT NULL," +
                    APRIL + " TEXT NOT NULL," +
                    MAY + " TEXT NOT NULL," +
                    JUNE + " TEXT NOT NULL," +
                    JULY + " TEXT NOT NULL," +
                    AUGUST + " TEXT NOT NULL," +
                    SEPTEMBER + " TEXT NOT NULL," +
                    OCTOBER + " TEXT NOT NULL," +
                    NOVEMBER + " TEXT NOT NULL," +
                    DECEMBER + " TEXT NOT NULL" +
                    " )"
    }
}
