/*
 * Pairs a schedule entry with a flag for whether it was visited.
 */
package com.telvotra.manager.models.visit

data class Visit(
    var schedule: Schedule,
    var isVisited: Boolean
)
