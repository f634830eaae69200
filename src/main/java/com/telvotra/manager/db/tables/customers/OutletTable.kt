/*
 * Builds the CREATE TABLE statement for Outlet and holds its column names as companion constants
 * for queries elsewhere.
 */
package com.telvotra.manager.db.tables.customers

open class OutletTable {
    companion object {

        val TABLE_NAME = "Outlet"

        val ID = "_id"
        val TERRITORY_ID = "territory_id"
        val NAME = "name"
        val CODE = "code"


        fun getOutletTableCreateQuery(): String {
            val TABLE = TABLE_NAME
            // Declaring _id INTEGER PRIMARY KEY makes it SQLite's rowid alias, so an insert that
            // omits it gets the next id.
            val COLUMN_ID = ID + " INTEGER PRIMARY KEY , "
            val TERRITORY_ID_NAME = TERRITORY_ID + " INTEGER NOT NULL , "
            val USER_NAME = NAME+" TEXT NOT NULL ,"
            val Person_Ph_Number = CODE+" TEXT NOT NULL "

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
