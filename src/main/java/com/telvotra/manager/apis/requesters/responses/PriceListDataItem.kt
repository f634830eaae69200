/*
 * Describes one zone in a price list reply, with its id, name and files.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

/**
 * The zone_name key fills branchName; zoneId and files may be null, and files may also hold null
 * entries.
 */
data class PriceListDataItem(
    @SerializedName("zone_id") val zoneId: Int? = null,
    @SerializedName("files") val files: List<PriceListFileItem?>? = null,
    @SerializedName("zone_name") val branchName: String,

    )
