/*
 * Defines a table of per-outlet transactions, each with an amount, a document number, a document
 * type and a posting date, and builds its create statement from the companion's names.
 */
package com.telvotra.manager.db.tables.others

open class LastTenTransactionTable {

    companion object {

        val TABLE_NAME: String
            get() = "LastTenTransaction"

        val OUTLET_ID: String
            get() = "outlet_id"

        val TRANSACTION_ID: String
            get() = "transaction_id"

        val AMOUNT: String
            get() = "amount"

        val DOCUMENT_NO: String
            get() = "document_no"

        val DOCUMENT_TYPE: String
            get() = "document_type"

        val POSTING_DATE: String
            get() = "posting_date"


        /**
         * transaction_id is the primary key, so inserting a second row with an existing id fails
         * the constraint rather than adding a duplicate. amount is stored as TEXT.
         */
        val lastTenTransactionTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    TRANSACTION_ID + " INTEGER NOT NULL PRIMARY KEY," +
                    AMOUNT + " TEXT NOT NULL," +
                    DOCUMENT_NO + " TEXT NOT NULL," +
                    DOCUMENT_TYPE + " TEXT NOT NULL," +
                    POSTING_DATE + " TEXT NOT NULL" +
                    " )")

    }
}
