/*
 * Stores answered visit questions as rows in one table through managerDb, and hands each
 * question's list of answers to visitAnswersDao, keyed by the question row's ID. Saving writes the
 * answers first and then inserts the row with an empty DATA value. Updating deletes the stored
 * answers, rewrites them and then updates the row. Reads rebuild AnsweredQuestion objects and
 * fetch the answers for each row. Deleting by visit removes the child answers before the rows,
 * because their keys are read from those rows.
 */
package com.telvotra.manager.db.dao.visit

import android.content.ContentValues

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.visits.VisitQuestionsTable
import com.telvotra.manager.models.questions.VisitAnsweredQuestion

import javax.inject.Inject

class VisitQuestionsDao @Inject
constructor(private val managerDb: ManagerDb,
            private val visitAnswersDao: VisitAnswersDao) : VisitQuestionsTable() {

    // Read model built by the query methods; answers is loaded from visitAnswersDao by id, and
    // data holds the DATA column, which is set to an empty string on insert and replaced by
    // updateQuestionData.
    data class AnsweredQuestion(var id: String,
                                var visitId: String,
                                var questionId: Int,
                                var questionText: String,
                                var remark: String,
                                var answers: List<String>,
                                var data: String)

    // Fills every column except DATA, so updateAnswer leaves an existing DATA value untouched
    // while saveAnswer sets it explicitly.
    private fun getContentValues(id: String, answeredQuestion: VisitAnsweredQuestion): ContentValues {
        val values = ContentValues()
        values.put(ID, id)
        values.put(VISIT_ID, answeredQuestion.visitId)
        values.put(QUESTION_ID, answeredQuestion.question.questionId)
        values.put(QUESTION_TEXT, answeredQuestion.question.questionText)
        values.put(REMARK, answeredQuestion.remark)
        return values
    }

    fun saveAnswer(answeredQuestion: VisitAnsweredQuestion): Boolean {
        val db = managerDb.writableDatabase
        // An ID taken from the current time in milliseconds, never repeated within this process, becomes
        // both this row's ID and the key under which each answer is stored by visitAnswersDao.
        val id = nextId()
        // Answers are written before the row; if one fails the method returns false without
        // inserting the row, and answers already saved stay stored under id.
        for (item in answeredQuestion.answers) {
            if (!visitAnswersDao.saveAnswer(id, item)) {
                return false
            }
        }

        val values: ContentValues = getContentValues(id, answeredQuestion)
        values.put(DATA, "")
        // insert reports an error by returning -1, so any other row ID counts as success.
        return db.insert(TABLE_NAME, null, values) != -1L
    }

    fun updateAnswer(id: String, answeredQuestion: VisitAnsweredQuestion): Boolean {
        val db = managerDb.writableDatabase
        val values: ContentValues = getContentValues(id, answeredQuestion)
        val whereClause = "$ID = ?"
        // Clearing first makes the update replace the answer list instead of appending to it; an
        // empty answers list leaves the question with no answers.
        visitAnswersDao.deleteAnswers(id)
        for (item in answeredQuestion.answers) {
            if (!visitAnswersDao.saveAnswer(id, item)) {
                return false
            }
        }
        // update returns the number of changed rows, so this is false when no row has this id,
        // even though the answers above were already rewritten.
        return db.update(TABLE_NAME, values, whereClause, arrayOf(id)) > 0
    }

    fun getVisitAnsweredQuestion(visitId: String, questionId: Int): AnsweredQuestion? {
        val db = managerDb.readableDatabase

        var answeredQuestion: AnsweredQuestion? = null
        val sqlWhereQuery = "$VISIT_ID =? AND $QUESTION_ID =?"
        val whereArgs = arrayOf(visitId, questionId.toString())
        val cursor = db.query(TABLE_NAME, null /* columns */, sqlWhereQuery, whereArgs, null, null, null)
        // Only the first matching row is used because of the break; the result stays null when no
        // row matches the visit and question pair.
        while (cursor.moveToNext()) {
            val id = DBUtils.getString(cursor, ID)
            val visitId = DBUtils.getString(cursor, VISIT_ID)
            val questionId = DBUtils.getInteger(cursor, QUESTION_ID)
            val questionText = DBUtils.getString(cursor, QUESTION_TEXT)
            val remark = DBUtils.getString(cursor, REMARK)
            val data = DBUtils.getString(cursor, DATA)
            answeredQuestion = AnsweredQuestion(
                    id,
                    visitId,
                    questionId,
                    questionText,
                    remark,
                    visitAnswersDao.getAnswer(id),
                    data)

            break
        }

        cursor.close()

        return answeredQuestion
    }


    // Returns every question row for the visit, each with its answers loaded, or an empty list
    // when none exist.
    fun getVisitAnsweredQuestion(visitId: String): List<AnsweredQuestion> {
        val db = managerDb.readableDatabase
        val answeredQuestions: MutableList<AnsweredQuestion> = ArrayList()

        val sqlWhereQuery = "$VISIT_ID =?"
        val whereArgs = arrayOf(visitId)
        val cursor = db.query(TABLE_NAME, null /* columns */, sqlWhereQuery, whereArgs, null, null, null)
        while (cursor.moveToNext()) {
            val id = DBUtils.getString(cursor, ID)
            val visitId = DBUtils.getString(cursor, VISIT_ID)
            val questionId = DBUtils.getInteger(cursor, QUESTION_ID)
            val questionText = DBUtils.getString(cursor, QUESTION_TEXT)
            val remark = DBUtils.getString(cursor, REMARK)
            val data = DBUtils.getString(cursor, DATA)
            answeredQuestions.add(
                    AnsweredQuestion(
                            id,
                            visitId,
                            questionId,
                            questionText,
                            remark,
                            visitAnswersDao.getAnswer(id),
                            data)
            )
        }

        cursor.close()

        return answeredQuestions
    }


    fun deleteAnsweredQuestion(visitId: String) {
        val db = managerDb.writableDatabase

        val mSelectionClause = "$VISIT_ID =?"
        val mSelectionArgs = arrayOf(visitId)
        // IDs are collected before the delete below, because the answers are keyed by these row
        // IDs and could not be found once the rows are gone.
        val cursor = db.query(TABLE_NAME, null /* columns */, mSelectionClause, mSelectionArgs, null, null, null)
        while (cursor.moveToNext()) {
            val answerId = DBUtils.getString(cursor, ID)
            visitAnswersDao.deleteAnswers(answerId)
        }
        cursor.close()

        db.delete(TABLE_NAME, "$VISIT_ID = ? ", arrayOf(visitId))
    }


    fun updateQuestionData(visitId: String, qid: Int, data: String): Boolean {
        val db = managerDb.writableDatabase
        val values = ContentValues()
        values.put(DATA, data)
        // visitId is bound as an argument, while qid is an Int placed directly into the clause
        // text.
        val whereClause = "$VISIT_ID = ? AND $QUESTION_ID = $qid"
        return db.update(TABLE_NAME, values, whereClause, arrayOf(visitId)) > 0
    }

    private companion object {
        /**
         * Lives in the companion object, so every instance of this class shares one counter,
         * guarded by the synchronized nextId.
         */
        private var lastId = 0L

        @Synchronized
        fun nextId(): String {
            // Two calls within the same millisecond 1000 return 1000 and then 1001, and if the
            // clock moves backwards, the counter keeps counting up from lastId + 1.
            lastId = maxOf(System.currentTimeMillis(), lastId + 1)
            return lastId.toString()
        }
    }
}
