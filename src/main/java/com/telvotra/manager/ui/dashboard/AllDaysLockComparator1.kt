/*
 * Sorts DaysLock items by overdue, largest first, because both values are negated as Doubles; any
 * other element type fails the cast.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.role.DaysLock

import java.util.Comparator

import kotlin.comparisons.compareValues

class AllDaysLockComparator1<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues(-(o1 as DaysLock).overdue.toDouble(), -(o2 as DaysLock).overdue.toDouble())
    }

}
