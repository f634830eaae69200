/*
 * Describes one outlet visit within a schedule, mapping JSON keys such as outlet_id and
 * territory_name onto fields, and extends AtpVisit so it can be handled as that type.
 */
package com.telvotra.manager.models.atp

import com.telvotra.manager.models.AtpVisit
import com.google.gson.annotations.SerializedName

open class VisitInfo(

    @field:SerializedName("id")
    final var id: Long,

    @field:SerializedName("outlet_id")
    var outletId: Int,
    @field:SerializedName("territory_id")
    var territoryId: Long,

    @field:SerializedName("outlet_name")
    var outletName: String,

    @field:SerializedName("territory_name")
    var territoryName: String,

    @field:SerializedName("outlet_code")
    var outletCode: String

) : AtpVisit() {


    override fun toString(): String {
        return "VisitInfo(visitId=$id, outletId=$outletId, outletName='$outletName', territoryId=$territoryId, territoryName='$territoryName')"
    }
}
