/*
 * Holds the table name, column names and CREATE TABLE statement for the Hotels table, where each
 * hotel has a text id plus a required name and city.
 */
package com.telvotra.manager.db.tables.tada;

public class HotelTable {
    public static String getCreateQuery() {
        return "CREATE TABLE " + TABLE_NAME + " ( " +
                ID + " TEXT PRIMARY KEY," +
                HOTEL_NAME + " TEXT NOT NULL," +
                HOTEL_CITY + " TEXT NOT NULL" +
                " )";
    }

    public static final String TABLE_NAME = "Hotels";

    public static final String ID = "id";
    public static final String HOTEL_NAME = "hotel_name";
    public static final String HOTEL_CITY = "hotel_city";
}
