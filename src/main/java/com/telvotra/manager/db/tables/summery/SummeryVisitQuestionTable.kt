/*
 * Supplies the schema for per-visit question rows. Each row copies the question text, answer type,
 * data tag and remark flag alongside the visit's data and remark.
 */
package com.telvotra.manager.db.tables.summery

open class SummeryVisitQuestionTable {

    companion object {
        val TABLE_NAME = "SummeryVisitQuestion"
        val QUESTION_ID = "_question_id"
        val VISIT_ID = "v_id"
        val DATA = "data"
        val REMARK = "remark" 
        val DATA_TAG = "data_tag"
        val ANSWER_TYPE = "answer_type"
        val QUESTION_TEXT = "question_text"
        val REMARK_REQUIRED = "remark_required"
        
        fun getSummeryVisitQuestionTableCreateQuery(): String {
            // Every column except _question_id is NOT NULL, so inserts must supply a remark and a
            // data tag even when they are blank. remark_required is stored as an integer.
            return "CREATE TABLE $TABLE_NAME ( $QUESTION_ID INTEGER , $VISIT_ID TEXT NOT NULL,$DATA TEXT NOT NULL,$REMARK TEXT NOT NULL,$DATA_TAG TEXT NOT NULL,$ANSWER_TYPE TEXT NOT NULL,$QUESTION_TEXT TEXT NOT NULL,$REMARK_REQUIRED INTEGER NOT NULL " +
                    " )"
        }
    }

}
