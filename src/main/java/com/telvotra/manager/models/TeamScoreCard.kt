/*
 * Immutable record of a Float total, keyed by id, name and code.
 */
package com.telvotra.manager.models

data class TeamScoreCard(
    val id: Int,
    val total: Float,
    val name: String,
    val code: String
)
