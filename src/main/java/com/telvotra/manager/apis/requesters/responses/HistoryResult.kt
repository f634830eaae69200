/*
 * Holds one history record read from JSON, with Gson filling each property from the key named in
 * its SerializedName annotation.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

/**
 * Two properties differ from their keys: current_value fills remainingValue and fl_remarks fills
 * flRemarks.
 */
data class HistoryResult(
    @SerializedName("id") var id: Int,
    @SerializedName("outlet_account") var outlet_account: String,
    @SerializedName("outlet_name") var outlet_name: String,
    @SerializedName("fl_id") var fl_id: String,
    @SerializedName("fl_remarks") var flRemarks: String,
    @SerializedName("fl_value") var fl_value: String,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("current_value") var remainingValue: String,
    @SerializedName("created_on") var created_on: String,
    @SerializedName("level") var level: String,
)
