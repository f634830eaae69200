/*
 * Sorts TargetVsAchivement items by brand_name in ascending order; compareValues puts a null value
 * before any non-null one.
 */
package com.telvotra.manager.ui.dashboard

import com.telvotra.manager.models.role.TargetVsAchivement

import java.util.Comparator

import kotlin.comparisons.compareValues

class MyTargetAchievementComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as TargetVsAchivement).brand_name, (o2 as TargetVsAchivement).brand_name)
    }

}
