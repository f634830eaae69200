package com.telvotra.manager.db.tables.mypendancy

class PendencyTable {
    companion object {

        fun getTABLE_NAME () = "Pendency"

        fun getUSER_ID() = "_id"
        fun getNAME() = "name"
        fun getCODE() = "code"
        fun getOUTLET_CODE() = "outlet_code"
        fun getOUTLET_ID() = "outlet_id"
        fun getPENDENCY() = "pendency"


        fun getPendencyCreateQuery(): String {

            val TABLE = getTABLE_NAME()

            // _id can repeat here, since it carries no key or UNIQUE constraint.
            val COLUMN_ID = getUSER_ID()+" INTEGER NOT NULL, "
            val USER_NAME = getNAME()+" TEXT NOT NULL,"
            val User_Code = getCODE()+" TEXT NOT NULL,"
            val Outlet_Code = getOUTLET_CODE()+" TEXT NOT NULL,"
            val Outlet_Id = getOUTLET_ID()+ " INTEGER NOT NULL,"
            // With TEXT affinity, numbers inserted into pendency are stored and compared as text.
            val pendency = getPENDENCY()+" TEXT NOT NULL"

            // The closing parenthesis is glued onto pendency, the only fragment without a comma.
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
