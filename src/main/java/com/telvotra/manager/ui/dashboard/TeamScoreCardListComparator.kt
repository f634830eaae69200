/*
 * Sorts TeamScoreCard items by name in ascending natural order; any other element type fails the
 * cast.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.TeamScoreCard

import java.util.Comparator

import kotlin.comparisons.compareValues

class TeamScoreCardListComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as TeamScoreCard).name, (o2 as TeamScoreCard).name)
    }

}
