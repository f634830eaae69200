/*
 * Defines a per-outlet table of issues, each with a ticket number, a status, the issue text, and
 * up to three replies and three dates. Its create statement is built from the companion's names.
 */
package com.telvotra.manager.db.tables.others

open class PendingIssuesTable {

    companion object {

        val TABLE_NAME: String
            get() = "PendingIssues"

        val ID: String
            get() = "_id"

        val OUTLET_ID: String
            get() = "outlet_id"

        val TICKET_NO: String
            get() = "ticket_no"

        val STATUS: String
            get() = "status"

        val ISSUE: String
            get() = "issue"

        val REPLY_1: String
            get() = "reply_1"

        val REPLY_2: String
            get() = "reply_2"

        val REPLY_3: String
            get() = "reply_3"

        val DATE_1: String
            get() = "date_1"

        val DATE_2: String
            get() = "date_2"

        val DATE_3: String
            get() = "date_3"


        /**
         * _id is a TEXT primary key, so ids are compared as strings and must be unique. The reply
         * and date columns are nullable, so a row needs only _id, outlet_id, ticket_no, status and
         * issue.
         */
        val pendingIssuesTableCreateQuery: String
            get() = ("CREATE TABLE " + TABLE_NAME + " ( " +
                    ID + " TEXT PRIMARY KEY NOT NULL, " +
                    OUTLET_ID + " INTEGER NOT NULL, " +
                    TICKET_NO + " TEXT NOT NULL," +
                    STATUS + " TEXT NOT NULL," +
                    ISSUE + " TEXT NOT NULL," +
                    REPLY_1 + " TEXT ," +
                    REPLY_2 + " TEXT ," +
                    REPLY_3 + " TEXT ," +
                    DATE_1 + " TEXT ," +
                    DATE_2 + " TEXT ," +
                    DATE_3 + " TEXT " +
                    " )")

    }
}
