/*
 * Sorts VisitAdherence items by outletName in ascending natural order; compareValues ranks null
 * below any non-null name.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.role.VisitAdherence

import java.util.Comparator

import kotlin.comparisons.compareValues

class VisitAdherenceOutletNameComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as VisitAdherence).outletName, (o2 as VisitAdherence).outletName)
    }

}
