/*
 * Carries a user's id, name, role and ecnNo as immutable values.
 */
package com.telvotra.manager.models

data class CurrentRole (
    val userId: Int,
    val name: String,
    val role: String,
    val ecnNo: String
)
