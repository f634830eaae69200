/*
 * Declares the AtpApprovalManagers table, keyed by user_id and holding an ecn_no and a name,
 * together with its create statement.
 */
package com.telvotra.manager.db.tables.atp

open class AtpApprovalManagersTable {
    companion object {
        val TABLE_NAME = "AtpApprovalManagers"
        val USER_ID = "user_id"
        val ECN_NO = "ecn_no"
        val NAME = "name"

        /**
         * Yields "CREATE TABLE AtpApprovalManagers ( user_id INTEGER PRIMARY KEY, ecn_no INTEGER
         * NOT NULL, name TEXT NOT NULL )". A second row with the same user_id is rejected.
         */
        val atpApprovalManagersTableCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER PRIMARY KEY, " +
                    ECN_NO + " INTEGER NOT NULL, " +
                    NAME + " TEXT NOT NULL" +
                    " )"
    }
}
