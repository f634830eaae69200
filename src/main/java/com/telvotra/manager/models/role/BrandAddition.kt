/*
 * Holds one user's brand counts for the current and previous year, filled by Gson from the
 * snake_case JSON keys in each annotation.
 */
package com.telvotra.manager.models.role

import com.google.gson.annotations.SerializedName

data class BrandAddition(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("count_of_brand_current_year")
    val countOfBrandCurrentYear: Int,
    @SerializedName("count_of_brand_last_year")
    val countOfBrandLastYear: Int
)
