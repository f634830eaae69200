package com.telvotra.manager.db.tables.customers

class TerritoryTable {
    companion object {

        fun getTABLE_NAME () = "Territory"

        fun getID () = "_id"

        fun getNAME () = "name"


        /**
         * Gives "CREATE TABLE Territory ( _id INTEGER PRIMARY KEY , name TEXT NOT NULL  )".
         * Without IF NOT EXISTS it fails when the table already exists.
         */
        fun getTerritoryTableCreateQuery(): String {
            val TABLE = getTABLE_NAME()
            val COLUMN_ID = getID() + " INTEGER PRIMARY KEY , "
            val USER_NAME = getNAME()+" TEXT NOT NULL "

            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID +
                    USER_NAME +
                    " )"
            return query
        }

    }
}
