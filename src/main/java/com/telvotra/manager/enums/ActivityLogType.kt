/*
 * Int codes for activity log types, held as compile-time constants in the companion of an
 * annotation class with no members.
 */
package com.telvotra.manager.enums

annotation class ActivityLogType {
    companion object {
        const val START_DAY = 1
        const val SELECT_CUSTOMER = 2
        const val VISIT_START = 3
        const val VISIT_SUBMIT = 4
        /**
         * Values 1 through 12 each appear once; CL_REJECTED (6) is declared before CL_APPROVED
         * (5), so rely on values, not order.
         */
        const val CL_REJECTED = 6

        const val CL_APPROVED = 5
        const val DAYS_LOCK_APPROVED = 7
        const val DAYS_LOCK_REJECTED = 8
        const val TADA_SUBMIT = 9
        const val SELF_ATP_SUBMIT = 10
        const val TEAM_ATP = 11
        const val END_DAY = 12
    }
}
