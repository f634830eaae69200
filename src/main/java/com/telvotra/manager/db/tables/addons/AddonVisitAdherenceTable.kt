/*
 * Defines the name, columns and CREATE TABLE text for a table that stores required and completed
 * visit totals per outlet, alongside name, code and block fields.
 */
package com.telvotra.manager.db.tables.addons

open class AddonVisitAdherenceTable {
    companion object {
        val TABLE_NAME = "AddonVisitAdherence"
        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val OUTLET_ID = "outlet_id"
        val OUTLET_NAME = "outlet_name"
        val BLOCK = "block"
        val TOTAL_REQUIRED = "total_required"
        val TOTAL_COMPLETED = "total_completed"
        val OUTLET_CODE = "outlet_code"

        /**
         * total_required and total_completed are TEXT, so callers convert them before comparing
         * them as numbers. Only _id and outlet_id are INTEGER. With no primary key or unique
         * column, one outlet may appear in several rows.
         */
        val addonVisitAdherenceCreateQuery: String
            get() = "CREATE TABLE " + TABLE_NAME + " ( " +
                    USER_ID + " INTEGER NOT NULL, " +
                    NAME + " TEXT NOT NULL," +
                    CODE + " TEXT NOT NULL," +
                    OUTLET_ID + " INTEGER NOT NULL," +
                    OUTLET_NAME + " TEXT NOT NULL," +
                    BLOCK + " TEXT NOT NULL," +
                    TOTAL_REQUIRED + " TEXT NOT NULL," +
                    TOTAL_COMPLETED + " TEXT NOT NULL," +
                    OUTLET_CODE + " TEXT NOT NULL" +
                    " )"
    }
}
