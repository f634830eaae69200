/*
 * Defines the TadaDefaultDaysTable schema: two required integer day counts and no primary key, so
 * several rows can exist at once.
 */
package com.telvotra.manager.db.tables.tada;

public class TadaDefaultDaysTable {

    public static String getTableCreateQuery() {
        return "CREATE TABLE " + TABLE_NAME + " ( " +
                TADA_VIEW_DAYS + " INTEGER NOT NULL, " +
                TADA_EDIT_DAYS + " INTEGER NOT NULL " +
                " )";
    }

    public static final String TABLE_NAME = "TadaDefaultDaysTable";
    public static final String TADA_VIEW_DAYS = "tada_view_days";
    protected static final String TADA_EDIT_DAYS = "tada_edit_days";
}
