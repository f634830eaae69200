/*
 * Sorts TargetAchievementSpWise items by name in ascending natural order; an element of any other
 * type makes the cast throw ClassCastException.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.TargetAchievementSpWise

import java.util.Comparator

import kotlin.comparisons.compareValues

class AllTargetVsAchievementComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as TargetAchievementSpWise).name, (o2 as TargetAchievementSpWise).name)
    }

}
