/*
 * Holds one stock row that Gson parses from JSON. Unlike PendingOrderDataItem, it carries itemId
 * and takes productId and displayOrder as Int. sum stays as text, and sum_2 reads it as a float.
 */
package com.telvotra.manager.models.pendency

import com.telvotra.manager.utils.MiscUtils
import com.google.gson.annotations.SerializedName

data class StockMoreThanXDataItem(
    @SerializedName("code")
    val code: String,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("item_id")
    val itemId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("sum")
    var sum: String,
    @SerializedName("brand_name")
    val brandName: String,
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("display_order")
    val displayOrder: Int,
) {
    /**
     * sum_2 is recomputed from sum on each access. For example, a sum of "12.5" is parsed to 12.5f
     * before it is passed to MiscUtils.getTwoDecimal.
     */
    val sum_2: Float get() {
        return try {
            MiscUtils.getTwoDecimal(sum.toFloat()).toFloat()
        } catch (e: Exception) {
            // Text that can't be parsed, or any failure in the rounding call, gives 0.0f.
            0.0f
        }
    }
}
