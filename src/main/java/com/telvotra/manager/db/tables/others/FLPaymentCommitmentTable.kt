/*
 * Defines a per-outlet table of up to three payment commitments, each an amount and a date, plus
 * taken-on, no-commitment-reason and overdue-amount columns. The companion supplies the column
 * names and the create statement built from them.
 */
package com.telvotra.manager.db.tables.others

open class FLPaymentCommitmentTable {

    companion object {

        val TABLE_NAME: String
            get() = "FLPaymentCommitment"

        val OUTLET_ID: String
            get() = "outlet_id"

        val PC1_AMOUNT: String
            get() = "pc1_amount"

        val PC1_DATE: String
            get() = "pc1_date"

        val PC2_AMOUNT: String
            get() = "pc2_amount"

        val PC2_DATE: String
            get() = "pc2_date"

        val PC3_AMOUNT: String
            get() = "pc3_amount"

        val PC3_DATE: String
            get() = "pc3_date"

        val TAKEN_ON: String
            get() = "taken_on"

        val NO_PAYMENT_COMMITMENT_REASON: String
            get() = "no_payment_commitment_reason"

        val OVERDUE_AMOUNT: String
            get() = "overdue_amount"

        /**
         * Only outlet_id is NOT NULL, so a row may carry just the outlet. pc1_amount is declared
         * INTEGER, while pc2_amount, pc3_amount and overdue_amount are TEXT, so code that reads
         * them has to handle both types.
         */
        val fLPaymentCommitmentTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    PC1_AMOUNT + " INTEGER ," +
                    PC1_DATE + " TEXT ," +
                    PC2_AMOUNT + " TEXT ," +
                    PC2_DATE + " TEXT ," +
                    PC3_AMOUNT + " TEXT ," +
                    PC3_DATE + " TEXT ," +
                    TAKEN_ON + " TEXT ," +
                    NO_PAYMENT_COMMITMENT_REASON + " TEXT ," +
                    OVERDUE_AMOUNT + " TEXT " +
                    " )")
    }
}
