/*
 * Stores the answer strings of one question in one visit, one row per answer, and reads them back
 * for the same visit and question pair. Writes and reads are keyed by visit id and question id
 * together.
 */
package com.telvotra.manager.db.dao.summery

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.summery.SummeryVisitQuestionAnswers

import javax.inject.Inject

class SummeryVisitQuestionAnswersDao @Inject constructor(private val managerDb: ManagerDb) :
    SummeryVisitQuestionAnswers() {

    private fun getContentValues(visitId: String, questionID: Int, answer: String): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(QUESTION_ID, questionID)
        contentValues.put(VISIT_ID, visitId)
        contentValues.put(ANSWER, answer)
        return contentValues
    }

    private fun getAnswer(cursor: Cursor): String {
        return DBUtils.getString(cursor, ANSWER)
    }

    fun saveSummeryVisitQuestion(visitId: String, questionID: Int, list: List<String>) {
        val db = managerDb.writableDatabase
        // An empty list writes nothing, and a repeated answer string is stored as a separate row.
        // No transaction is opened here, so atomicity depends on the caller.
        for (answer in list) {
            db.insert(TABLE_NAME, null, getContentValues(visitId, questionID, answer))
        }
    }

    fun getAnswers(visitId: String, questionID: Int): List<String> {
        val list: MutableList<String> = ArrayList()
        val db = managerDb.readableDatabase
        val cursor = db.query(
            TABLE_NAME,
            null,
            "$VISIT_ID =? AND  $QUESTION_ID =?",
            arrayOf(visitId, questionID.toString() + ""),
            null,
            null,
            null
        )
        // No sort order is given, so answers come back in whatever order SQLite returns them.
        while (cursor.moveToNext()) {
            list.add(getAnswer(cursor))
        }
        cursor.close()
        return list
    }
}
