/*
 * Gson model of one employee record, filled from JSON keys field by field. Several Kotlin names
 * differ from their keys, so match server fields by the annotation value. Absent numbers stay 0,
 * flags stay false and strings stay null.
 */
package com.telvotra.manager.apis.requesters.responses.employee

import com.google.gson.annotations.SerializedName

class Manager {

    @SerializedName("contact")
    val contact: String? = null

    @SerializedName("email")
    val email: String? = null

    @SerializedName("empcode")
    val empcode: String? = null

    @SerializedName("id")
    val id: Int = 0

    @SerializedName("imei")
    val imei: String? = null

    @SerializedName("isactive")
    val isactive: Boolean = false

    @SerializedName("name")
    val name: String? = null

    @SerializedName("reporting_to")
    val reportingTo: Int = 0

    /**
     * Filled from highest_role_id, not from a key named role.
     */
    @SerializedName("highest_role_id")
    val role: Int = 0

    @SerializedName("secondryemail")
    val secondryemail: String? = null

    @SerializedName("type")
    val type: String? = null

    @SerializedName("zone")
    val zone: String? = null

    @SerializedName("vehicle_code")
    val vehicle_code: String? = null

    @SerializedName("ecn_no")
    var ecnNo: String? = null

    @SerializedName("is_valid_km_rate")
    val rate_tick: Boolean = false

    /**
     * Returns rate_tick, which Gson fills from is_valid_km_rate.
     */
    fun isRate_tick(): Boolean {
        return rate_tick
    }

}
