/*
 * Holds one outlet's scheduled-visit record as Gson parses it from JSON, with each property bound
 * to a snake_case key through @SerializedName.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys by the annotation strings, not the property names, so ownerName
 * (contact_person) or address (outlet_address) can be renamed freely, while editing a key string
 * changes what is read.
 */
data class Schedule(

        @SerializedName("scheduled_visit_id")
        var scheduledId :Int,

        @SerializedName("outlet_id")
        var outletId :Int,

        @SerializedName("outlet_name")
        var outletName :String,

        @SerializedName("outlet_account")
        var outletAccount :String,

        @SerializedName("customer_category")
        var customerCategory :String,

        @SerializedName("territory_id")
        var territoryId :Long,

        @SerializedName("zone_id")
        var zoneId :Int,

        @SerializedName("outlet_address")
        var address :String,

        @SerializedName("outlet_pin_code")
        var pincode :String,

        @SerializedName("contact_mobile")
        var mobile :String,

        @SerializedName("gstin")
        var gstin :String,

        @SerializedName("contact_person")
        var ownerName :String,

        @SerializedName("contact_email")
        var email :String

)
