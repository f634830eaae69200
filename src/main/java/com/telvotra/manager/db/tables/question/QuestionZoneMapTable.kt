/*
 * Provides the schema for the table that links zones to questions, with one row per pairing.
 */
package com.telvotra.manager.db.tables.question

open class QuestionZoneMapTable {
    companion object {
        val TABLE_NAME = "QuestionZoneMap"
        val ZONE_ID = "ZONE_ID"
        val QUESTION_ID = "QUESTION_ID"

        fun getQuestionZoneMapTableCreateQuery(): String {
            // The UNIQUE pair lets a zone have many questions and a question appear in many zones,
            // but it rejects a repeated pairing.
            return "CREATE TABLE $TABLE_NAME ( $ZONE_ID INTEGER NOT NULL, $QUESTION_ID INTEGER NOT NULL" +
                    ",  CONSTRAINT question_zone_unique UNIQUE ($ZONE_ID, $QUESTION_ID) " +
                    " )"
        }
    }

}
