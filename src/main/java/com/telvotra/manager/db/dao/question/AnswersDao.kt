/*
 * Stores a question's answer options as one row per string, linked by question id. getAnswers
 * reads them back in ID order for QuestionDao to attach to rebuilt questions.
 */
package com.telvotra.manager.db.dao.question

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.question.AnswerTable

import javax.inject.Inject

class AnswersDao @Inject constructor(private val managerDb: ManagerDb) : AnswerTable() {

    private fun getContentValues(questionId: Int, answer: String?): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(QUESTION_ID, questionId)
        contentValues.put(ANSWER, answer)
        return contentValues
    }

    private fun getAnswer(cursor: Cursor): String {
        return DBUtils.getString(cursor, ANSWER)
    }

    /**
     * Each string becomes its own row, with no transaction and no duplicate check, so saving the
     * same list twice doubles the answers.
     */
    fun saveAnswers(questionId: Int, answers: List<String>) {
        val db = managerDb.writableDatabase
        for (s in answers) {
            db.insert(TABLE_NAME, null, getContentValues(questionId, s))
        }
    }

    fun getAnswers(questionId: Int): List<String> {
        val answers = mutableListOf<String>()
        val db = managerDb.readableDatabase
        val where = "$QUESTION_ID =? "
        val whereArgs = arrayOf(questionId.toString())
        // Sorting by ID returns the answers in the order of the ID column rather than by text.
        val cursor = db.query(TABLE_NAME, null, where, whereArgs, null, null, "$ID ASC")
        while (cursor.moveToNext()) {
            answers.add(getAnswer(cursor))
        }
        cursor.close()
        return answers
    }

}
