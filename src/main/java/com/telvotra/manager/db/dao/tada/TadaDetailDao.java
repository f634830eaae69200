/*
 * Saves and reads TADA detail records (ecn number, effective date and rate) in the TadaDetails
 * table. saveTadaDetails writes one row inside a transaction, and getDetails maps stored rows back
 * into model objects through getDetailinfo. Both methods use the injected ManagerDb helper to open
 * the database.
 */
package com.telvotra.manager.db.dao.tada;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telvotra.manager.db.DBUtils;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.models.tada.TadaDetails;

import javax.inject.Inject;

import static com.telvotra.manager.db.tables.tada.TadaDetailsTable.ECN_NO;
import static com.telvotra.manager.db.tables.tada.TadaDetailsTable.EFFECTIVE_DATE;
import static com.telvotra.manager.db.tables.tada.TadaDetailsTable.RATE;
import static com.telvotra.manager.db.tables.tada.TadaDetailsTable.TABLE_NAME;

public class TadaDetailDao {

    private ManagerDb mDbHelper = null;

    @Inject
    TadaDetailDao(ManagerDb db) {
        mDbHelper = db;
    }


    /**
     * ECN_NO is the primary key, so saving a record whose ecn number is already stored makes
     * insert return -1 without throwing. The existing row stays unchanged and the caller is not
     * told.
     */
    public synchronized void saveTadaDetails(TadaDetails tadaDetails) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        // The ecn number is turned into an Integer before storing. Because the column has TEXT
        // affinity, SQLite keeps it in text form.
        values.put(ECN_NO, Integer.valueOf(tadaDetails.getEcn_no()));
        values.put(EFFECTIVE_DATE, tadaDetails.getEffective_date());
        values.put(RATE, tadaDetails.getRate());
        db.insert(TABLE_NAME, null, values);
        db.setTransactionSuccessful();
        db.endTransaction();
    }


    public TadaDetails getDetails() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
        TadaDetails tadaDetails = null;
        // The last stored row wins; null when the table is empty
        while (cursor.moveToNext()) {
            tadaDetails = getDetailinfo(cursor);
        }
        cursor.close();
        return tadaDetails;
    }

    private TadaDetails getDetailinfo(Cursor cursor) {
        TadaDetails tadaDetails = new TadaDetails();

        // The key is read back through DBUtils.getInteger, matching the Integer that
        // saveTadaDetails put in.
        tadaDetails.setEcn_no(DBUtils.INSTANCE.getInteger(cursor, ECN_NO));
        tadaDetails.setEffective_date(DBUtils.INSTANCE.getString(cursor, EFFECTIVE_DATE));
        tadaDetails.setRate(DBUtils.INSTANCE.getString(cursor, RATE));

        return tadaDetails;
    }
}
