/*
 * Serializable record of a single activity event. Every field is nullable and defaults to null,
 * and coordinates are kept as strings.
 */
package com.telvotra.manager.apis.requesters.request

import com.google.gson.annotations.SerializedName

data class ActivityLogsItem(

    @field:SerializedName("activity_time")
    val activityTime: Long? = null,

    @field:SerializedName("unique_id")
    val uniqueId: String? = null,

    @field:SerializedName("lng")
    val lng: String? = null,

    @field:SerializedName("activity_type")
    val activityType: Int? = null,

    @field:SerializedName("lat")
    val lat: String? = null
)
