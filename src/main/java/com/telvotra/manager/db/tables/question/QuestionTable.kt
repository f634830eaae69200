/*
 * Supplies the Questions table schema, whose rows use an explicit integer _id as the primary key.
 */
package com.telvotra.manager.db.tables.question

open class QuestionTable {

    companion object {
        val TABLE_NAME = "Questions"
        val QUESTION_ID = "_id"
        val ANSWER_TYPE = "answer_type"
        val DATA_TAG = "data_tag"
        val QUESTION_TEXT = "question_text"
        val REMARK_REQUIRED = "remark_required"
        fun getQuestionTableCreateQuery(): String {
            // data_tag is the only column without NOT NULL and the only one with a default. Every
            // other column must be given on each insert.
            return "CREATE TABLE $TABLE_NAME ( $QUESTION_ID INTEGER PRIMARY KEY, $ANSWER_TYPE TEXT NOT NULL,$DATA_TAG TEXT DEFAULT NONE,$QUESTION_TEXT TEXT NOT NULL,$REMARK_REQUIRED INTEGER NOT NULL )"
        }
    }

}
