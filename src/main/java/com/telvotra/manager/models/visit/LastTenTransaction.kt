/*
 * Pairs an outlet id with its transactions, mapped by Gson from snake_case JSON keys.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

data class LastTenTransaction(
    @SerializedName("outlet_id")
    var outletId: Int,
    @SerializedName("transactions")
    var transactions: List<Transaction>
)
