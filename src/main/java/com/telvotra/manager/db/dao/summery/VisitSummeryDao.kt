/*
 * Stores visit summaries with their surveys and reads them back. Saving writes each summary's
 * questions and answers through SummeryVisitQuestionDao, keyed by v_id, and then writes the
 * summary row. Full reads rebuild the survey list for each row. The lookup by customer code skips
 * surveys. getOtherVisitCount counts unscheduled customers by checking this table against the
 * scheduled visits and visit tables.
 */
package com.telvotra.manager.db.dao.summery

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.summery.VisitSummeryTable
import com.telvotra.manager.db.tables.visits.ScheduledVisitsTable
import com.telvotra.manager.db.tables.visits.VisitTable
import com.telvotra.manager.models.visit.sync.Survey
import com.telvotra.manager.models.visit.sync.SyncVisitRequest

import javax.inject.Inject

class VisitSummeryDao @Inject constructor(private val managerDb: ManagerDb, private val summeryVisitQuestionDao: SummeryVisitQuestionDao) :
    VisitSummeryTable() {

    private fun getContentValues(summery: SyncVisitRequest): ContentValues {
        val contentValues = ContentValues()
        // v_id is stored as the row ID and is also the visit key used for the question and answer
        // rows.
        contentValues.put(ID, summery.v_id)
        contentValues.put(CUSTOMER_CODE, summery.customer_code)
        contentValues.put(CUSTOMER_NAME, summery.customer_name)
        // The boolean flag is stored as 1 or 0 and is read back through DBUtils.getBoolean.
        contentValues.put(SCHEDULED, if (summery.scheduled) 1 else 0)
        contentValues.put(VISIT_START, summery.visit_start)
        contentValues.put(VISIT_END, summery.visit_end)
        contentValues.put(SCHEDULED_ID, summery.scheduled_visit_id)
        return contentValues
    }

    /**
     * The last four string fields have no column here, so every rebuilt request carries empty
     * strings in them.
     */
    private fun getSummery(cursor: Cursor, survey: List<Survey>): SyncVisitRequest {
        return SyncVisitRequest(
            DBUtils.getString(cursor, ID),
            DBUtils.getString(cursor, CUSTOMER_NAME),
            DBUtils.getString(cursor, CUSTOMER_CODE),
            DBUtils.getBoolean(cursor, SCHEDULED),
            DBUtils.getString(cursor, VISIT_START),
            DBUtils.getString(cursor, VISIT_END),
            survey,
            DBUtils.getInteger(cursor, SCHEDULED_ID),
            "",
            "",
            "",
            ""
        )
    }

    fun saveSummery(list: List<SyncVisitRequest>) {
        val db = managerDb.writableDatabase
        // The loop writes each summary's questions and answers before its own row, all between
        // beginTransaction and endTransaction.
        db.beginTransaction()
        for (summery in list) {
            summeryVisitQuestionDao.saveSummeryVisitQuestion(summery.v_id , summery.survey)
            db.insert(TABLE_NAME, null, getContentValues(summery))
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * Saves one summary with the same order as the list version but opens no transaction.
     */
    fun saveSummery(summery: SyncVisitRequest) {
        val db = managerDb.writableDatabase
        summeryVisitQuestionDao.saveSummeryVisitQuestion(summery.v_id , summery.survey)
        db.insert(TABLE_NAME, null, getContentValues(summery))
    }

    fun getSummeryList(): List<SyncVisitRequest> {
        val list: MutableList<SyncVisitRequest> = ArrayList()
        val db = managerDb.readableDatabase
        val cursor = db.query(
            TABLE_NAME,
            null,
            null,
            null,
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            // Each row's ID drives a separate question query, so the survey lists are filled for
            // every summary.
            list.add(getSummery(cursor , summeryVisitQuestionDao.getAnsweredQuestion(DBUtils.getString(cursor, ID))))
        }
        cursor.close()
        return list
    }

    /**
     * Returns null when no row has this ID.
     */
    fun getSummery(id: String): SyncVisitRequest? {
        var summery: SyncVisitRequest? = null
        val managerDb = managerDb.readableDatabase
        val cursor = managerDb.query(
            TABLE_NAME,
            null,
            "$ID =?",
            arrayOf(id),
            null,
            null,
            null
        )
        // Only the first matching row is used if several share the ID.
        if (cursor.moveToNext()) {
            summery = getSummery(cursor , summeryVisitQuestionDao.getAnsweredQuestion(DBUtils.getString(cursor, ID)))
        }
        cursor.close()
        return summery
    }

    fun getSummeryList(outletCode: String): List<SyncVisitRequest> {
        val list: MutableList<SyncVisitRequest> = ArrayList()
        val db = managerDb.readableDatabase
        val cursor = db.query(TABLE_NAME, null, "$CUSTOMER_CODE =?", arrayOf(outletCode),
            null, null, null
        )
        while (cursor.moveToNext()) {
            // Surveys are not loaded for this lookup; each request gets an empty survey list.
            list.add(getSummery(cursor , mutableListOf()))
        }
        cursor.close()
        return list
    }

    // Counts distinct unscheduled customers that are not an 'OTHERS' scheduled visit of an already visited outlet
    fun getOtherVisitCount(): Int {
        // The local name shadows the injected helper and holds the readable database.
        val managerDb = managerDb.readableDatabase
        // Reading from the innermost subquery outward: take the outlet ids found in the visit
        // table; take the outlet accounts of OTHERS scheduled visits for those outlets; then keep
        // only the distinct customer codes of unscheduled summaries that are not among those
        // accounts.
        val otherVisitCount = "select distinct " + CUSTOMER_CODE + " from " + TABLE_NAME +
                " where " + SCHEDULED + "  = '0' "+ "  AND " + "  " + CUSTOMER_CODE + " NOT IN " +
                "( " + "  select " + ScheduledVisitsTable.OUTLET_ACCOUNT + " from  " +
                ScheduledVisitsTable.TABLE_NAME +
                " where " + ScheduledVisitsTable.VISIT_TYPE + " = 'OTHERS'  AND " + ScheduledVisitsTable.OUTLET_ID + " IN " +
                "( " + "  select distinct " + VisitTable.OUTLET_ID + " from  " +
                VisitTable.TABLE_NAME +
                ") " + "  ) "
        val cursor = managerDb.rawQuery(otherVisitCount, null)
        // The result has one row per distinct customer code, so codes A, A, B with B excluded give
        // a count of 1.
        val count = cursor.count
        cursor.close()
        return count
    }
}
