/*
 * Defines a per-outlet table with five numbered pendency slots and builds its create statement
 * from the names in the companion.
 */
package com.telvotra.manager.db.tables.others

open class FLPendencyTable {

    companion object {

        val TABLE_NAME: String
            get() = "FLPendency"

        val OUTLET_ID: String
            get() = "outlet_id"

        val PENDENCY1: String
            get() = "pendency1"

        val PENDENCY2: String
            get() = "pendency2"

        val PENDENCY3: String
            get() = "pendency3"

        val PENDENCY4: String
            get() = "pendency4"

        val PENDENCY5: String
            get() = "pendency5"

        /**
         * Every pendency column is nullable, so an outlet with fewer than five entries leaves the
         * rest NULL. pendency1 is INTEGER and the others are TEXT.
         */
        val fLPendencyTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    PENDENCY1 + " INTEGER ," +
                    PENDENCY2 + " TEXT ," +
                    PENDENCY3 + " TEXT ," +
                    PENDENCY4 + " TEXT ," +
                    PENDENCY5 + " TEXT " +
                    " )")

    }
}
