/*
 * Sorts VisitAdherence items by block in ascending natural order; compareValues ranks null below
 * any non-null value.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.role.VisitAdherence

import java.util.Comparator

import kotlin.comparisons.compareValues

class VisitAdherenceBlockComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as VisitAdherence).block, (o2 as VisitAdherence).block)
    }

}
