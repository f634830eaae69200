/*
 * Wraps a list of SyncVisitRequest records under the visits key.
 */
package com.telvotra.manager.apis.requesters.responses

import com.telvotra.manager.models.visit.sync.SyncVisitRequest

data class DailySummeyResponse(
    var visits: List<SyncVisitRequest>
)
