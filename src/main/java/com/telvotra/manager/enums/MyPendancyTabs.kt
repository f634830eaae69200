/*
 * Display titles for pendency tabs; STOCK_X_DAYS holds the literal text "Stock > X Days", not a
 * computed number.
 */
package com.telvotra.manager.enums

annotation class MyPendancyTabs {
    companion object {
        const val PENDENCY = "Pendency"
        const val PENDING_ORDER = "Pending Order"
        const val STOCK_X_DAYS = "Stock > X Days"
        const val TODAY_COMMITMENT = "Today's Payment Commitment"
        const val PENDING_ISSUES = "Pending Issue"
    }
}
