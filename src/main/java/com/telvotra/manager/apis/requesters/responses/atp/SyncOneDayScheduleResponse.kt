/*
 * Pairs a Date with a list of VisitInfo entries, and the JSON keys date and outlet_data match the
 * property names exactly.
 */
package com.telvotra.manager.apis.requesters.responses.atp

import com.telvotra.manager.models.atp.VisitInfo
import java.util.Date

data class SyncOneDayScheduleResponse(
    var date: Date,
    var outlet_data: List<VisitInfo>
)
