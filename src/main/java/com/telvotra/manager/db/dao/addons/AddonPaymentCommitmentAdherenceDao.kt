/*
 * Caches payment commitment adherence rows in a local table. Saving swaps the whole table's
 * contents for the given list inside one transaction, and reading returns every row as a model
 * sorted by name. The two payment fields are stored and read back as strings.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonPaymentCommitmentAdherenceTable
import com.telvotra.manager.models.role.PaymentCommitmentAdherence

import javax.inject.Inject

class AddonPaymentCommitmentAdherenceDao @Inject constructor(private val managerDb: ManagerDb) :
    AddonPaymentCommitmentAdherenceTable() {

    private fun getContentValues(data: PaymentCommitmentAdherence): ContentValues {
        return ContentValues().apply {
            put(USER_ID, data.userId)
            put(NAME, data.name)
            put(CODE, data.code)
            put(PYMT_COMM_REC, data.pymt_comm_rec)
            put(PYMT_REC, data.pymt_rec)
        }
    }

    /**
     * Maps the current cursor row to a model, in the same field order that getContentValues uses.
     */
    private fun getPaymentCommitmentAdherence(cursor: Cursor): PaymentCommitmentAdherence {
        return PaymentCommitmentAdherence(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            DBUtils.getString(cursor, PYMT_COMM_REC),
            DBUtils.getString(cursor, PYMT_REC)
        )
    }

    /**
     * The delete and the inserts run in one transaction, so they commit together; an empty list
     * leaves the table empty.
     */
    fun savePaymentCommitmentAdherence(list: List<PaymentCommitmentAdherence>) {
        with(managerDb.writableDatabase) {
            beginTransaction()
            execSQL("delete from $TABLE_NAME")
            for (data in list) {
                insert(TABLE_NAME, null, getContentValues(data))
            }
            setTransactionSuccessful()
            endTransaction()
        }
    }

    /**
     * Applies no filter: returns one model per stored row, ordered by NAME ascending.
     */
    fun getAllPaymentCommitmentAdherence(): List<PaymentCommitmentAdherence> {
        val db = managerDb.readableDatabase
        val myScoreList = mutableListOf<PaymentCommitmentAdherence>()

        val cursor = db.query(
            TABLE_NAME, null, null, null,
            null, null, "$NAME ASC"
        )

        while (cursor.moveToNext()) {

            myScoreList.add(getPaymentCommitmentAdherence(cursor))
        }
        cursor.close()
        return myScoreList
    }

}
