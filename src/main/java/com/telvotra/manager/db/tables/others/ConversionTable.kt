/*
 * Defines a table that holds, per outlet, an ordered and a suggested quantity for each calendar
 * month, and assembles its create statement from the column names in the companion. Other code
 * reads these names through the companion without an instance, as ConversionTable.TABLE_NAME.
 */
package com.telvotra.manager.db.tables.others

open class ConversionTable {

    companion object {

        /**
         * TABLE_NAME is a computed property rather than a const, so a getter returns the literal
         * on each access. From Java it is reached as ConversionTable.Companion.getTABLE_NAME().
         */
        val TABLE_NAME: String
            get() = "Conversion"

        /**
         * ID maps to the column "_id", which the create query makes the INTEGER PRIMARY KEY, so no
         * two rows can share it.
         */
        val ID: String
            get() = "_id"

        val OUTLET_ID: String
            get() = "outlet_id"

        /**
         * The monthly columns come in pairs, ordered then suggested, from January to December.
         * That gives 24 columns after ID and OUTLET_ID, 26 in all.
         */
        val ORDERED_QUANTITY_JANUARY: String
            get() = "ordered_quantity_january"

        val SUGGESTED_QUANTITY_JANUARY: String
            get() = "suggested_quantity_january"

        val ORDERED_QUANTITY_FEBRUARY: String
            get() = "ordered_quantity_february"

        val SUGGESTED_QUANTITY_FEBRUARY: String
            get() = "suggested_quantity_february"

        val ORDERED_QUANTITY_MARCH: String
            get() = "ordered_quantity_march"

        val SUGGESTED_QUANTITY_MARCH: String
            get() = "suggested_quantity_march"

        val ORDERED_QUANTITY_APRIL: String
            get() = "ordered_quantity_april"

        val SUGGESTED_QUANTITY_APRIL: String
            get() = "suggested_quantity_april"

        val ORDERED_QUANTITY_MAY: String
            get() = "ordered_quantity_may"

        val SUGGESTED_QUANTITY_MAY: String
            get() = "suggested_quantity_may"

        val ORDERED_QUANTITY_JUNE: String
            get() = "ordered_quantity_june"

        val SUGGESTED_QUANTITY_JUNE: String
            get() = "suggested_quantity_june"

        val ORDERED_QUANTITY_JULY: String
            get() = "ordered_quantity_july"

        val SUGGESTED_QUANTITY_JULY: String
            get() = "suggested_quantity_july"

        val ORDERED_QUANTITY_AUGUST: String
            get() = "ordered_quantity_august"

        val SUGGESTED_QUANTITY_AUGUST: String
            get() = "suggested_quantity_august"

        val ORDERED_QUANTITY_SEPTEMBER: String
            get() = "ordered_quantity_september"

        val SUGGESTED_QUANTITY_SEPTEMBER: String
            get() = "suggested_quantity_september"

        val ORDERED_QUANTITY_OCTOBER: String
            get() = "ordered_quantity_october"

        val SUGGESTED_QUANTITY_OCTOBER: String
            get() = "suggested_quantity_october"

        val ORDERED_QUANTITY_NOVEMBER: String
            get() = "ordered_quantity_november"

        val SUGGESTED_QUANTITY_NOVEMBER: String
            get() = "suggested_quantity_november"

        val ORDERED_QUANTITY_DECEMBER: String
            get() = "ordered_quantity_december"

        val SUGGESTED_QUANTITY_DECEMBER: String
            get() = "suggested_quantity_december"


        /**
         * Every monthly quantity is stored as TEXT, so comparing or sorting them in SQL orders
         * them as strings: "9" sorts after "10" because '9' is greater than '1'. Cast them to a
         * number in the query when numeric order matters. Each column clause ends with a comma,
         * with or without a trailing space, except the last, which runs straight into " )". A
         * column added after SUGGESTED_QUANTITY_DECEMBER needs a comma added to that clause first,
         * or the statement fails to parse.
         */
        val conversionTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    ID + " INTEGER PRIMARY KEY NOT NULL, " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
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
                    " )")
    }
}
