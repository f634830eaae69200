/*
 * Saves and lists hotel entries in the SQLite table "Hotels", each row holding an id, a hotel name
 * and a city. saveHotelList writes a batch through getHotelContentValue. getHotelList reads the
 * whole table back through getHotel. Every database handle comes from the injected ManagerDb.
 */
package com.telvotra.manager.db.dao.tada;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telvotra.manager.db.DBUtils;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.tables.tada.HotelTable;
import com.telvotra.manager.models.tada.HotelItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelDao extends HotelTable {

    private final String TAG = HotelDao.class.getSimpleName();
    private ManagerDb mDbHelper = null;

    @Inject
    HotelDao(ManagerDb mDbHelper) {
        this.mDbHelper = mDbHelper;
    }

    /**
     * Inserts all items in a single transaction. SQLiteDatabase.insert returns -1 instead of
     * throwing when a row fails, so a failed row is skipped while the rest still commit. An empty
     * list commits an empty transaction. synchronized serializes concurrent saves made through the
     * same DAO instance.
     */
    public synchronized void saveHotelList(List<HotelItem> fetchVisits) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        db.beginTransaction();
        for (HotelItem item : fetchVisits) {
            db.insert("Hotels", null, getHotelContentValue(item));
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    private ContentValues getHotelContentValue(HotelItem item) {
        ContentValues values = new ContentValues();

        values.put("id", item.getId());
        values.put("hotel_name", item.getHotelName());
        values.put("hotel_city", item.getHotelCity());

        return values;
    }

    /**
     * Returns every hotel row in table order, or an empty list when the table is empty. The id
     * column is read back as a string.
     */
    public List<HotelItem> getHotelList() {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        List<HotelItem> existingList = new ArrayList<>();
        Cursor cursor = db.query("Hotels", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            HotelItem data = getHotel(cursor);
            existingList.add(data);
        }
        cursor.close();
        return existingList;
    }

    private HotelItem getHotel(Cursor cursor) {
        HotelItem hotel = new HotelItem();

        hotel.setHotelCity(DBUtils.INSTANCE.getString(cursor, "hotel_city"));
        hotel.setHotelName(DBUtils.INSTANCE.getString(cursor, "hotel_name"));
        hotel.setId(DBUtils.INSTANCE.getString(cursor, "id"));

        return hotel;

    }
}
