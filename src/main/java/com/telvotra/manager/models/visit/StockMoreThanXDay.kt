/*
 * Groups a list of stock records under a single outlet id.
 */
package com.telvotra.manager.models.visit

data class StockMoreThanXDay(
    val outlet_id: Int,
    val outlet_stock_data: List<OutletStockData>
)
