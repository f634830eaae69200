/*
 * Builds the CREATE TABLE statement for PendancyPendingIssues, ten NOT NULL columns mixing text
 * labels with integer counts, and keeps the column names as companion constants for other queries.
 */
package com.telvotra.manager.db.tables.mypendancy

open class PendancyPendingIssuesTable {
    companion object {

        val TABLE_NAME = "PendancyPendingIssues"

        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val OUTLET_CODE = "outlet_code"
        val OUTLET_ID = "outlet_id"
        val OUTLET_NAME = "outlet_name"
        val OVERDUE = "overdue"
        val OPEN = "open"
        val TOTAL_RECIEVED = "total_recieved"
        val TOTAL_RESOLVED = "total_resolved"



        fun getPendancyPendingIssuesCreateQuery(): String {

            val TABLE = TABLE_NAME

            // _id is only NOT NULL, not a key, so duplicates are allowed and an insert must
            // provide it.
            val COLUMN_ID = USER_ID+" INTEGER NOT NULL, "
            val USER_NAME = NAME+" TEXT NOT NULL,"
            val User_Code = CODE+" TEXT NOT NULL,"
            val Outlet_Code = OUTLET_CODE+" TEXT NOT NULL,"
            val Outlet_Id = OUTLET_ID+ " INTEGER NOT NULL,"
            val Outlet_Name = OUTLET_NAME+" TEXT NOT NULL,"
            // The four counters are INTEGER, so they sort and sum numerically, unlike the TEXT
            // amounts in sibling tables.
            val Overdue = OVERDUE+ " INTEGER NOT NULL,"
            val Open = OPEN+ " INTEGER NOT NULL,"
            val Total_recieved = TOTAL_RECIEVED+ " INTEGER NOT NULL,"
            val Total_resolved = TOTAL_RESOLVED+ " INTEGER NOT NULL"

            // This concatenation fixes the table's column order, which matters to any insert that
            // omits column names.
            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID+
                    USER_NAME+
                    User_Code+
                    Outlet_Code+
                    Outlet_Id+
                    Outlet_Name+
                    Overdue+
                    Open+
                    Total_recieved+
                    Total_resolved+
                    " )"
            return query
        }

    }
}
