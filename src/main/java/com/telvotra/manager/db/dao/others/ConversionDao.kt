/*
 * Keeps records of monthly ordered and suggested quantities per outlet: twelve month pairs plus an
 * id and an outlet id. Lists are inserted in a single transaction, looked up one outlet at a time,
 * and deleted by outlet id. Every month value is read back as a string through DBUtils.
 */
package com.telvotra.manager.db.dao.others

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.others.ConversionTable
import com.telvotra.manager.models.visit.ConversionData

import javax.inject.Inject

class ConversionDao @Inject constructor(
		private val managerDb: ManagerDb)
	: ConversionTable() {

	/**
	 * Writes ordered and suggested columns interleaved month by month; the put order has no effect
	 * on the stored row.
	 */
	private fun getContentValues(data: ConversionData): ContentValues {
		val contentValues = ContentValues()
		contentValues.put(ID, data.id)
		contentValues.put(OUTLET_ID, data.outlet_id)
		contentValues.put(ORDERED_QUANTITY_JANUARY, data.ordered_quantity_january)
		contentValues.put(SUGGESTED_QUANTITY_JANUARY, data.suggested_quantity_january)
		contentValues.put(ORDERED_QUANTITY_FEBRUARY, data.ordered_quantity_february)
		contentValues.put(SUGGESTED_QUANTITY_FEBRUARY, data.suggested_quantity_february)
		contentValues.put(ORDERED_QUANTITY_MARCH, data.ordered_quantity_march)
		contentValues.put(SUGGESTED_QUANTITY_MARCH, data.suggested_quantity_march)
		contentValues.put(ORDERED_QUANTITY_APRIL, data.ordered_quantity_april)
		contentValues.put(SUGGESTED_QUANTITY_APRIL, data.suggested_quantity_april)
		contentValues.put(ORDERED_QUANTITY_MAY, data.ordered_quantity_may)
		contentValues.put(SUGGESTED_QUANTITY_MAY, data.suggested_quantity_may)
		contentValues.put(ORDERED_QUANTITY_JUNE, data.ordered_quantity_june)
		contentValues.put(SUGGESTED_QUANTITY_JUNE, data.suggested_quantity_june)
		contentValues.put(ORDERED_QUANTITY_JULY, data.ordered_quantity_july)
		contentValues.put(SUGGESTED_QUANTITY_JULY, data.suggested_quantity_july)
		contentValues.put(ORDERED_QUANTITY_AUGUST, data.ordered_quantity_august)
		contentValues.put(SUGGESTED_QUANTITY_AUGUST, data.suggested_quantity_august)
		contentValues.put(ORDERED_QUANTITY_SEPTEMBER, data.ordered_quantity_september)
		contentValues.put(SUGGESTED_QUANTITY_SEPTEMBER, data.suggested_quantity_september)
		contentValues.put(ORDERED_QUANTITY_OCTOBER, data.ordered_quantity_october)
		contentValues.put(SUGGESTED_QUANTITY_OCTOBER, data.suggested_quantity_october)
		contentValues.put(ORDERED_QUANTITY_NOVEMBER, data.ordered_quantity_november)
		contentValues.put(SUGGESTED_QUANTITY_NOVEMBER, data.suggested_quantity_november)
		contentValues.put(ORDERED_QUANTITY_DECEMBER, data.ordered_quantity_december)
		contentValues.put(SUGGESTED_QUANTITY_DECEMBER, data.suggested_quantity_december)
		return contentValues
	}

	/**
	 * ConversionData is built positionally: all twelve ordered quantities from January to
	 * December, then all twelve suggested ones. Every one of these arguments is a string, so a
	 * mismatch with the constructor's parameter order would still compile and silently swap
	 * values; keep this list in step with ConversionData.
	 */
	private fun getConversionData(cursor: Cursor): ConversionData {
		return ConversionData(
				DBUtils.getInteger(cursor, ID),
				DBUtils.getInteger(cursor, OUTLET_ID),

				DBUtils.getString(cursor, ORDERED_QUANTITY_JANUARY),
				DBUtils.getString(cursor, ORDERED_QUANTITY_FEBRUARY),
				DBUtils.getString(cursor, ORDERED_QUANTITY_MARCH),
				DBUtils.getString(cursor, ORDERED_QUANTITY_APRIL),
				DBUtils.getString(cursor, ORDERED_QUANTITY_MAY),
				DBUtils.getString(cursor, ORDERED_QUANTITY_JUNE),
				DBUtils.getString(cursor, ORDERED_QUANTITY_JULY),
				DBUtils.getString(cursor, ORDERED_QUANTITY_AUGUST),
				DBUtils.getString(cursor, ORDERED_QUANTITY_SEPTEMBER),
				DBUtils.getString(cursor, ORDERED_QUANTITY_OCTOBER),
				DBUtils.getString(cursor, ORDERED_QUANTITY_NOVEMBER),
				DBUtils.getString(cursor, ORDERED_QUANTITY_DECEMBER),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_JANUARY),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_FEBRUARY),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_MARCH),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_APRIL),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_MAY),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_JUNE),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_JULY),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_AUGUST),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_SEPTEMBER),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_OCTOBER),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_NOVEMBER),
				DBUtils.getString(cursor, SUGGESTED_QUANTITY_DECEMBER)



		)
	}

	/**
	 * Rows are only added here; an outlet's existing rows stay unless deleteConversionData runs
	 * first.
	 */
	fun saveConversionData(conversionData: List<ConversionData>) {
		val database = managerDb.writableDatabase

		// One transaction groups all inserts into a single commit.
		database.beginTransaction()
		conversionData.forEach { data ->
			database.insert(TABLE_NAME, null, getContentValues(data))
		}
		database.setTransactionSuccessful()
		database.endTransaction()
	}

	/**
	 * Returns null when the outlet has no row. With several matching rows, only the first one the
	 * cursor yields is used, and with no ORDER BY, which row that is isn't fixed.
	 */
	fun getConversionData(outletId: Int): ConversionData? {
		val database = managerDb.readableDatabase
		var outlet: ConversionData? = null
		val selectionArgs = arrayOf(outletId.toString())
		// The outlet id goes into selectionArgs, not into the SQL text.
		val query = "$OUTLET_ID" + " =?"
		val cursor = database.query(TABLE_NAME, null, query,
				selectionArgs, null, null, null)
		if (cursor.moveToNext()) {
			outlet = getConversionData(cursor)
		}
		cursor.close()
		return outlet
	}

	/**
	 * Each delete runs on its own, outside a transaction, so a failure midway leaves the earlier
	 * outlets already deleted; an outlet listed twice deletes nothing the second time.
	 */
	fun deleteConversionData(conversionData: List<ConversionData>) {
		var writableDatabase = managerDb.writableDatabase
		conversionData.forEach { data ->
			writableDatabase.delete(TABLE_NAME, "$OUTLET_ID = ? ", arrayOf(data.outlet_id.toString()))
		}
	}
}
