/*
 * Defines the AtpSchedule table of dated rows, each tied to one Atp row through atp_id.
 */
package com.telvotra.manager.db.tables.atp

open class AtpScheduleTable {
    companion object {
        val TABLE_NAME = "AtpSchedule"
        val ID = "_id"
        val DATE = "date"
        val SYNC = "sync"
        val ATP_ID = "atp_id"

        /**
         * sync defaults to 0 when an insert omits it. The foreign key resolves to "REFERENCES
         * Atp(_id)", so Atp rows are parents of schedules, which in turn are parents of outlet
         * visits.
         */
        val atpScheduleTableCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    ID + " INTEGER PRIMARY KEY, " +
                    DATE + " TEXT NOT NULL," +
                    ATP_ID + " INTEGER NOT NULL," +
                    SYNC + " INTEGER NOT NULL DEFAULT 0 ," +
                    "FOREIGN KEY(" + ATP_ID + ") REFERENCES " + AtpTable.TABLE_NAME + "(" + AtpTable.ID + ")" +
                    " )"
    }
}
