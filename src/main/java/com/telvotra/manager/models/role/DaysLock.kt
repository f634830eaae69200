/*
 * Describes one overdue outlet for a user, mapped by Gson from JSON; overdue and overdue_days stay
 * raw strings, so callers must parse them before doing arithmetic.
 */
package com.telvotra.manager.models.role

import com.google.gson.annotations.SerializedName

data class DaysLock(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("outlet_id")
    val outletId: Int,
    @SerializedName("outlet_name")
    val outletName: String,
    @SerializedName("outlet_code")
    val outletCode: String,
    @SerializedName("overdue")
    val overdue: String,
    @SerializedName("overdue_days")
    val overDueDays: String
)
