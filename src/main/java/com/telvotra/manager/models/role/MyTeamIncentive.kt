/*
 * Holds one member's incentive rows, mapped from JSON keys by Gson, plus their total.
 */
package com.telvotra.manager.models.role

import com.google.gson.annotations.SerializedName

data class MyTeamIncentive(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    val data: List<IncentiveHeading>
) {
    /**
     * Recomputed on every read by summing incentiveValue; an empty list gives 0.0.
     */
    val totalIncentive: Double get() {
        return data.sumOf { it.incentiveValue }
    }

}
