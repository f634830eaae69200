/*
 * Maps one user's twelve monthly incentive strings from JSON and sums them on demand; getValue
 * converts each month separately, so one unreadable month adds 0.0 without affecting the others.
 */
package com.telvotra.manager.models.role

import com.telvotra.manager.utils.MiscUtils
import com.google.gson.annotations.SerializedName

data class KohinoorCustomerIncentive(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("inc_january")
    val january: String,
    @SerializedName("inc_february")
    val february: String,
    @SerializedName("inc_march")
    val march: String,
    @SerializedName("inc_april")
    val april: String,
    @SerializedName("inc_may")
    val may: String,
    @SerializedName("inc_june")
    val june: String,
    @SerializedName("inc_july")
    val july: String,
    @SerializedName("inc_august")
    val august: String,
    @SerializedName("inc_september")
    val september: String,
    @SerializedName("inc_october")
    val october: String,
    @SerializedName("inc_november")
    val november: String,
    @SerializedName("inc_december")
    val december: String
) {
    /**
     * Recomputed on each read; for example, "abc" for March and "10" for every other month gives
     * the sum of eleven converted "10" values, with March adding 0.0.
     */
    val totalIncentive : Double
    get() {
        return getValue(january) +
                getValue(february) +
                getValue(march) +
                getValue(april) +
                getValue(may) +
                getValue(june) +
                getValue(july) +
                getValue(august) +
                getValue(september) +
                getValue(october) +
                getValue(november) +
                getValue(december)
    }

    /**
     * Public and called once per month by totalIncentive, with the same conversion as
     * IncentiveHeading.incentiveValue: parse the string, pass it through MiscUtils.getTwoDecimal,
     * then parse again.
     */
    fun getValue(valueStr: String): Double {
        var incentive = 0.0
        try {
            incentive = valueStr.toDouble()
            incentive = MiscUtils.getTwoDecimal(incentive).toDouble()
        } catch (e: Exception) {
            // Unparseable values keep the last parsed value (0.0 if none)
        }
        return incentive
    }
}
