/*
 * Gson envelope with a message, a status flag and a list of Manager records under result.
 */
package com.telvotra.manager.apis.requesters.responses.employee

import com.google.gson.annotations.SerializedName

class EmployeeDetails {

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: List<Manager>? = null

    /**
     * Stays false when the JSON has no status key.
     */
    @SerializedName("status")
    var status: Boolean = false
}
