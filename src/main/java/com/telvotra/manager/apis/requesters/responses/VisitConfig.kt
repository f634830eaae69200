/*
 * Carries visit settings: reason lists for no payment commitment and no visit, payment commit
 * days, and x.
 */
package com.telvotra.manager.apis.requesters.responses

data class VisitConfig(
    val no_payment_commitment_reasons: ArrayList<String>,
    val no_visit_reasons: List<String>,
    val x: String,
    var payment_commit_days: List<String>
)
