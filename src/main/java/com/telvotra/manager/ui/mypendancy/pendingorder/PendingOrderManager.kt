/*
 * Keeps one shared pendingOrders list in a single instance and answers brand queries against it.
 * Callers must assign pendingOrders before querying, since it starts empty.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

import com.telvotra.manager.models.pendency.PendingOrderDataItem

class PendingOrderManager private constructor() {

    companion object {
        private val instance = PendingOrderManager()

        @Synchronized
        fun getInstance() = instance
    }

    fun getPendingOrdersBrandWise(brandName: String): List<PendingOrderDataItem> {
        return pendingOrders.filter { it.brandName ==  brandName }
    }

    var pendingOrders: List<PendingOrderDataItem> = ArrayList()

    /**
     * Unlike the brand-only overload, this also matches the user, drops rows whose sum_2 is
     * exactly zero, and sorts by displayOrder.
     */
    fun getPendingOrdersBrandWise(brandName: String, userId: Int): List<PendingOrderDataItem> {
        return pendingOrders
            .filter { it.brandName ==  brandName && it.userId == userId && it.sum_2 != 0.0f }
            .sortedBy { it.displayOrder }
    }
}
