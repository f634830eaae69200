/*
 * Defines the VisitAnswer table, whose rows point at a VisitQuestions row by its text id; with no
 * key or unique constraint, one question can hold several answer rows.
 */
package com.telvotra.manager.db.tables.visits

open class VisitAnswerTable {
    companion object {
        val TABLE_NAME = "VisitAnswer"
        val VISIT_QUESTION_ID = "visit_question_id"
        val ANSWER = "question_text"

        fun getVisitAnswerTableCreateQuery(): String {
            return "CREATE TABLE $TABLE_NAME" +
                    " ( " +
                    VISIT_QUESTION_ID + " TEXT NOT NULL," +
                    ANSWER + " TEXT NOT NULL" +
                    ", FOREIGN KEY(${Companion.VISIT_QUESTION_ID}) REFERENCES ${VisitQuestionsTable.TABLE_NAME}(${VisitQuestionsTable.ID})" +
                    " )"
        }
    }
}
