/*
 * Names the columns of the payment commitment adherence table and builds its CREATE TABLE
 * statement, which it exposes under the property name addonBrandAdditionCreateQuery.
 */
package com.telvotra.manager.db.tables.addons

open class AddonPaymentCommitmentAdherenceTable {
    companion object {
        // Table Name
        val TABLE_NAME: String get() = "AddonPaymentCommitmentAdherence"

        val USER_ID: String get() = "_id"

        val NAME: String get() = "name"
        val CODE: String get() = "code"

        /**
         * Both payment columns are TEXT NOT NULL, so amounts are stored as text and must be
         * supplied on every insert.
         */
        val PYMT_COMM_REC: String get() = "pymt_comm_rec"
        val PYMT_REC: String get() = "pymt_rec"

        /// Query creation
        val addonBrandAdditionCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER PRIMARY KEY NOT NULL, " +          // 1. Primary Key


                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +


                    PYMT_COMM_REC + " TEXT NOT NULL," +
                    PYMT_REC + " TEXT NOT NULL" +
                    " )"
    }
}
