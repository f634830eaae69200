/*
 * Stores and fetches outlets' transaction history in LastTenTransactionTable, one row per
 * transaction. saveLastTenTransactions flattens each LastTenTransaction and stamps its outletId on
 * every child Transaction through getContentValues. getLastTenTransactions rebuilds the
 * Transaction objects for one outlet, newest posting date first. Because save only adds rows,
 * deleteLastTenTransactions clears an outlet's rows by outlet id.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.LastTenTransactionTable
import com.telvotra.manager.models.visit.LastTenTransaction
import com.telvotra.manager.models.visit.Transaction
import javax.inject.Inject

class LastTenTransactionDao @Inject constructor(private val managerDb: ManagerDb) : LastTenTransactionTable() {

    /**
     * The outlet id is passed in separately, taken from the parent LastTenTransaction.
     */
    private fun getContentValues (outletId: Int, transaction: Transaction) : ContentValues {
        val values = ContentValues()
        values.put(OUTLET_ID, outletId)
        values.put(TRANSACTION_ID, transaction.transactionId)
        values.put(AMOUNT, transaction.amount)
        values.put(DOCUMENT_NO, transaction.documentNo)
        values.put(DOCUMENT_TYPE, transaction.documentType)
        values.put(POSTING_DATE, transaction.postingDate)
        return values
    }

    /**
     * Reads the cursor's current row. The outlet id column is not part of the returned
     * Transaction.
     */
    private fun getLastTenTransaction (cursor: Cursor) : Transaction {
        return Transaction(DBUtils.getFloat(cursor, AMOUNT), DBUtils.getString(cursor, DOCUMENT_NO),
            DBUtils.getString(cursor, DOCUMENT_TYPE), DBUtils.getString(cursor, POSTING_DATE), DBUtils.getInteger(cursor,
            TRANSACTION_ID))
    }

    fun saveLastTenTransactions (lastTenTransactions: List<LastTenTransaction> ) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        for (lastTenTransaction in lastTenTransactions) {
            // The nested loop flattens the input: two outlets holding 3 and 2 transactions give 5
            // inserts, all inside the one transaction opened above.
            for (transaction in lastTenTransaction.transactions) {
                db.insert(LastTenTransactionTable.TABLE_NAME, null,
                    getContentValues(lastTenTransaction.outletId, transaction))
            }
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getLastTenTransactions (outletId: Int) : List<Transaction> {
        val db = managerDb.readableDatabase
        val transactions = mutableListOf<Transaction>()
        val selection = LastTenTransactionTable.OUTLET_ID + " =?"
        val selectionArgs = arrayOf(outletId.toString())
        // Descending POSTING_DATE puts the latest first. There is no LIMIT, so every stored row
        // for the outlet is returned, however many there are.
        val order = LastTenTransactionTable.POSTING_DATE + " DESC"
        val cursor = db.query(LastTenTransactionTable.TABLE_NAME, null, selection, selectionArgs,
            null, null, order)

        while (cursor.moveToNext()) {
            val transaction = getLastTenTransaction(cursor)
            transactions.add(transaction)
        }
        cursor.close()
        return transactions
    }

    fun deleteLastTenTransactions (lastTenTransactions: List<LastTenTransaction>) {
        val db = managerDb.writableDatabase
        // Each entry deletes all rows for its outletId, and these deletes run outside any
        // transaction.
        for (transaction in lastTenTransactions) {
            val whereClause = "$OUTLET_ID = ? "
            val whereArgs = arrayOf(transaction.outletId.toString())
            db.delete(LastTenTransactionTable.TABLE_NAME, whereClause, whereArgs)
        }
    }

}
