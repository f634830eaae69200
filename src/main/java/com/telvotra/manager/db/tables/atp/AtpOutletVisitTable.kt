/*
 * Defines the outlet-visit table. Each row belongs to one AtpSchedule row through atp_schedule_id
 * and carries outlet and territory names and an integer state.
 */
package com.telvotra.manager.db.tables.atp

open class AtpOutletVisitTable {
    companion object {
        val TABLE_NAME = "AtpOutletVisits"
        val ID = "_id"
        val OUTLET_ID = "outletId"
        val OUTLET_NAME = "outletName"
        val OUTLET_CODE = "outlet_code"
        val TERRITORY_ID = "territoryId"
        val TERRITORY_NAME = "territoryName"
        val ATP_SCHEDULE_ID = "atp_schedule_id"
        val STATE = "state"


        /**
         * The foreign key reads AtpScheduleTable.TABLE_NAME and AtpScheduleTable.ID, giving
         * "REFERENCES AtpSchedule(_id)". When foreign keys are enforced, a schedule row must exist
         * before its visits are inserted. outletId is the one non-key column that accepts NULL.
         */
        val atpOutletVisitCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    ID + " INTEGER PRIMARY KEY , " +
                    OUTLET_ID + " INTEGER , " +
                    OUTLET_NAME + " TEXT NOT NULL," +
                    OUTLET_CODE + " TEXT NOT NULL," +
                    TERRITORY_ID + " INTEGER NOT NULL, " +
                    TERRITORY_NAME + " TEXT NOT NULL," +
                    ATP_SCHEDULE_ID + " INTEGER NOT NULL," +
                    STATE + " INTEGER NOT NULL , " +
                    "FOREIGN KEY(  " + ATP_SCHEDULE_ID + "  ) REFERENCES " + AtpScheduleTable.TABLE_NAME + "(" + AtpScheduleTable.ID + ")" +
                    " )"

    }


}
