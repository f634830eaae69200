/*
 * Defines the VisitQuestions table, where each row is one question asked during a visit and points
 * back to its Visit row by VISIT_ID.
 */
package com.telvotra.manager.db.tables.visits

import android.provider.BaseColumns

open class VisitQuestionsTable {
    companion object {
        val TABLE_NAME = "VisitQuestions"
        /**
         * Text key that inserting code must supply; VisitAnswerTable points at this column.
         */
        val ID = BaseColumns._ID
        val VISIT_ID = "visit_id"
        val QUESTION_ID = "question_id"
        val QUESTION_TEXT = "question_text"
        val DATA = "data"
        val REMARK = "remark"

        /**
         * UNIQUE on visit and question id lets each question appear once per visit; DATA gets its
         * default when omitted, while REMARK must be given.
         */
        fun getVisitQuestionsTableCreateQuery(): String {
            return "CREATE TABLE $TABLE_NAME" +
                    " ( " +
                    ID + " TEXT PRIMARY KEY," +
                    VISIT_ID + " TEXT NOT NULL," +
                    QUESTION_ID + " INTEGER NOT NULL," +
                    QUESTION_TEXT + " TEXT NOT NULL," +
                    DATA + " TEXT NOT NULL DEFAULT ''," +
                    REMARK + " TEXT NOT NULL" +
                    ",  CONSTRAINT answered_question UNIQUE (${Companion.VISIT_ID}, ${Companion.QUESTION_ID}) " +
                    ", FOREIGN KEY(${Companion.VISIT_ID}) REFERENCES ${VisitTable.TABLE_NAME}(${VisitTable.ID})" +
                    " )"
        }
    }
}
