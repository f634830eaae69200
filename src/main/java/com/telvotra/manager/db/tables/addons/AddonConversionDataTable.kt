/*
 * Names the columns of the conversion table and builds its CREATE TABLE statement from them. Each
 * row is keyed by _id and carries a name, a code and, for every month from January to December, an
 * ordered and a suggested quantity. The create query lists the columns in that order: 3 fixed
 * columns plus 24 month columns, 27 in all.
 */
package com.telvotra.manager.db.tables.addons

open class AddonConversionDataTable {

    companion object {
        // Table Name
        val TABLE_NAME: String get() = "AddonConversion"

        /**
         * Maps to the _id column, which is the INTEGER PRIMARY KEY, so a plain insert of a second
         * row with the same value fails.
         */
        val USER_ID: String get() = "_id"

        val NAME: String get() = "name"
        val CODE: String get() = "code"

        // January Quantity/Suggestion

        val ORDERED_QUANTITY_JANUARY: String get() = "ordered_quantity_january"
        /**
         * Each month pairs an ORDERED_ and a SUGGESTED_ constant whose text is a shared prefix
         * plus the lower-case month, such as suggested_quantity_january; adding a month means
         * adding both getters and both lines in the create query.
         */
        val SUGGESTED_QUANTITY_JANUARY: String get() = "suggested_quantity_january"

        // February Quantity/Suggestion

        val ORDERED_QUANTITY_FEBRUARY: String get() = "ordered_quantity_february"
        val SUGGESTED_QUANTITY_FEBRUARY: String get() = "suggested_quantity_february"

        // March Quantity/Suggestion

        val ORDERED_QUANTITY_MARCH: String get() = "ordered_quantity_march"
        val SUGGESTED_QUANTITY_MARCH: String get() = "suggested_quantity_march"

        // April Quantity/Suggestion

        val ORDERED_QUANTITY_APRIL: String get() = "ordered_quantity_april"
        /**
         * All quantity columns are TEXT NOT NULL, so a number stored here comes back as text, and
         * ordering by one of these columns compares strings, which puts 10 before 9.
         */
        val SUGGESTED_QUANTITY_APRIL: String get() = "suggested_quantity_april"

        // May Quantity/Suggestion

        val ORDERED_QUANTITY_MAY: String get() = "ordered_quantity_may"
        val SUGGESTED_QUANTITY_MAY: String get() = "suggested_quantity_may"

        // June Quantity/Suggestion

        val ORDERED_QUANTITY_JUNE: String get() = "ordered_quantity_june"
        val SUGGESTED_QUANTITY_JUNE: String get() = "suggested_quantity_june"

        // July Quantity/Suggestion

        val ORDERED_QUANTITY_JULY: String get() = "ordered_quantity_july"
        val SUGGESTED_QUANTITY_JULY: String get() = "suggested_quantity_july"

        // August Quantity/Suggestion

        val ORDERED_QUANTITY_AUGUST: String get() = "ordered_quantity_august"
        /**
         * From this column on, the create query joins columns with a comma and a space rather than
         * a bare comma; SQLite accepts both, so the schema is the same.
         */
        val SUGGESTED_QUANTITY_AUGUST: String get() = "suggested_quantity_august"

        // September Quantity/Suggestion

        val ORDERED_QUANTITY_SEPTEMBER: String get() = "ordered_quantity_september"
        val SUGGESTED_QUANTITY_SEPTEMBER: String get() = "suggested_quantity_september"

        // October Quantity/Suggestion

        val ORDERED_QUANTITY_OCTOBER: String get() = "ordered_quantity_october"
        val SUGGESTED_QUANTITY_OCTOBER: String get() = "suggested_quantity_october"

        // November Quantity/Suggestion

        val ORDERED_QUANTITY_NOVEMBER: String get() = "ordered_quantity_november"
        val SUGGESTED_QUANTITY_NOVEMBER: String get() = "suggested_quantity_november"

        // December Quantity/Suggestion

        val ORDERED_QUANTITY_DECEMBER: String get() = "ordered_quantity_december"
        /**
         * This is the last column in the create query, so its line ends without a comma before the
         * closing bracket; a new column after it must add a comma to this line.
         */
        val SUGGESTED_QUANTITY_DECEMBER: String get() = "suggested_quantity_december"

        /// Query creation
        val addonConversionTableCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER PRIMARY KEY NOT NULL, " +          // 1. Primary Key


                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +


                    ORDERED_QUANTITY_JANUARY + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_JANUARY + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_FEBRUARY + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_FEBRUARY + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_MARCH + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_MARCH + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_APRIL + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_APRIL + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_MAY + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_MAY + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_JUNE + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_JUNE + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_JULY + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_JULY + " TEXT NOT NULL," +
                    ORDERED_QUANTITY_AUGUST + " TEXT NOT NULL," +
                    SUGGESTED_QUANTITY_AUGUST + " TEXT NOT NULL, " +
                    ORDERED_QUANTITY_SEPTEMBER + " TEXT NOT NULL, " +
                    SUGGESTED_QUANTITY_SEPTEMBER + " TEXT NOT NULL, " +
                    ORDERED_QUANTITY_OCTOBER + " TEXT NOT NULL, " +
                    SUGGESTED_QUANTITY_OCTOBER + " TEXT NOT NULL, " +
                    ORDERED_QUANTITY_NOVEMBER + " TEXT NOT NULL, " +
                    SUGGESTED_QUANTITY_NOVEMBER + " TEXT NOT NULL, " +
                    ORDERED_QUANTITY_DECEMBER + " TEXT NOT NULL, " +
                    SUGGESTED_QUANTITY_DECEMBER + " TEXT NOT NULL" +
                    " )"
    }
}
