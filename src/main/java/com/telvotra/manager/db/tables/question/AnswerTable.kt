/*
 * Holds the Answers table name, its column names and its CREATE TABLE statement.
 */
package com.telvotra.manager.db.tables.question

open class AnswerTable {

    companion object {

        val TABLE_NAME = "Answers"
        val ID = "ID"
        val QUESTION_ID = "QUESTION_ID"
        val ANSWER = "ANSWER"

        fun getAnswerTableCreateQuery(): String {
            // ID is generated by the database. The composite UNIQUE constraint rejects a second
            // (3, 7) question and answer pair, but still accepts (3, 8).
            return "CREATE TABLE $TABLE_NAME ( $ID INTEGER PRIMARY KEY AUTOINCREMENT, $QUESTION_ID INTEGER NOT NULL, $ANSWER INTEGER NOT NULL" +
                    ",  CONSTRAINT question_answer_unique UNIQUE ($QUESTION_ID, $ANSWER) " +
                    " )"
        }
    }

}
