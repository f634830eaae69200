package com.telvotra.manager.db.tables.mypendancy

class PendancyPendingIssuesTable {
    companion object {

        fun getTABLE_NAME() = "PendancyPendingIssues"

        fun getUSER_ID() = "_id"
        fun getNAME() = "name"
        fun getCODE() = "code"
        fun getOUTLET_CODE() = "outlet_code"
        fun getOUTLET_ID() = "outlet_id"
        fun getOUTLET_NAME() = "outlet_name"
        fun getOVERDUE() = "overdue"
        fun getOPEN() = "open"
        /**
         * Spelled "recieved" in the schema. Queries must use this exact name, and renaming it
         * means migrating existing tables.
         */
        fun getTOTAL_RECIEVED() = "total_recieved"
        fun getTOTAL_RESOLVED() = "total_resolved"



        /**
         * The closing fragment, total_resolved, has no comma, so any column appended after it
         * needs one added.
         */
        fun getPendancyPendingIssuesCreateQuery(): String {

            val TABLE = getTABLE_NAME()

            // Not a primary key: duplicate _id rows are accepted, and _id does not alias the
            // rowid.
            val COLUMN_ID = getUSER_ID()+" INTEGER NOT NULL, "
            val USER_NAME = getNAME()+" TEXT NOT NULL,"
            val User_Code = getCODE()+" TEXT NOT NULL,"
            val Outlet_Code = getOUTLET_CODE()+" TEXT NOT NULL,"
            val Outlet_Id = getOUTLET_ID()+ " INTEGER NOT NULL,"
            val Outlet_Name = getOUTLET_NAME()+" TEXT NOT NULL,"
            // These four counts are INTEGER NOT NULL, so every insert must supply all of them.
            val Overdue = getOVERDUE()+ " INTEGER NOT NULL,"
            val Open = getOPEN()+ " INTEGER NOT NULL,"
            val Total_recieved = getTOTAL_RECIEVED()+ " INTEGER NOT NULL,"
            val Total_resolved = getTOTAL_RESOLVED()+ " INTEGER NOT NULL"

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
