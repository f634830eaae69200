package com.telvotra.manager.db.tables.mypendancy

class PaymentCommitmentDataTable {
    companion object {

        fun getTABLE_NAME () = "PaymentCommitmentData"

        fun getUSER_ID() = "_id"
        fun getNAME() = "name"
        fun getCODE() = "code"
        fun getOUTLET_CODE() = "outlet_code"
        fun getOUTLET_NAME() = "outlet_name"
        fun getCOMMITMENT_AMOUNT() = "commitment_amount"
        fun getCOMMITMENT_DATE() = "commitment_date"



        /**
         * Fragment order sets column order. Only the last one, commitment_date, lacks a trailing
         * comma.
         */
        fun getPaymentCommitmentDataCreateQuery(): String {

            val TABLE = getTABLE_NAME()

            // _id is NOT NULL but not a key, so several rows may share one _id.
            val COLUMN_ID = getUSER_ID()+" INTEGER NOT NULL, "
            val USER_NAME = getNAME()+" TEXT NOT NULL,"
            val User_Code = getCODE()+" TEXT NOT NULL,"
            val Outlet_Code = getOUTLET_CODE()+" TEXT NOT NULL,"
            val Outlet_Name = getOUTLET_NAME()+" TEXT NOT NULL,"
            // Amount and date are TEXT, so comparisons and ORDER BY on them go by characters:
            // "100" sorts before "99".
            val Commitment_Amount = getCOMMITMENT_AMOUNT()+" TEXT NOT NULL,"
            val Commitment_Date = getCOMMITMENT_DATE()+" TEXT NOT NULL"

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
