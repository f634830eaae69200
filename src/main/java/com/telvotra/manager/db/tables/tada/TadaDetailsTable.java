/*
 * Defines the TadaDetails table: ecn_no is the text primary key, giving one row per ecn number,
 * while effective date and rate are optional text columns.
 */
package com.telvotra.manager.db.tables.tada;

public class TadaDetailsTable {

    public static String getCreateQuery() {
        return "CREATE TABLE " + TABLE_NAME + " ( " +
                ECN_NO + " TEXT PRIMARY KEY," +
                EFFECTIVE_DATE + " TEXT ," +
                RATE + " TEXT " +
                " )";
    }

    public static final String TABLE_NAME = "TadaDetails";

    public static final String ECN_NO = "ecn_no";
    public static final String EFFECTIVE_DATE = "effective_date";
    public static final String RATE = "rate";
}
