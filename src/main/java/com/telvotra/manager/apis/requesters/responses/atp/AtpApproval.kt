/*
 * Gson model of one approval entry that pairs a named user with an ECN number, a user id and a
 * list of Atp records.
 */
package com.telvotra.manager.apis.requesters.responses.atp

import com.telvotra.manager.models.atp.Atp
import com.google.gson.annotations.SerializedName

/**
 * The atp list has no annotation, so Gson matches it to the JSON key atp.
 */
class AtpApproval(

    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("ecn_no")
    var ecnNo: Int,
    @field:SerializedName("user_id")
    var userId: Int,
    var atp: List<Atp>
)
