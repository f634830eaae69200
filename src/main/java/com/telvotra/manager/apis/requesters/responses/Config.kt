/*
 * Bundles server time, VisitConfig, supported app version and helpline number.
 */
package com.telvotra.manager.apis.requesters.responses

class Config(
    val server_timestamp: Long,
    val visit_config: VisitConfig,
    val app_version_supported: Int,
    val help_line_number: String
) {
}
