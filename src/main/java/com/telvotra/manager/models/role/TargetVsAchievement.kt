/*
 * Holds a user's per-brand quantities; both quantities are kept as strings.
 */
package com.telvotra.manager.models.role

data class TargetVsAchievement(
    val brand_name: String,
    val current_year_till_date_qty: String,
    val last_year_total_sales_qty: String,
    val user_id: Int,
)
