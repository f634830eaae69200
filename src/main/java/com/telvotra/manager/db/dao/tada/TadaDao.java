/*
 * Stores and reads daily travel-expense rows in the SQLite table "Tada" through the injected
 * ManagerDb helper. Records enter through saveTadaItem or saveTadaList, which turn a TadaItem into
 * ContentValues with getTadaValues. They leave through the query methods, which rebuild a TadaItem
 * from each cursor row with getTadaData. Two integer columns drive the workflow:
 * tada_transaction_state, taken from a status argument, and tada_sync_status, copied from the
 * item. A third column, _total_sync, is set to 1 by updateTadaItem and back to 0 by
 * updateTadaTotalSync, and getAllNewAddedTotal filters on it. Updating a day's record also copies
 * its closing km into the next day's opening km.
 */
package com.telvotra.manager.db.dao.tada;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telvotra.manager.db.DBUtils;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.tables.tada.TadaTable;
import com.telvotra.manager.models.tada.TadaItem;
import com.telvotra.manager.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class TadaDao extends TadaTable {

    private final String TAG = TadaDao.class.getSimpleName();
    /**
     * No database handle is held between calls; each method asks this helper for a readable or
     * writable database when it runs.
     */
    private ManagerDb mDbHelper = null;

    @Inject
    TadaDao(ManagerDb mDbHelper) {
        this.mDbHelper = mDbHelper;
    }

    /**
     * Returns every row whose tada_sync_status is 1, in table order. An empty table or no match
     * gives an empty list, never null.
     */
    public List<TadaItem> getAllNewAdded() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        List<TadaItem> tadaList = new ArrayList<>();
        Cursor cursor = db.query("Tada", null, "tada_sync_status =?", new String[]{String.valueOf(1)}, null, null, null);
        while (cursor.moveToNext()) {
            TadaItem tadaData = getTadaData(cursor);
            tadaList.add(tadaData);
        }
        cursor.close();
        return tadaList;
    }

    /**
     * Returns rows with tada_sync_status 3 that updateTadaItem has also flagged with _total_sync =
     * 1. updateTadaTotalSync clears that flag, so a row drops out of this list once it has been
     * reset.
     */
    public List<TadaItem> getAllNewAddedTotal() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        List<TadaItem> tadaList = new ArrayList<>();
        Cursor cursor = db.query("Tada", null, "tada_sync_status =? AND _total_sync =?", new String[]{String.valueOf(3), "1"}, null, null, null);
        while (cursor.moveToNext()) {
            TadaItem tadaData = getTadaData(cursor);
            tadaList.add(tadaData);
        }
        cursor.close();
        return tadaList;
    }


    /**
     * Returns the largest closing_km over all rows, starting from 0 when the cursor yields no row.
     * The CAST to REAL makes the comparison numeric rather than textual: as text "900" sorts above
     * "1200", but as REAL 1200 wins.
     */
    public float getMaxClosingKm() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        float maxClosingKM = 0;
        /*
            SELECT
                MAX(CAST(closing_km AS REAL))
            FROM
                Tada;
         */
        Cursor cursor = db.rawQuery("SELECT "
                + " MAX" + "( "
                + " CAST " + "( "
                + "closing_km"
                + " AS " + " REAL " + ")" + ")" + " FROM " + "Tada", null);
        // Only the first row is read, because an aggregate query without GROUP BY yields exactly
        // one row.
        if (cursor.moveToNext()) {
            maxClosingKM = cursor.getFloat(0);
        }
        cursor.close();
        return maxClosingKM;
    }

    /**
     * Returns rows whose tada_transaction_state equals 1. That column is written from the status
     * argument of the save and update methods.
     */
    public List<TadaItem> getAllUpdated() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        List<TadaItem> tadaList = new ArrayList<>();
        Cursor cursor = db.query("Tada", null, "tada_transaction_state =?", new String[]{String.valueOf(1)}, null, null, null);
        while (cursor.moveToNext()) {
            TadaItem tadaData = getTadaData(cursor);
            tadaList.add(tadaData);
        }
        cursor.close();
        return tadaList;
    }

    /**
     * Returns every row of the table, each mapped through getTadaData.
     */
    public List<TadaItem> getAll() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        List<TadaItem> tadaList = new ArrayList<>();
        Cursor cursor = db.query("Tada", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            TadaItem tadaData = getTadaData(cursor);
            tadaList.add(tadaData);
        }
        cursor.close();
        return tadaList;
    }

    /**
     * Inserts one item inside its own transaction. synchronized keeps concurrent saves through
     * this same instance from interleaving.
     */
    public synchronized void saveTadaItem(TadaItem tadaClosing, int status) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues contentValues = new ContentValues();
        // Replaces any visit_id the caller set with a random UUID, then "-tada", then the current
        // time in milliseconds. The change is made on the caller's object, so the caller sees the
        // new id after the call.
        tadaClosing.setVisit_id(UUID.randomUUID().toString() + "-tada" + System.currentTimeMillis());
        // Passing isJson false means expense_date must already hold epoch milliseconds as digits.
        db.insert("Tada", null, getTadaValues(tadaClosing, status, false));

        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Updates the row whose local_date matches the item's and returns the number of rows changed.
     * The item's own tada_state chooses the status handed to getTadaValues.
     */
    public synchronized long updateTadaItem(TadaItem tadaClosing) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String date = tadaClosing.getLocal_date();
        String[] param = new String[]{String.valueOf(date)};
        long updatePassword = 0;
        ContentValues contentValues = new ContentValues();
        // For state 2 or 1, every mapped column is rewritten with that value as
        // tada_transaction_state. With any other state, contentValues stays empty apart from the
        // _total_sync flag that may be added below.
        if (tadaClosing.getTada_state() == 2) {
            contentValues = getTadaValues(tadaClosing, 2, false);
        } else if (tadaClosing.getTada_state() == 1) {
            contentValues = getTadaValues(tadaClosing, 1, false);
        }
        // Sync state 3 marks the row for getAllNewAddedTotal by setting _total_sync to 1.
        if (tadaClosing.getTada_sync_state() == 3) {
            contentValues.put("_total_sync", 1);
        }
        // This runs before, and separately from, the update below. The next day's opening km
        // therefore changes even when no row matches this item's local_date.
        updateNextDayOpeningKM(tadaClosing.getLocal_date(), tadaClosing.getClosing_km());
        updatePassword = db.update("Tada", contentValues, "local_date =?", param);
        return updatePassword;
    }

    // Carries the closing km over as the opening km of the next day's record
    private long updateNextDayOpeningKM(String local_date, String closing_km) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // Adds one day in milliseconds (24 × 60 × 60 × 1000 = 86,400,000) to the parsed
        // local_date. Utils.getDate then formats the result back into the next day's local_date
        // string.
        long nextDate = Utils.getTimeStampFormate(local_date) + 24 * 60 * 60 * 1000;
        String date = Utils.getDate(nextDate);
        // Only a next-day row whose tada_sync_status is 0 or 3 takes the new opening km; rows in
        // any other sync state keep theirs. Returns the number of rows changed, which is 0 when no
        // next-day row exists.
        String[] param = new String[]{date, String.valueOf(0), String.valueOf(3)};
        long updatePassword = 0;
        ContentValues contentValues = new ContentValues();
        contentValues.put("openning_km", closing_km);
        updatePassword = db.update("Tada", contentValues, "local_date =? AND (tada_sync_status =? OR tada_sync_status=?)", param);
        return updatePassword;
    }

    /**
     * Inserts every item in one transaction, each with the same status as tada_transaction_state.
     * Unlike saveTadaItem, it keeps each item's own visit_id. An empty list commits an empty
     * transaction.
     */
    public synchronized void saveTadaList(List<TadaItem> fetchTadas, int status) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        db.beginTransaction();
        for (TadaItem tadaClosing : fetchTadas) {
            db.insert("Tada", null, getTadaValues(tadaClosing, status, false));
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Sets the transaction and sync state on every row whose stored expense_date text equals date,
     * and returns the number of rows changed. This matches on expense_date, while updateTadaItem
     * matches on local_date.
     */
    public synchronized int updateTada(String date, int state, int sync_state) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("tada_transaction_state", state);
        contentValues.put("tada_sync_status", sync_state);
        int id = db.update("Tada", contentValues,
                "expense_date = ?", new String[]{String.valueOf(date)});
        return id;
    }

    /**
     * Clears the _total_sync flag that updateTadaItem sets, for rows with this expense_date, which
     * removes them from getAllNewAddedTotal. Returns the number of rows changed.
     */
    public synchronized int updateTadaTotalSync(String date) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("_total_sync", 0);
        int id = db.update("Tada", contentValues,
                "expense_date = ?", new String[]{String.valueOf(date)});
        return id;
    }

    /**
     * Maps a TadaItem to column values. Column names don't always match the item's property names:
     * end_time holds the arrival time, travel_by the travel mode, oop the opp expense and
     * openning_km the opening km. getTadaData must use the same pairs to read them back.
     */
    private ContentValues getTadaValues(TadaItem item, int status, boolean isJson) {
        ContentValues values = new ContentValues();
        // An item with no expense date yields null instead of a set of values.
        if (item.getExpense_date() == null) {
            return null;
        }

        // Every caller in this class passes false, so only the else branch runs.
        if (isJson) {

            values.put("expense_date", String.valueOf(Utils.getTimeStamp(item.getExpense_date())));
        } else {
            values.put("expense_date", item.getExpense_date());
            // local_date is derived by parsing expense_date as a long. For example,
            // "1700000000000" is parsed and then formatted by Utils.getDate. A non-numeric
            // expense_date makes Long.valueOf throw NumberFormatException.
            values.put("local_date", Utils.getDate(Long.valueOf(item.getExpense_date())));

        }
        values.put("total", item.getTotal());
        values.put("start_time", item.getStart_time());
        values.put("tada_id", item.getTada_id());
        values.put("end_time", item.getArrival_time());
        values.put("visit_id", item.getVisit_id());
        values.put("from_city", item.getFrom_city());
        values.put("to_city", item.getTo_city());
        values.put("travel_by", item.getTravel_mode());
        values.put("description", item.getDescription());
        values.put("fare_amount", item.getFare_amount());
        values.put("fare_cgst", item.getFare_cgst());
        values.put("fare_sgst", item.getFare_sgst());
        values.put("fare_igst", item.getFare_igst());
        values.put("vehicle_code", item.getVehicle_code());
        values.put("da", item.getDa_expense());
        values.put("ca", item.getCa_expense());
        values.put("oop", item.getOpp_expense());
        values.put("other_expense", item.getOther_expense());
        values.put("hotel_id", item.getHotel_id());
        values.put("hotel_amount", item.getHotel_expense());
        values.put("hotel_cgst", item.getHotel_cgst());
        values.put("hotel_sgst", item.getHotel_sgst());
        values.put("openning_km", item.getOpening_km());
        values.put("closing_km", item.getClosing_km());
        values.put("personal_km", item.getKm_personal());
        values.put("fule_oty", item.getFule_quantity());
        values.put("fule_amount", item.getFule_amount());
        values.put("driver_salary", item.getDriver_salary());
        values.put("remarks", item.getRemarks());
        values.put("description", item.getDescription());
        values.put("maintenance_amount", item.getMaintenance_amount());
        values.put("fuel_cash_memo", item.getFule_cash_memo());
        // tada_transaction_state comes from the status argument, not from the item's own
        // tada_state, while tada_sync_status below is taken from the item.
        values.put("tada_transaction_state", status);
        values.put("km_coverd", item.getKm_covered());
        values.put("km_rate", item.getKm_rate());
        values.put("km_amount", item.getKm_amount());
        values.put("km_net_coverd", item.getKm_net_covered());
        values.put("maint_cash_memo", item.getMaintenance_cash_memo());
        values.put("tada_sync_status", item.getTada_sync_state());
        // The boolean is stored as 1 or 0, and getTadaData reads it back with DBUtils.getBoolean.
        values.put("is_km_valid", item.isKmValid() ? 1 : 0);

        return values;
    }

    /**
     * Looks up a row by expense_date. If several rows match, the loop keeps the last one the
     * cursor returns. If none match, a fresh empty TadaItem comes back rather than null.
     */
    public TadaItem getTadaOfDate(String date) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        TadaItem tadaClosing = new TadaItem();
        Cursor cursor = db.query("Tada", null, "expense_date =?", new String[]{String.valueOf(date)}, null, null, null);
        while (cursor.moveToNext()) {
            tadaClosing = getTadaData(cursor);
        }
        cursor.close();
        return tadaClosing;
    }


    /**
     * Rebuilds a TadaItem from the cursor's current row by column name, so the caller must have
     * already moved the cursor onto a row. _total_sync is not read back.
     */
    private TadaItem getTadaData(Cursor cursor) {
        TadaItem tadaData = new TadaItem();
        tadaData.setArrival_time(DBUtils.INSTANCE.getString(cursor, "end_time"));
        tadaData.setStart_time(DBUtils.INSTANCE.getString(cursor, "start_time"));
        tadaData.setCa_expense(DBUtils.INSTANCE.getString(cursor, "ca"));
        tadaData.setDa_expense(DBUtils.INSTANCE.getString(cursor, "da"));
        // total is the only amount read as an integer; the other money and km columns come back as
        // strings.
        tadaData.setTotal(DBUtils.INSTANCE.getInteger(cursor, "total"));
        tadaData.setExpense_date(DBUtils.INSTANCE.getString(cursor, "expense_date"));
        tadaData.setTada_id(DBUtils.INSTANCE.getString(cursor, "tada_id"));
        tadaData.setVisit_id(DBUtils.INSTANCE.getString(cursor, "visit_id"));
        tadaData.setOpening_km(DBUtils.INSTANCE.getString(cursor, "openning_km"));
        tadaData.setClosing_km(DBUtils.INSTANCE.getString(cursor, "closing_km"));
        tadaData.setFrom_city(DBUtils.INSTANCE.getString(cursor, "from_city"));
        tadaData.setTo_city(DBUtils.INSTANCE.getString(cursor, "to_city"));
        tadaData.setKmValid(DBUtils.INSTANCE.getBoolean(cursor, "is_km_valid"));
        tadaData.setTravel_mode(DBUtils.INSTANCE.getString(cursor, "travel_by"));
        tadaData.setFare_amount(DBUtils.INSTANCE.getString(cursor, "fare_amount"));
        tadaData.setOpp_expense(DBUtils.INSTANCE.getString(cursor, "oop"));
        tadaData.setOther_expense(DBUtils.INSTANCE.getString(cursor, "other_expense"));
        tadaData.setVehicle_code(DBUtils.INSTANCE.getString(cursor, "vehicle_code"));
        tadaData.setHotel_id(DBUtils.INSTANCE.getString(cursor, "hotel_id"));
        tadaData.setHotel_expense(DBUtils.INSTANCE.getString(cursor, "hotel_amount"));
        tadaData.setHotel_cgst(DBUtils.INSTANCE.getString(cursor, "hotel_cgst"));
        tadaData.setHotel_sgst(DBUtils.INSTANCE.getString(cursor, "hotel_sgst"));
        tadaData.setFare_sgst(DBUtils.INSTANCE.getString(cursor, "fare_sgst"));
        tadaData.setFare_cgst(DBUtils.INSTANCE.getString(cursor, "fare_cgst"));
        tadaData.setFare_igst(DBUtils.INSTANCE.getString(cursor, "fare_igst"));
        tadaData.setFule_cash_memo(DBUtils.INSTANCE.getString(cursor, "fuel_cash_memo"));
        tadaData.setFule_quantity(DBUtils.INSTANCE.getString(cursor, "fule_oty"));
        tadaData.setFule_amount(DBUtils.INSTANCE.getString(cursor, "fule_amount"));
        tadaData.setKm_covered(DBUtils.INSTANCE.getString(cursor, "km_coverd"));
        tadaData.setKm_rate(DBUtils.INSTANCE.getString(cursor, "km_rate"));
        tadaData.setKm_amount(DBUtils.INSTANCE.getString(cursor, "km_amount"));
        tadaData.setKm_personal(DBUtils.INSTANCE.getString(cursor, "personal_km"));
        tadaData.setKm_net_covered(DBUtils.INSTANCE.getString(cursor, "km_net_coverd"));
        tadaData.setDriver_salary(DBUtils.INSTANCE.getString(cursor, "driver_salary"));
        tadaData.setMaintenance_cash_memo(DBUtils.INSTANCE.getString(cursor, "maint_cash_memo"));
        tadaData.setMaintenance_amount(DBUtils.INSTANCE.getString(cursor, "maintenance_amount"));
        tadaData.setRemarks(DBUtils.INSTANCE.getString(cursor, "remarks"));
        int transactionState = DBUtils.INSTANCE.getInteger(cursor, "tada_transaction_state");
        tadaData.setTada_state(transactionState);
        tadaData.setDescription(DBUtils.INSTANCE.getString(cursor, "description"));
        tadaData.setLocal_date(DBUtils.INSTANCE.getString(cursor, "local_date"));
        int sync_status = DBUtils.INSTANCE.getInteger(cursor, "tada_sync_status");
        tadaData.setTada_sync_state(sync_status);
        return tadaData;
    }


}
