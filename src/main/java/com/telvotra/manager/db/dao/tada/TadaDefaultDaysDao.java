/*
 * Keeps the TADA view and edit day limits in a table with no key. saveDefaultDay appends a row on
 * every call inside a transaction, so getSettings has to walk through all stored rows to reach the
 * newest values. Both methods reach SQLite through the injected ManagerDb helper.
 */
package com.telvotra.manager.db.dao.tada;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telvotra.manager.db.DBUtils;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.tables.tada.TadaDefaultDaysTable;
import com.telvotra.manager.models.tada.DefaultDaySetting;

import javax.inject.Inject;

/**
 * Extending the table class gives access to TADA_EDIT_DAYS, which is protected and declared in
 * another package.
 */
public class TadaDefaultDaysDao extends TadaDefaultDaysTable {

    private final String TAG = TadaDao.class.getSimpleName();
    private ManagerDb mDbHelper = null;

    @Inject
    TadaDefaultDaysDao(ManagerDb db) {
        mDbHelper = db;
    }

    /**
     * Nothing here replaces an older row, so the table grows by one row per save.
     */
    public synchronized void saveDefaultDay(DefaultDaySetting defaultDaySetting) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        values.put(TADA_VIEW_DAYS, defaultDaySetting.getTadaViewDays());
        values.put(TADA_EDIT_DAYS, defaultDaySetting.getTadaEditDays());
        db.insert(TABLE_NAME, null, values);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * With an empty table the loop never runs, and a freshly constructed DefaultDaySetting is
     * returned instead of null.
     */
    public DefaultDaySetting getSettings() {
        DefaultDaySetting defaultDaySetting = new DefaultDaySetting();
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
        // The last stored row wins
        while (cursor.moveToNext()) {
            defaultDaySetting = getDefaultDaySettings(cursor);
        }
        cursor.close();
        return defaultDaySetting;
    }

    private DefaultDaySetting getDefaultDaySettings(Cursor cursor) {
        DefaultDaySetting defaultDaySetting = new DefaultDaySetting();
        defaultDaySetting.setTadaViewDays(DBUtils.INSTANCE.getInteger(cursor, TADA_VIEW_DAYS));
        defaultDaySetting.setTadaEditDays(DBUtils.INSTANCE.getInteger(cursor, TADA_EDIT_DAYS));
        return defaultDaySetting;
    }
}
