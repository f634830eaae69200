/*
 * Holds the contact, OTP, imei and app_role fields that Gson writes under the annotated names;
 * app_role defaults to "M".
 */
package com.telvotra.manager.apis.requesters.request

import com.google.gson.annotations.SerializedName

class VerifyOtpRequestModel (
    @SerializedName("contact")
    var phoneNumber: String?,

    @SerializedName("otp")
    var otp: String?,

    @SerializedName("imei")
    private val imei: String,

    @SerializedName("app_role")
    val app_role: String = "M"

) {
    /**
     * Leaves imei and app_role out of the text.
     */
    override fun toString(): String {
        return "VerifyOtpRequest{" +
                "phoneNumber = '" + phoneNumber + '\'' +
                ",otp = '" + otp + '\'' +
                "}"
    }
}
