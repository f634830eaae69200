/*
 * Builds the CREATE TABLE statement for the two-column Territory table and holds its column names
 * as constants.
 */
package com.telvotra.manager.db.tables.customers

open class TerritoryTable {
    companion object {

        val TABLE_NAME = "Territory"

        val ID = "_id"

        val NAME = "name"


        fun getTerritoryTableCreateQuery(): String {
            val TABLE = TABLE_NAME
            val COLUMN_ID = ID + " INTEGER PRIMARY KEY , "
            val USER_NAME = NAME+" TEXT NOT NULL "

            // Lacking IF NOT EXISTS, it fails if the table already exists.
            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID +
                    USER_NAME +
                    " )"
            return query
        }

    }
}
