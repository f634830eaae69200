/*
 * Immutable per-user row of two Double totals, with growth stored as text.
 */
package com.telvotra.manager.models

data class TargetAchievementSpWise(
    val userId: Int,
    val name: String,
    val code: String,
    val total_cytd: Double,
    val total_lytd: Double,
    val growth: String
)
