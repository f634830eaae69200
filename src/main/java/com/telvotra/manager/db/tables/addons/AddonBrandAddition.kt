/*
 * Names the columns of the brand addition table and builds its CREATE TABLE statement, with one
 * row per _id holding a name, a code and two yearly brand counts.
 */
package com.telvotra.manager.db.tables.addons

open class AddonBrandAddition {
    companion object {
        // Table Name
        val TABLE_NAME: String get() = "AddonBrandAddition"

        val USER_ID: String get() = "_id"

        val NAME: String get() = "name"
        val CODE: String get() = "code"

        /**
         * Both counts are INTEGER NOT NULL, so an insert must give the current-year and the
         * last-year value together.
         */
        val COUNT_OF_BRAND_CURRENT_YEAR: String get() = "count_of_brand_current_year"
        val COUNT_OF_BRAND_LAST_YEAR: String get() = "count_of_brand_last_year"

        /// Query creation
        val addonBrandAdditionCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER PRIMARY KEY NOT NULL, " +          // 1. Primary Key


                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +


                    COUNT_OF_BRAND_CURRENT_YEAR + " INTEGER NOT NULL," +
                    COUNT_OF_BRAND_LAST_YEAR + " INTEGER NOT NULL" +
                    " )"
    }
}
