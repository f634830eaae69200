/*
 * Records per-user totals, with the amount as a Double and days as a String.
 */
package com.telvotra.manager.models

data class DaysLockSpWise(
    val userId: Int,
    val name: String,
    val code: String,
    val totalAmount:Double,
    val totalDays: String
)
