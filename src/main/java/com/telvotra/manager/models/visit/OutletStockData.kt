/*
 * Describes one stock item and derives its total nrv from the stored fields.
 */
package com.telvotra.manager.models.visit

import android.util.Log

data class OutletStockData(
    val brand_code: String,
    val brand_name: String,
    val item_code: String,
    val item_name: String,
    val nrv: Int,
    val quantity: Float,
    val standard_conversion_factor: Float
){
    val calNrv: Long get() {
        Log.d("check", "$nrv * $standard_conversion_factor * $quantity  = ${nrv * standard_conversion_factor * quantity}")
        // Int times Float gives Float, and toLong truncates: 10 * 1.5 * 2.5 = 37.5 becomes 37.
        return (nrv * standard_conversion_factor * quantity).toLong()
    }
}
