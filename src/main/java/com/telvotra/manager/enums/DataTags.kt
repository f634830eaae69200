/*
 * String tags for kinds of data; each value is its constant name in lowercase, so a tag maps
 * straight back to its constant.
 */
package com.telvotra.manager.enums

annotation class DataTags {
    companion object {
        const val CONVERSION_DATA = "conversion_data"
        const val OVERDUE_DATA = "overdue_data"
        const val OVERDUE_AND_STOCK_DATA = "overdue_and_stock_data"
        const val PENDING_ISSUE_DATA = "pending_issue_data"
        const val GROWTH_DATE = "growth_date"
    }
}
