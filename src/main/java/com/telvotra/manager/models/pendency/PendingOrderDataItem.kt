/*
 * Holds one pending-order row that Gson parses from JSON. The amount is kept as text in sum, and
 * sum_2 reads it as a float.
 */
package com.telvotra.manager.models.pendency

import com.telvotra.manager.utils.MiscUtils
import com.google.gson.annotations.SerializedName

data class PendingOrderDataItem(
    @SerializedName("code")
    val code: String,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("sum")
    var sum: String,
    @SerializedName("brand_name")
    val brandName: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("display_order")
    val displayOrder: String
) {
    /**
     * The getter runs on every read, so a new value assigned to the mutable sum shows up in sum_2.
     */
    val sum_2: Float get() {
        return try {
            MiscUtils.getTwoDecimal(sum.toFloat()).toFloat()
        } catch (e: Exception) {
            // Any exception, such as parsing a sum of "abc", gives 0.0f instead of being thrown.
            0.0f
        }
    }
}
