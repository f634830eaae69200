/*
 * Persists Question objects across three tables. The question row goes here, its answer strings go
 * through AnswersDao, and its zone links go through QuestionZoneMapDao. saveQuestions writes all
 * three for each question. getQuestions selects questions by zone through the map table, then
 * loads each question's answers with a separate query. Rebuilt questions carry their answers but
 * an empty zone list, so zone membership is only read back via the zone filter in getQuestions.
 */
package com.telvotra.manager.db.dao.question

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.question.QuestionTable
import com.telvotra.manager.db.tables.question.QuestionZoneMapTable
import com.telvotra.manager.models.visit.Question

import javax.inject.Inject

class QuestionDao @Inject constructor(private val managerDb: ManagerDb,
                                      private val answersDao: AnswersDao,
                                      private val questionZoneMapDao: QuestionZoneMapDao) : QuestionTable() {

    private fun getContentValues(question: Question): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(QUESTION_ID, question.questionId)
        contentValues.put(ANSWER_TYPE, question.answerType)
        // DATA_TAG is only set when non-empty, so a null or empty tag leaves the column to its
        // table default on insert.
        if (!TextUtils.isEmpty(question.dataTag)) {
            contentValues.put(DATA_TAG, question.dataTag)
        }
        contentValues.put(QUESTION_TEXT, question.questionText)
        contentValues.put(REMARK_REQUIRED, if (question.isRemarkRequired) 1 else 0)
        return contentValues
    }

    private fun getQuestion(cursor: Cursor, answers: List<String>): Question {
        val id = DBUtils.getInteger(cursor, QUESTION_ID)
        // Zones are not read back here; every Question built from a cursor has an empty zone list.
        val zones = mutableListOf<Int>()
        val answerType = DBUtils.getString(cursor, ANSWER_TYPE)
        val dataTag = DBUtils.getString(cursor, DATA_TAG)
        val questionText = DBUtils.getString(cursor, QUESTION_TEXT)
        val remarkRequired = DBUtils.getBoolean(cursor, REMARK_REQUIRED)
        return Question(id, zones, answers, answerType, dataTag, questionText, remarkRequired)
    }

    /**
     * For each question, the answers and zone links are written before the question row.
     * filterNotNull drops null zone ids, so a zone list of [3, null] stores only zone 3.
     */
    fun saveQuestions(questions: List<Question>) {
        val db = managerDb.writableDatabase
        for (question in questions) {
            answersDao.saveAnswers(question.questionId, question.answers)
            questionZoneMapDao.saveQuestionZone(question.questionId, question.zoneIds.filterNotNull())
            db.insert(TABLE_NAME, null, getContentValues(question))
        }
    }

    fun getQuestions(zoneId: Int): List<Question> {
        val db = managerDb.writableDatabase
        val questions = mutableListOf<Question>()
        // Questions whose id is mapped to the given zone
        val queryBuilder = java.lang.StringBuilder()
        // The IN subquery matches question ids mapped to zoneId, so a question mapped to the same
        // zone twice still appears once. zoneId is an Int appended directly into the SQL.
        queryBuilder.append("select * from $TABLE_NAME where ")
        queryBuilder.append(QUESTION_ID)
        queryBuilder.append(" in (")
        queryBuilder.append("select ")
        queryBuilder.append(QuestionZoneMapTable.QUESTION_ID)
        queryBuilder.append(" from ")
        queryBuilder.append(QuestionZoneMapTable.TABLE_NAME)
        queryBuilder.append(" where ")
        queryBuilder.append(QuestionZoneMapTable.ZONE_ID)
        queryBuilder.append(" = ")
        queryBuilder.append(zoneId)
        queryBuilder.append(" )")
        queryBuilder.append(" ORDER BY $QUESTION_ID ASC")
        val cursor = db.rawQuery(queryBuilder.toString(), null)
        while (cursor.moveToNext()) {
            // Each matched question triggers one extra answers query, so 10 questions cost 11
            // queries in total.
            questions.add(getQuestion(cursor, answersDao.getAnswers(DBUtils.getInteger(cursor, QUESTION_ID))))
        }
        cursor.close()
        return questions
    }

    fun getQuestion(questionId: Int): Question? {
        val db = managerDb.writableDatabase
        var question: Question? = null
        val where = "$QUESTION_ID =?"
        val whereArgs = arrayOf(questionId.toString())
        val cursor = db.query(TABLE_NAME, null, where, whereArgs, null, null, null)
        // Only the first matching row is used; null is returned when no row has this id.
        if (cursor.moveToNext()) {
            question = getQuestion(cursor, answersDao.getAnswers(DBUtils.getInteger(cursor, QUESTION_ID)))
        }
        cursor.close()
        return question
    }

}
