/*
 * Defines the Tada table, with one row per expense date. Each row carries trip times and cities,
 * fare and hotel amounts with their tax parts, vehicle kilometre and fuel figures, allowances,
 * remarks and sync flags. getCreateQuery joins the column constants declared below into one CREATE
 * TABLE statement, so these constants are both the names callers use and the names stored on disk.
 */
package com.telvotra.manager.db.tables.tada;

public class TadaTable {


    /**
     * The statement has no IF NOT EXISTS clause, so it only succeeds when no Tada table exists
     * yet; otherwise SQLite raises an error.
     */
    public static String getCreateQuery() {
        // EXPENSE_DATE is the primary key, so two rows cannot share an expense date. Money,
        // kilometre and fuel figures are TEXT, so SQL comparisons treat them as strings unless
        // cast. Only IS_KM_VALID, TADA_TRANSACTION_STATE, TADA_SYNC_STATUS, TOTAL and TOTAL_SYNC
        // are INTEGER columns.
        return "CREATE TABLE " + TABLE_NAME + " ( " +
                EXPENSE_DATE + " TEXT PRIMARY KEY , " +
                TADA_ID + " TEXT , " +
                FL_CODE + " TEXT , " +
                START_TIME + " TEXT , " +
                END_TIME + " TEXT , " +
                FROM_CITY + " TEXT , " +
                LOCAL_DATE + " TEXT , " +
                TO_CITY + " TEXT , " +
                IS_KM_VALID + " INTEGER , " +
                TRAVEL_BY + " TEXT , " +
                FARE_AMOUNT + " TEXT , " +
                FARE_CGST + " TEXT , " +
                FARE_SGST + " TEXT , " +
                FARE_IGST + " TEXT , " +
                VEHICLE_CODE + " TEXT , " +
                DA + " TEXT , " +
                CA + " TEXT , " +
                OOP + " TEXT , " +
                OTHER_EXPENSE + " TEXT , " +
                HOTEL_ID + " TEXT , " +
                HOTEL_AMOUNT + " TEXT , " +
                HOTEL_CGST + " TEXT , " +
                HOTEL_SGST + " TEXT , " +
                OPENNING_KM + " TEXT , " +
                CLOSING_KM + " TEXT , " +
                FULE_VOUCHER + " TEXT , " +
                PERSONAL_KM + " TEXT , " +
                FULE_QTY + " TEXT , " +
                FULE_AMOUNT + " TEXT , " +
                DRIVER_SALARY + " TEXT , " +
                REMARKS + " TEXT , " +
                TADA_TRANSACTION_STATE + " INTEGER DEFAULT 0 ," +
                TADA_SYNC_STATUS + " INTEGER  ," +
                TOTAL + " INTEGER  ," +
                MAINTENANCE_AMOUNT + " TEXT , " +
                VISIT_ID + " TEXT , " +
                FUEL_CASH_MEMO + " TEXT , " +
                MAINT_CASH_MEMO + " TEXT , " +
                KM_AMOUNT + " TEXT , " +
                KM_RATE + " TEXT , " +
                KM_COVERED + " TEXT , " +
                KM_NET_COVERD + " TEXT , " +
                TOTAL_SYNC + " INTEGER DEFAULT 0, " +
                DESCRIPTION + " TEXT " +
                " )";
    }

    /**
     * Renaming this or any column constant also changes the create statement, so tables already
     * made under the old name will no longer match the queries built from the new one.
     */
    public static final String TABLE_NAME = "Tada";

    /**
     * SQLite stores the string values, not the constant names. For example, TOTAL_SYNC maps to
     * _total_sync and FULE_QTY to fule_oty, so hand-written queries must use those exact strings.
     */
    public static final String EXPENSE_DATE = "expense_date";
    public static final String TADA_ID = "tada_id";
    public static final String FL_CODE = "fl_code";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    public static final String FROM_CITY = "from_city";
    public static final String LOCAL_DATE = "local_date";
    public static final String TO_CITY = "to_city";
    public static final String IS_KM_VALID = "is_km_valid";
    public static final String TRAVEL_BY = "travel_by";
    public static final String FARE_AMOUNT = "fare_amount";
    public static final String FARE_CGST = "fare_cgst";
    public static final String FARE_SGST = "fare_sgst";
    public static final String FARE_IGST = "fare_igst";
    public static final String VEHICLE_CODE = "vehicle_code";
    public static final String DA = "da";
    public static final String CA = "ca";
    public static final String OOP = "oop";
    public static final String OTHER_EXPENSE = "other_expense";
    public static final String HOTEL_ID = "hotel_id";
    public static final String HOTEL_AMOUNT = "hotel_amount";
    public static final String HOTEL_CGST = "hotel_cgst";
    public static final String HOTEL_SGST = "hotel_sgst";
    public static final String OPENNING_KM = "openning_km";
    public static final String CLOSING_KM = "closing_km";
    public static final String FULE_VOUCHER = "fule_voucher";
    public static final String PERSONAL_KM = "personal_km";
    public static final String FULE_QTY = "fule_oty";
    public static final String FULE_AMOUNT = "fule_amount";
    public static final String DRIVER_SALARY = "driver_salary";
    public static final String REMARKS = "remarks";
    /**
     * TADA_TRANSACTION_STATE and TOTAL_SYNC default to 0 when an insert leaves them out.
     * TADA_SYNC_STATUS has no default and stays null.
     */
    public static final String TADA_TRANSACTION_STATE = "tada_transaction_state";
    public static final String TADA_SYNC_STATUS = "tada_sync_status";
    public static final String TOTAL = "total";
    public static final String MAINTENANCE_AMOUNT = "maintenance_amount";
    public static final String VISIT_ID = "visit_id";
    public static final String FUEL_CASH_MEMO = "fuel_cash_memo";
    public static final String MAINT_CASH_MEMO = "maint_cash_memo";
    public static final String KM_AMOUNT = "km_amount";
    public static final String KM_RATE = "km_rate";
    public static final String KM_COVERED = "km_coverd";
    public static final String KM_NET_COVERD = "km_net_coverd";
    public static final String TOTAL_SYNC = "_total_sync";
    public static final String DESCRIPTION = "description";
}
