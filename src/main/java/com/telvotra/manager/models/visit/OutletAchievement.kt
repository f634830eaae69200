/*
 * Carries one brand's quantity and value figures for the current and last year, plus nrv and a
 * nested per-SKU breakdown, mapped by Gson from snake_case JSON keys.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

data class OutletAchievement(
    @SerializedName("brand_code")
    var brandCode: String,
    @SerializedName("brand_name")
    var brandName: String,
    @SerializedName("current_year_till_date_qty")
    var currentYearTillDateQty: Float,
    @SerializedName("cy_sales_value")
    var cySalesValue: Float,
    @SerializedName("last_year_total_sales_qty")
    var lastYearTotalSalesQty: Float,
    @SerializedName("ly_sales_value")
    var lySalesValue: Float,
    @SerializedName("nrv")
    var nrv: Float,

    @SerializedName("sku_wise_achv")
    var skuWiseAchievement: List<SkuWiseAchievement>
)
