/*
 * Persists the survey questions of a visit and rebuilds them as Survey objects. Saving a question
 * first hands its answer list to SummeryVisitQuestionAnswersDao and then inserts the question row.
 * Reading runs one answer query per question row, keyed by visit id and question id, and passes
 * the result into getQuestion.
 */
package com.telvotra.manager.db.dao.summery

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.summery.SummeryVisitQuestionTable
import com.telvotra.manager.models.visit.sync.Survey

import javax.inject.Inject

class SummeryVisitQuestionDao @Inject constructor(
    private val managerDb: ManagerDb,
    private val summeryAnswersDao: SummeryVisitQuestionAnswersDao
) : SummeryVisitQuestionTable() {

    private fun getContentValues(visitId: String, survey: Survey): ContentValues {
        val values = ContentValues()
        values.put(QUESTION_ID, survey.id)
        values.put(VISIT_ID, visitId)
        values.put(DATA, survey.data)
        values.put(REMARK, survey.remark)
        values.put(DATA_TAG, survey.data_tag)
        values.put(ANSWER_TYPE, survey.answer_type)
        values.put(QUESTION_TEXT, survey.question_text)
        // The boolean is stored as 1 or 0 and is read back through DBUtils.getBoolean.
        values.put(REMARK_REQUIRED, if (survey.remark_required) 1 else 0)
        return values
    }


    private fun getQuestion(cursor: Cursor, answers: List<String>): Survey {
        // Choices are not persisted, so every rebuilt Survey carries an empty choice list.
        val choice: List<String> = ArrayList()
        val answerType = DBUtils.getString(cursor, ANSWER_TYPE)
        val dataTag = DBUtils.getString(cursor, DATA_TAG)
        val id = DBUtils.getInteger(cursor, QUESTION_ID)
        val questionText = DBUtils.getString(cursor, QUESTION_TEXT)
        val remarkRequired = DBUtils.getBoolean(cursor, REMARK_REQUIRED)
        val remark = DBUtils.getString(cursor, REMARK)
        val data = DBUtils.getString(cursor, DATA)

        // Survey arguments are positional, so their order must match the constructor.
        return Survey(answers,  choice, answerType, dataTag, id, questionText, remarkRequired , remark, data)
    }

    fun saveSummeryVisitQuestion(visitId: String, list: List<Survey>) {
        val db = managerDb.writableDatabase
        for (survey in list) {
            // Answers are linked to the question only by visit id and question id. If question 5
            // is saved twice for one visit with ["x"] and ["y"], each of its two rows reads back
            // ["x", "y"].
            summeryAnswersDao.saveSummeryVisitQuestion(visitId, survey.id , survey.answer)
            db.insert(TABLE_NAME, null, getContentValues(visitId, survey))
        }
    }

    fun getAnsweredQuestion(visitId: String): List<Survey> {
        val list: MutableList<Survey> = ArrayList()
        val db = managerDb.readableDatabase
        val cursor = db.query(
            TABLE_NAME,
            null,
            "$VISIT_ID =?",
            arrayOf(visitId),
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            // The question id is read from the current row to fetch that question's answers before
            // the row is mapped.
            list.add(
                getQuestion(
                    cursor, summeryAnswersDao.getAnswers(
                        visitId,
                        DBUtils.getInteger(cursor, QUESTION_ID)
                    )
                )
            )
        }
        cursor.close()
        return list
    }
}
