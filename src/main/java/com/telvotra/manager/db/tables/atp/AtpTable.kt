/*
 * Defines the Atp table. Each row holds a user_id, start and end dates, a status and an
 * is_current_atp marker, and AtpScheduleTable refers to its _id.
 */
package com.telvotra.manager.db.tables.atp

open class AtpTable {

    companion object {
        val TABLE_NAME = "Atp"
        val ID = "_id"
        val USER_ID = "user_id"
        val START_DATE = "start_date"
        val END_DATE = "end_date"
        val IS_CURRENT_ATP = "is_current_atp"
        val STATUS = "status"
        val UPDATED_AT = "updateed_at"

        val atpTableCreateQuery: String
            get() {
                // is_current_atp defaults to 0. Besides the key, it and updateed_at are the only
                // columns that accept NULL. Dates are TEXT, so their sort order depends on the
                // string format callers store.
                return "CREATE TABLE " + TABLE_NAME + " ( " +
                        ID + " INTEGER PRIMARY KEY , " +
                        USER_ID + " INTEGER NOT NULL, " +
                        IS_CURRENT_ATP + " INTEGER DEFAULT 0, " +
                        STATUS + " TEXT NOT NULL, " +
                        START_DATE + " TEXT NOT NULL, " +
                        END_DATE + " TEXT NOT NULL," +
                        UPDATED_AT + " INTEGER" +
                        " )"
            }
    }


}
