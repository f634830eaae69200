/*
 * Describes the table that stores answers recorded against questions, keyed by a question id and a
 * text visit id.
 */
package com.telvotra.manager.db.tables.summery

open class SummeryVisitQuestionAnswers {

    companion object {
        val TABLE_NAME = "SummeryVisitQuestionAnswers"
        val QUESTION_ID = "_question_id"
        val VISIT_ID = "v_id"
        val ANSWER = "answer"

        fun getSummeryVisitQuestionAnswersTableCreateQuery(): String {
            // No column or pair of columns is unique, so several answers for the same question and
            // visit can coexist.
            return "CREATE TABLE $TABLE_NAME ( $QUESTION_ID INTEGER , $VISIT_ID TEXT NOT NULL,$ANSWER TEXT NOT NULL " +
                    " )"
        }
    }

}
