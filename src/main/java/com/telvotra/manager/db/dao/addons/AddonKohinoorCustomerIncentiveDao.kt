/*
 * Saves and loads monthly customer incentive values in a local SQLite table, where each row holds
 * a user id, name, code and twelve month columns. saveKohinoorCustomerIncentive replaces the
 * entire table with the given list in one transaction, building rows with getContentValues. Two
 * readers map rows back through getKohinoorCustomerIncentive. The allKohinoorCustomerIncentive
 * property returns every row, and getAllKohinoorCustomerIncentive returns a single row for one
 * user. Both readers sort by NAME ascending.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonKohinoorCustomerIncentiveTable
import com.telvotra.manager.models.role.KohinoorCustomerIncentive

import javax.inject.Inject

class AddonKohinoorCustomerIncentiveDao @Inject constructor(
    private val managerDb: ManagerDb
) : AddonKohinoorCustomerIncentiveTable() {
    private fun getContentValues(incentive: KohinoorCustomerIncentive): ContentValues {
        val values = ContentValues()
        values.put(USER_ID, incentive.userId)
        values.put(NAME, incentive.name)
        values.put(CODE, incentive.code)
        values.put(JANUARY, incentive.january)
        values.put(FEBRUARY, incentive.february)
        values.put(MARCH, incentive.march)
        values.put(APRIL, incentive.april)
        values.put(MAY, incentive.may)
        values.put(JUNE, incentive.june)
        values.put(JULY, incentive.july)
        values.put(AUGUST, incentive.august)
        values.put(SEPTEMBER, incentive.september)
        values.put(OCTOBER, incentive.october)
        values.put(NOVEMBER, incentive.november)
        values.put(DECEMBER, incentive.december)
        return values
    }

    /**
     * Arguments are positional: user id, name, code, then January through December. The month
     * values are read back as strings, so swapping two lines would move a value into another month
     * without any error. The cursor must already be positioned on a row.
     */
    private fun getKohinoorCustomerIncentive(cursor: Cursor): KohinoorCustomerIncentive? {
        return KohinoorCustomerIncentive(
            DBUtils.getInteger(
                cursor,
                USER_ID
            ),
            DBUtils.getString(
                cursor,
                NAME
            ),
            DBUtils.getString(
                cursor,
                CODE
            ),
            DBUtils.getString(
                cursor,
                JANUARY
            ),
            DBUtils.getString(
                cursor,
                FEBRUARY
            ),
            DBUtils.getString(
                cursor,
                MARCH
            ),
            DBUtils.getString(
                cursor,
                APRIL
            ),
            DBUtils.getString(
                cursor,
                MAY
            ),
            DBUtils.getString(
                cursor,
                JUNE
            ),
            DBUtils.getString(
                cursor,
                JULY
            ),
            DBUtils.getString(
                cursor,
                AUGUST
            ),
            DBUtils.getString(
                cursor,
                SEPTEMBER
            ),
            DBUtils.getString(
                cursor,
                OCTOBER
            ),
            DBUtils.getString(
                cursor,
                NOVEMBER
            ),
            DBUtils.getString(
                cursor,
                DECEMBER
            )
        )
    }

    /**
     * Deletes every existing row, for all users, before inserting, so the list must be the full
     * data set, and an empty list leaves the table empty. Calling setTransactionSuccessful before
     * endTransaction is what makes the delete and the inserts commit together.
     */
    fun saveKohinoorCustomerIncentive(incentive: List<KohinoorCustomerIncentive>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (addition in incentive) {
            db.insert(
                TABLE_NAME,
                null,
                getContentValues(
                    addition
                )
            )
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * A fresh query runs on every access, and an empty table gives an empty list.
     */
    val allKohinoorCustomerIncentive: MutableList<KohinoorCustomerIncentive?>
        get() {
            val kohinoorCustomerIncentive: MutableList<KohinoorCustomerIncentive?> = ArrayList()
            val db = managerDb.readableDatabase
            val cursor = db.query(
                TABLE_NAME,
                null,
                null,
                null,
                null,
                null,
                NAME + " ASC"
            )
            while (cursor.moveToNext()) {
                val comView = getKohinoorCustomerIncentive(
                    cursor
                )
                kohinoorCustomerIncentive.add(
                    comView
                )
            }
            cursor.close()
            return kohinoorCustomerIncentive
        }

    /**
     * Returns at most one record: the first row whose USER_ID equals userId, with the id bound as
     * a string argument. When several rows match, the NAME ordering decides which one comes first.
     * When none match, the result is null.
     */
    fun getAllKohinoorCustomerIncentive(userId: Int): KohinoorCustomerIncentive? {
        val db = managerDb.readableDatabase
        var incentive: KohinoorCustomerIncentive? = null
        val cursor = db.query(
            TABLE_NAME,
            null,
            "$USER_ID =?",
            arrayOf(userId.toString()),
            null,
            null,
            NAME + " ASC"
        )
        if (cursor.moveToNext()) {
            incentive = getKohinoorCustomerIncentive(cursor)
        }
        // Closed on both the found and the not-found path before returning.
        cursor.close()
        return incentive
    }
}
