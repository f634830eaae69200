/*
 * Pairs one scheduled time of an ATP with the outlets to visit, and formats that time lazily for
 * display.
 */
package com.telvotra.manager.models.atp

import com.telvotra.manager.utils.DateUtils
import com.google.gson.annotations.SerializedName

class AtpSchedule(
    var id: Long,
    @field:SerializedName("time")
    var date: String,

    @field:SerializedName("outlet_data")
    var outletInfo: List<VisitInfo>
) {

    private var dateStr: String? = null

    /**
     * Computed once into dateStr; later changes to date are not reflected.
     */
    val formetedDate: String
        get() {
            if (dateStr == null)
                dateStr = DateUtils.getDate(date)
            return dateStr!!
        }

    override fun toString(): String {
        return "Schedule(visitId=$id, date=$date, outletInfo=${outletInfo.size})"
    }
}
