/*
 * Writes question-to-zone link rows, one per zone id, which QuestionDao.getQuestions filters on.
 */
package com.telvotra.manager.db.dao.question

import android.content.ContentValues

import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.question.QuestionZoneMapTable

import javax.inject.Inject

class QuestionZoneMapDao @Inject constructor(private val managerDb: ManagerDb) : QuestionZoneMapTable() {

    private fun getContentValues(questionId: Int, zoneId: Int): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(QUESTION_ID, questionId)
        contentValues.put(ZONE_ID, zoneId)
        return contentValues
    }

    /**
     * Each zone id becomes its own row with no duplicate check; an empty list inserts nothing.
     */
    fun saveQuestionZone(questionId: Int, zones: List<Int>) {
        val db = managerDb.writableDatabase
        for (zone in zones) {
            db.insert(TABLE_NAME, null, getContentValues(questionId, zone))
        }
    }

}
