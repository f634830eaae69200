/*
 * Holds app-wide text and number constants: error messages, paired label and key strings for sales
 * and overdue fields, two mode numbers and a UI spacing value. The strings start as "" and get
 * their text in the init block, which runs once on first access of the object. Private setters
 * keep them read-only outside.
 */
package com.telvotra.manager.constants

object Constants {
    var DATA_DOWNLOAD_ERROR: String = ""
        private set
    var SOCKET_TIME_OUT: String = ""
        private set
    var NO_INTERNET: String = ""
        private set
    var SERVER_NOT_RUNNING: String = ""
        private set
    var JSON_PARSING_EXCEPTION: String = ""
        private set
    var BAD_GATEWAY: String = ""
        private set
    var BAD_REQUEST: String = ""
        private set
    var NOT_FOUND: String = ""
        private set
    var UNAUTHORIZED: String = ""
        private set
    var UN_AUTHORIZED: String = ""
        private set
    var UNKNOWAN_ERROR: String = ""
        private set
    var SERVER_ERROR: String = ""
        private set
    var lytd: String = ""
        private set
    var lytd_: String = ""
        private set
    var cytd: String = ""
        private set
    var cytd_: String = ""
        private set
    var overdueAmount: String = ""
        private set
    var overdueAmount_: String = ""
        private set
    var overdueDays: String = ""
        private set
    var overdueDays_: String = ""
        private set

    /**
     * Kotlin runs the "" initializers above first, then this block in order, so every string holds
     * its text before any outside read.
     */
    init {

        // Each field pair has a spaced label form and an underscored form, e.g. lytd holds "LY
        // till date sale" and lytd_ holds "LY_till_date_sale".
        lytd_ = "LY_till_date_sale"
        lytd = "LY till date sale"
        cytd = "CY till date sale"
        cytd_ = "CY_till_date_sale"
        overdueAmount = "Overdue Amount"
        overdueAmount_ = "overdue_amount"
        overdueDays = "Overdue days"
        overdueDays_ = "overdue_days"
        DATA_DOWNLOAD_ERROR = "Error in downloading data"
        SOCKET_TIME_OUT = "Timeout Exception"
        NO_INTERNET = "No Internet Connection"
        SERVER_NOT_RUNNING = "Server not running"
        JSON_PARSING_EXCEPTION = "Json parsing exception"
        BAD_REQUEST = "BAD REQUEST"
        NOT_FOUND = "NOT FOUND"
        UN_AUTHORIZED = "User is unauthorized"
        UNKNOWAN_ERROR = "Something went wrong"
        UNAUTHORIZED = "User is unauthorized"
        SERVER_ERROR = "Server Error"
        // Must stay after SERVER_ERROR: here it copies "Server Error", but placed earlier it would
        // copy "".
        BAD_GATEWAY = SERVER_ERROR
    }

    const val CL_MODE = 1
    const val DL_MODE = 2

    //UI
    const val TILE_SPACE = 24

}
