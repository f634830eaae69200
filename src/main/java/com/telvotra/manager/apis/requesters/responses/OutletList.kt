/*
 * Carries one outlet entry that Gson fills from JSON keys.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field carries Expose, so it stays included when Gson skips fields without that annotation;
 * the id key fills requestId.
 */
data class OutletList(

    @Expose
    @SerializedName("fl_value")
    val flValue:  String,

    @Expose
    @SerializedName("created_on")
    val createdOn: String,

    @Expose
    @SerializedName("outlet_name")
    val outletName: String,

    @Expose
    @SerializedName("id")
    val requestId:  Int,
)
