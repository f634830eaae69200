/*
 * Sorts DaysLockSpWise items by totalAmount, largest first, by negating both amounts: 500 comes
 * before 200 because -500 < -200.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.DaysLockSpWise

import java.util.Comparator

import kotlin.comparisons.compareValues

class AllSpWiseDaysLockComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues(-(o1 as DaysLockSpWise).totalAmount, -(o2 as DaysLockSpWise).totalAmount)
    }

}
