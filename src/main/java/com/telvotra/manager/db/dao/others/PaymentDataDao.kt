/*
 * Persists payment key/value pairs per outlet in PaymentDataTable, one row per Payment.
 * savePaymentData flattens each PaymentData into rows tagged with its outletId. getPaymentData
 * regroups an outlet's rows into a single PaymentData through getPayment. Deletion works per
 * outlet and removes all of its rows at once.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.PaymentDataTable
import com.telvotra.manager.models.visit.Payment
import com.telvotra.manager.models.visit.PaymentData
import javax.inject.Inject

class PaymentDataDao @Inject constructor(private val managerDb: ManagerDb) : PaymentDataTable() {

    private fun getContentValues (outletId: Int, payment: Payment) : ContentValues {
        val values = ContentValues()
        values.put(OUTLET_ID, outletId)
        values.put(KEY, payment.key)
        // A null or empty value is stored as "0" rather than "". The key is stored as given.
        values.put(VALUES, if(TextUtils.isEmpty(payment.value)) "0" else payment.value)
        return values
    }

    /**
     * Walks the whole cursor from its current position, so it needs a fresh cursor. With no rows
     * it returns null rather than a PaymentData with an empty list.
     */
    private fun getPayment (cursor: Cursor, outletId: Int): PaymentData? {
        val payments = mutableListOf<Payment>()
        var paymentData: PaymentData? = null
        while (cursor.moveToNext()) {
            val payment = Payment(DBUtils.getString(cursor, KEY), DBUtils.getString(cursor, VALUES))
            payments.add(payment)
        }

        if (payments.size != 0) {
            paymentData = PaymentData(outletId, payments)
        }
        return paymentData
    }

    fun savePaymentData (paymentDataList: List<PaymentData>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        // One transaction covers every insert. setTransactionSuccessful must come before
        // endTransaction, or all the rows are rolled back.
        for (paymentData in paymentDataList) {
            for (payment in paymentData.payments) {
                db.insert(PaymentDataTable.TABLE_NAME, null,
                    getContentValues(paymentData.outletId, payment))
            }
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getPaymentData (outletId: Int) : PaymentData? {
        val db = managerDb.readableDatabase
        val selection = PaymentDataTable.OUTLET_ID + " =?"
        val selectionArgs = arrayOf(outletId.toString())
        val cursor = db.query(PaymentDataTable.TABLE_NAME, null, selection, selectionArgs,
            null, null, null)

        // getPayment consumes the whole cursor, which is closed only after it returns.
        val payment = getPayment(cursor, outletId)
        cursor.close()
        return payment
    }

    fun deletePaymentData (paymentDataList: List<PaymentData>) {
        val db = managerDb.writableDatabase
        for (paymentData in paymentDataList) {
            val whereClause = "$OUTLET_ID = ? "
            val whereArgs = arrayOf(paymentData.outletId.toString())
            managerDb.writableDatabase.delete(PaymentDataTable.TABLE_NAME, whereClause, whereArgs)
        }
    }
}
