/*
 * Holds one ATP record parsed by Gson from JSON, with its status, date range and schedules, and
 * formats the start and end dates lazily for display.
 */
package com.telvotra.manager.models.atp

import com.telvotra.manager.utils.DateUtils
import com.google.gson.annotations.SerializedName

class Atp(
    @field:SerializedName("id")
    var id: Long,

    @field:SerializedName("iscurrentAtp")
    var isCurrentAtp: Boolean,

    @field:SerializedName("status")
    var status: String,

    @field:SerializedName("schedules")
    var schedules: List<AtpSchedule>,

    @field:SerializedName("start")
    var startDate: String,
    @field:SerializedName("end")
    var endDate: String,

    var updatedAt: Long

) {

    /**
     * Caches for the formatted dates: once set, later reads return the cached string even if
     * startDate or endDate is reassigned.
     */
    private var startDateStr: String? = null
    private var endDateStr: String? = null

    val formetedStartDate: String
        get() {
            if (startDateStr == null)
                startDateStr = DateUtils.getDate(startDate)
            return startDateStr!!
        }

    val formetedEndDate: String
        get() {
            if (endDateStr == null)
                endDateStr = DateUtils.getDate(endDate)
            return endDateStr!!
        }

    override fun toString(): String {
        // Prints the schedule count, not the schedules; id and isCurrentAtp appear under the
        // labels visitId and isEditable.
        return "Atp(visitId=$id, isEditable=$isCurrentAtp, status='$status', schedules=${schedules.size}, startDate=$startDate, endDate=$endDate)"
    }
}
