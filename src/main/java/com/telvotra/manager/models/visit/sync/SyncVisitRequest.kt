/*
 * Bundles one customer visit with its times, start and end coordinates, and survey answers.
 */
package com.telvotra.manager.models.visit.sync

data class SyncVisitRequest(

    val v_id :String,
    val customer_name: String,
    val customer_code: String,
    val scheduled: Boolean,
    val visit_start: String,
    val visit_end: String,
    val survey: List<Survey>,

    val scheduled_visit_id: Int,

    val start_lat: String,
    val start_long: String,
    val end_lat: String,
    val end_long: String

)
