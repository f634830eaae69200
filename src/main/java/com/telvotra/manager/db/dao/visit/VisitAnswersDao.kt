/*
 * Stores text answers keyed by a visit question id in the visit answer table and reads them back.
 * Several rows may share one question id, so getAnswer returns a list and deleteAnswers clears
 * them all. Saving without deleting first adds to the earlier answers instead of replacing them.
 */
package com.telvotra.manager.db.dao.visit

import android.content.ContentValues
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.visits.VisitAnswerTable
import javax.inject.Inject

class VisitAnswersDao @Inject constructor(private val managerDb: ManagerDb) : VisitAnswerTable() {

    private fun getContentValues(visitQuestionId: String, answer: String): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(VISIT_QUESTION_ID, visitQuestionId)
        contentValues.put(ANSWER, answer)
        return contentValues
    }

    /**
     * Counts success as the returned row id not being -1, which SQLiteDatabase.insert returns on
     * error.
     */
    fun saveAnswer(visitQuestionId: String, answer: String): Boolean {
        return managerDb.writableDatabase.insert(
            TABLE_NAME,
            null,
            getContentValues(visitQuestionId, answer)
        ) != -1L
    }

    /**
     * Returns true when at least one row was removed; a question with no stored answers gives
     * false, not an error.
     */
    fun deleteAnswers(visitQuestionId: String): Boolean {
        val db = managerDb.writableDatabase
        val whereClose = "$VISIT_QUESTION_ID = ? "
        val args = arrayOf(visitQuestionId)
        return db.delete(TABLE_NAME, whereClose, args) > 0
    }

    /**
     * Collects every answer for the question; the query fixes no order, and the list is empty when
     * none exist.
     */
    fun getAnswer(visitQuestionId: String): List<String> {
        val sqLiteDatabase = managerDb.readableDatabase
        val selection = "$VISIT_QUESTION_ID =? "
        val selectionArgs = arrayOf(visitQuestionId)
        val answers = mutableListOf<String>()
        val cursor = sqLiteDatabase.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        while (cursor.moveToNext()) {
            answers.add(DBUtils.getString(cursor, ANSWER))
        }
        cursor.close()
        return answers
    }
}
