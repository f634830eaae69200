/*
 * Gson envelope whose only field holds the AtpApproval entries.
 */
package com.telvotra.manager.apis.requesters.responses.atp

import com.google.gson.annotations.SerializedName

class AtpApprovalResponse {

    /**
     * Read from the key subordinates, and it stays an empty list when that key is absent.
     */
    @SerializedName("subordinates")
    var approvalList: List<AtpApproval> = emptyList()
}
