/*
 * Holds the schema for visit summary rows, one per visit id, recording the customer, a scheduled
 * flag, and visit start and end values.
 */
package com.telvotra.manager.db.tables.summery

open class VisitSummeryTable {

    companion object {

        val TABLE_NAME = "VisitSummery"
        val ID = "_id"
        val CUSTOMER_CODE = "customer_code"
        val CUSTOMER_NAME = "customer_name"
        val SCHEDULED = "scheduled"
        val VISIT_START = "visit_start"
        val VISIT_END = "visit_end"
        val SCHEDULED_ID = "scheduled_visit_id"
        
        fun getVisitSummeryTableCreateQuery(): String {
            // _id is a TEXT primary key, so inserting an existing id fails. Visit times are kept
            // as text, and scheduled_visit_id is required even for visits that are not scheduled.
            return "CREATE TABLE $TABLE_NAME ( $ID TEXT PRIMARY KEY , $CUSTOMER_CODE TEXT NOT NULL,$CUSTOMER_NAME TEXT NOT NULL ,$SCHEDULED INTEGER NOT NULL, $VISIT_START TEXT NOT NULL, $VISIT_END TEXT NOT NULL ,$SCHEDULED_ID TEXT NOT NULL " +
                    " )"
        }

    }
}
