/*
 * Stores key/value text pairs per outlet, with the create statement built from the companion's
 * names.
 */
package com.telvotra.manager.db.tables.others

open class PaymentDataTable {

    companion object {

        val TABLE_NAME: String
            get() = "PaymentData"

        val OUTLET_ID: String
            get() = "outlet_id"

        val KEY: String
            get() = "key"

        /**
         * The property is named VALUES but maps to the column "value".
         */
        val VALUES: String
            get() = "value"


        val paymentDataTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    KEY + " TEXT NOT NULL," +
                    VALUES + " TEXT NOT NULL" +
                    " )")

    }
}
