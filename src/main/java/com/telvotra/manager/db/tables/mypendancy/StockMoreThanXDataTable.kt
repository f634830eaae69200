package com.telvotra.manager.db.tables.mypendancy

class StockMoreThanXDataTable {
    companion object {

        fun getTABLE_NAME() = "StockMoreThanXData"

        fun getUSER_ID() = "_id"
        fun getNAME() = "name"
        fun getCODE() = "code"
        fun getSUM() = "sum"
        fun getBRAND_NAME() = "brand_Name"
        /**
         * productId is camelCase unlike its neighbours. Take the spelling from this getter.
         */
        fun getPRODUCT_ID() = "productId"
        fun getDISPLAY_NAME() = "display_name"
        fun getDISPLAY_ORDER() = "display_order"
        fun getITEM_ID() = "item_id"


        /**
         * Nine fragments in this order. Only item_id omits the trailing comma.
         */
        fun getStockMoreThanXDataCreateQuery(): String {

            val TABLE = getTABLE_NAME()

            // No key on _id, so inserting the same rows twice keeps both copies.
            val COLUMN_ID = getUSER_ID()+" INTEGER NOT NULL, "
            val USER_NAME = getNAME()+" TEXT NOT NULL,"
            val User_Code = getCODE()+" TEXT NOT NULL,"
            val sum = getSUM()+" TEXT NOT NULL,"
            val brand_Name = getBRAND_NAME()+" TEXT NOT NULL,"
            val productId = getPRODUCT_ID()+" INTEGER NOT NULL,"
            val display_name = getDISPLAY_NAME()+" TEXT NOT NULL,"
            // display_order is INTEGER, so ORDER BY on it sorts numerically, unlike the TEXT sum.
            val display_order = getDISPLAY_ORDER()+" INTEGER NOT NULL,"
            val item_id = getITEM_ID()+" INTEGER NOT NULL"

            var query:String = "CREATE TABLE " + TABLE + " ( " +
                    COLUMN_ID+
                    USER_NAME+
                    User_Code+
                    sum+
                    brand_Name+
                    productId+
                    display_name+
                    display_order+
                    item_id+
                    " )"
            return query
        }
    }
}
