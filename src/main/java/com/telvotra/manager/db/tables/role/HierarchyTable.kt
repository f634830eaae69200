/*
 * Defines the Hierarchy table name, its columns and the SQL that creates it.
 */
package com.telvotra.manager.db.tables.role

open class HierarchyTable {

    companion object {
        val USER_ID = "user_id"
        val NAME = "name"
        val ECN_NO="ecn_no"
        val ROLE = "role"
        val TABLE_NAME = "Hierarchy"

        fun getHierarchyTableCreateQuery(): String {
            // user_id has no constraint, so it may be null or repeated. name, ecn_no and role are
            // required.
            return "CREATE TABLE $TABLE_NAME " +
                    "( $USER_ID INTEGER , $NAME TEXT NOT NULL,$ECN_NO INTEGER NOT NULL,$ROLE TEXT NOT NULL " +
                    " )"
        }
    }

}
