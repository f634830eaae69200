/*
 * Stores payment commitment records per outlet, each with up to three amount and date pairs, a
 * no-commitment reason and an overdue amount. Saving normalizes text fields before inserting them
 * all in one transaction. Reading returns the first row for an outlet or null, and deleting goes
 * by outlet id.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.FLPaymentCommitmentTable
import com.telvotra.manager.models.visit.FLPaymentCommitmentData

import javax.inject.Inject

class FLPaymentCommitmentDao @Inject constructor(
		private val managerDb: ManagerDb)
	: FLPaymentCommitmentTable() {

	/**
	 * TextUtils.isEmpty is true for null and for zero length, so missing pc amounts, dates and the
	 * reason are stored as empty text rather than NULL. A null or empty overdue amount becomes
	 * "0": null gives "0", while "250" is kept. taken_on is stored as given.
	 */
	private fun getContentValues(payment: FLPaymentCommitmentData): ContentValues {
		val contentValues = ContentValues()
		contentValues.put(OUTLET_ID, payment.outlet_id)
		contentValues.put(PC1_AMOUNT, if(TextUtils.isEmpty(payment.pc1_amount)) "" else payment.pc1_amount)
		contentValues.put(PC1_DATE, if(TextUtils.isEmpty(payment.pc1_date)) "" else payment.pc1_date)
		contentValues.put(PC2_AMOUNT, if(TextUtils.isEmpty(payment.pc2_amount)) "" else payment.pc2_amount)
		contentValues.put(PC2_DATE, if(TextUtils.isEmpty(payment.pc2_date)) "" else payment.pc2_date)
		contentValues.put(PC3_AMOUNT, if(TextUtils.isEmpty(payment.pc3_amount)) "" else payment.pc3_amount)
		contentValues.put(PC3_DATE, if(TextUtils.isEmpty(payment.pc3_date)) "" else payment.pc3_date)
		contentValues.put(TAKEN_ON, payment.taken_on)
		contentValues.put(NO_PAYMENT_COMMITMENT_REASON, if(!TextUtils.isEmpty(payment.no_payment_commitment_reason)) payment.no_payment_commitment_reason else "")
		contentValues.put(OVERDUE_AMOUNT, if(TextUtils.isEmpty(payment.overdueamountfornextsevendays)) "0" else payment.overdueamountfornextsevendays)
		return contentValues
	}

	/**
	 * Argument order must match FLPaymentCommitmentData's constructor; all but the outlet id are
	 * strings, so a misordering would not be caught at compile time.
	 */
	private fun getPaymentCommitment(cursor: Cursor): FLPaymentCommitmentData {
		return FLPaymentCommitmentData(
				DBUtils.getInteger(cursor, OUTLET_ID),
				DBUtils.getString(cursor, PC1_AMOUNT),
				DBUtils.getString(cursor, PC1_DATE),
				DBUtils.getString(cursor, PC2_AMOUNT),
				DBUtils.getString(cursor, PC2_DATE),
				DBUtils.getString(cursor, PC3_AMOUNT),
				DBUtils.getString(cursor, PC3_DATE),
				DBUtils.getString(cursor, TAKEN_ON),
				DBUtils.getString(cursor, NO_PAYMENT_COMMITMENT_REASON),
				DBUtils.getString(cursor, OVERDUE_AMOUNT)
		)
	}

	fun saveFLPaymentCommitment(flPaymentCommitment: List<FLPaymentCommitmentData>) {
		val database = managerDb.writableDatabase

		// All inserts commit together once setTransactionSuccessful has run before endTransaction.
		database.beginTransaction()
		flPaymentCommitment.forEach { payment ->
			database.insert(TABLE_NAME, null, getContentValues(payment))
		}
		database.setTransactionSuccessful()
		database.endTransaction()
	}

	/**
	 * If the outlet has several rows, only the first one the cursor returns is used.
	 */
	fun getFLPaymentCommitment(outletId: Int): FLPaymentCommitmentData? {
		val database = managerDb.readableDatabase
		var outlet: FLPaymentCommitmentData? = null
		val selectionArgs = arrayOf(outletId.toString())
		val query = "$OUTLET_ID =?"
		val cursor = database.query(TABLE_NAME, null, query, selectionArgs, null, null, null)
		if (cursor.moveToNext()) {
			outlet = getPaymentCommitment(cursor)
		}
		cursor.close()
		return outlet
	}

	/**
	 * Deletes run outside a transaction, one per list entry, matching on outlet id only.
	 */
	fun deleteFLPaymentCommitment(flPaymentCommitment: List<FLPaymentCommitmentData>) {
		var writableDatabase = managerDb.writableDatabase
		flPaymentCommitment.forEach { payment ->
			writableDatabase.delete(TABLE_NAME, "$OUTLET_ID = ? ", arrayOf(payment.outlet_id.toString()))
		}
	}
}
