/*
 * Caches payment commitment records in one local SQLite table and reads them back as model
 * objects. Each save replaces the whole table inside one transaction. The two readers return rows
 * sorted by name: either every row, or only the rows for one user id. getContentValues and
 * getPaymentCommitmentData handle the write and read mapping, using the column constants inherited
 * from PaymentCommitmentDataTable.
 */
package com.telvotra.manager.db.dao.mypendancy

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.mypendancy.PaymentCommitmentDataTable
import com.telvotra.manager.models.pendency.PaymentCommitmentData
import javax.inject.Inject

class PaymentCommitmentDao @Inject constructor(
    private val managerDb: ManagerDb
) : PaymentCommitmentDataTable() {

    /**
     * Keys are column names, so each field lands in its own column whatever the order of the puts.
     */
    private fun getContentValues(data: PaymentCommitmentData): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(USER_ID, data.userId)
        contentValues.put(NAME, data.name)
        contentValues.put(CODE, data.code)
        contentValues.put(OUTLET_CODE, data.outletCode)
        contentValues.put(OUTLET_NAME, data.outletName)
        contentValues.put(COMMITMENT_AMOUNT, data.commitmentAmount)
        contentValues.put(COMMITMENT_DATE, data.commitmentDate)
        return contentValues
    }

    /**
     * Arguments are positional, so their order must follow the PaymentCommitmentData constructor;
     * columns are looked up by name, so the table's column order does not matter.
     */
    private fun getPaymentCommitmentData(cursor: Cursor): PaymentCommitmentData {
        return PaymentCommitmentData(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getString(cursor, OUTLET_CODE),
            DBUtils.getString(cursor, OUTLET_NAME),
            DBUtils.getString(cursor, COMMITMENT_AMOUNT),
            DBUtils.getString(cursor, COMMITMENT_DATE)
        )
    }

    /**
     * Replaces the table contents with list, committing the delete and all inserts as one unit,
     * and an empty list leaves the table empty. SQLiteDatabase.insert returns -1 instead of
     * throwing on a constraint error, so such a row is dropped while the rest still commit.
     */
    fun savePaymentCommitmentData(list: List<PaymentCommitmentData>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        db.execSQL("delete from $TABLE_NAME")
        for (item in list) {
            db.insert(TABLE_NAME, null, getContentValues(item))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getAllPaymentCommitmentData(): List<PaymentCommitmentData> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<PaymentCommitmentData>()
        // Passing null for the columns selects every column. Ordering uses SQLite's default binary
        // collation, so uppercase names sort before lowercase ones, e.g. "Zeta" before "alpha".
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getPaymentCommitmentData(cursor))
        }
        cursor.close()
        return list
    }

    fun getAllPaymentCommitmentData(userId: Int): List<PaymentCommitmentData> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<PaymentCommitmentData>()
        val selection = "$USER_ID =?"
        val selectionArgs = arrayOf(userId.toString())
        // The user id is bound as a string argument to the ? placeholder rather than written into
        // the SQL.
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, "$NAME ASC")
        while (cursor.moveToNext()) {
            list.add(getPaymentCommitmentData(cursor))
        }
        cursor.close()
        return list
    }
}
