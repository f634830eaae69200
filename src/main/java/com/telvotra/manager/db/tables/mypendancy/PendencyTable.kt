/*
 * Builds the CREATE TABLE statement for Pendency, six NOT NULL columns, and exposes the names as
 * constants.
 */
package com.telvotra.manager.db.tables.mypendancy

open class PendencyTable {
    companion object {

        val TABLE_NAME = "Pendency"

        val USER_ID = "_id"
        val NAME = "name"
        val CODE = "code"
        val OUTLET_CODE = "outlet_code"
        val OUTLET_ID = "outlet_id"
        val PENDENCY = "pendency"


        fun getPendencyCreateQuery(): String {

            val TABLE = TABLE_NAME

            // _id is not a key: rows can repeat an id and every insert must supply one.
            val COLUMN_ID = USER_ID+" INTEGER NOT NULL, "
            val USER_NAME = NAME+" TEXT NOT NULL,"
            val User_Code = CODE+" TEXT NOT NULL,"
            val Outlet_Code = OUTLET_CODE+" TEXT NOT NULL,"
            val Outlet_Id = OUTLET_ID+ " INTEGER NOT NULL,"
            // Stored as TEXT; the closing parenthesis is appended straight to this fragment, so it
            // has no trailing comma.
            val pendency = PENDENCY+" TEXT NOT NULL"

            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID+
                    USER_NAME+
                    User_Code+
                    Outlet_Code+
                    Outlet_Id+
                    pendency+" )"
            return query
        }

    }
}
