/*
 * Gson-mapped list of payments for one outlet, read from the outlet_id and payments_array keys.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

data class PaymentData(
    @SerializedName("outlet_id")
    var outletId: Int,
    @SerializedName("payments_array")
    var payments: List<Payment>)
