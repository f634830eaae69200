/*
 * Request body for number verification. app_role falls back to its default whenever the caller
 * omits it.
 */
package com.telvotra.manager.apis.requesters.request

import com.google.gson.annotations.SerializedName

data class VerifyNumberRequestModel(
    @SerializedName("contact") val phoneNumber: String,
    @SerializedName("imei") val imei: String,
    @SerializedName("device_id")val deviceId: String,
    @SerializedName("app_role")val app_role: String = "M"

)
