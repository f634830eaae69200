/*
 * Plain holder of a visit's id, schedule and sync flags, name, code and date.
 */
package com.telvotra.manager.models.visit

data class ReviewVisitsModel(
    var visitId: String,
    var isScheduled: Boolean,
    var isSynced: Boolean,
    var name: String,
    var code: String,
    var date: String
)
