package com.telvotra.manager.db.tables.customers

class OutletTable {
    companion object {

        fun getTABLE_NAME () = "Outlet"

        fun getID () = "_id"
        fun getTERRITORY_ID () = "territory_id"
        fun getNAME () = "name"
        fun getCODE () = "code"


        /**
         * Every fragment ends with a comma except the code one, so a new column must go before it.
         */
        fun getOutletTableCreateQuery(): String {
            val TABLE = getTABLE_NAME()
            // INTEGER PRIMARY KEY makes _id the SQLite rowid, so an insert without _id gets one
            // assigned.
            val COLUMN_ID = getID() + " INTEGER PRIMARY KEY , "
            val TERRITORY_ID_NAME = getTERRITORY_ID() + " INTEGER NOT NULL , "
            val USER_NAME = getNAME()+" TEXT NOT NULL ,"
            val Person_Ph_Number = getCODE()+" TEXT NOT NULL "

            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID +
                    TERRITORY_ID_NAME +
                    USER_NAME +
                    Person_Ph_Number +
                    " )"
            return query
        }

    }
}
