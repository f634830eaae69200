/*
 * Gson model pairing an outlet's ly and cy sales values with its list of OutletAchievement
 * entries.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

 data class BrandWiseAchievement(
    @SerializedName("outlet_id") var outletId: Int,
    @SerializedName("ly_sales_value") var ly_sales_value: Float,
    @SerializedName("cy_sales_value") var cy_sales_value: Float,
    @SerializedName("outlet_achievements") var outletAchievements: List<OutletAchievement>
)
