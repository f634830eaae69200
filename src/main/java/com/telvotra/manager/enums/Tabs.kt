/*
 * Display titles for tabs, held as String constants. PENDING_ORDER has the same value "Pending
 * Order" as MyPendancyTabs.PENDING_ORDER, so the two compare equal as strings even though they
 * belong to different groups.
 */
package com.telvotra.manager.enums

annotation class Tabs {
    companion object {
        const val ATP = "ATP"
        const val VISIT = "Visit"
        const val ATP_APPROVAL = "Approve ATP"
        const val CL_INCREASE_REQUEST = "CL Increase Requests"
        const val DL_INCREASE_REQUEST = "DL Increase Requests"
        const val ROLE_SELECTION = "Role Selection"
        const val MY_REQUEST = "My Request"
        const val MY_ACHIEVEMENT = "My Achievement"
        const val PRICE_LIST = "Price List"
        const val  PRODUCT_CATALOGUE = "Product Catalogue"
        const val STOCK = "Stock"
        const val PENDING_ORDER = "Pending Order"
        const val TADA = "TADA"
        const val MY_PENDANCY = "My Pendancy"
    }
}
