/*
 * Builds the CREATE TABLE statement for PaymentCommitmentData, seven NOT NULL columns, and keeps
 * their names as companion constants.
 */
package com.telvotra.manager.db.tables.mypendancy

open class PaymentCommitmentDataTable {
    companion object {

        val TABLE_NAME = "PaymentCommitmentData"

        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val OUTLET_CODE = "outlet_code"
        val OUTLET_NAME = "outlet_name"
        val COMMITMENT_AMOUNT = "commitment_amount"
        val COMMITMENT_DATE = "commitment_date"



        fun getPaymentCommitmentDataCreateQuery(): String {

            val TABLE = TABLE_NAME

            // _id has no PRIMARY KEY or UNIQUE constraint, so rows may share an id and every
            // insert must supply one.
            val COLUMN_ID = USER_ID+" INTEGER NOT NULL, "
            val USER_NAME = NAME+" TEXT NOT NULL,"
            val User_Code = CODE+" TEXT NOT NULL,"
            val Outlet_Code = OUTLET_CODE+" TEXT NOT NULL,"
            val Outlet_Name = OUTLET_NAME+" TEXT NOT NULL,"
            // Amount and date are TEXT, so SQLite compares them as strings: "100" sorts before
            // "9".
            val Commitment_Amount = COMMITMENT_AMOUNT+" TEXT NOT NULL,"
            val Commitment_Date = COMMITMENT_DATE+" TEXT NOT NULL"

            // Fragments carry their own trailing commas.
            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID+
                    USER_NAME+
                    User_Code+
                    Outlet_Code+
                    Outlet_Name+
                    Commitment_Amount+
                    Commitment_Date+
                    " )"
            return query
        }
    }
}
