/*
 * Groups a list of Subordinate entries into one hierarchy value.
 */
package com.telvotra.manager.models.hierarchy

data class Hierarchy(
    val subordinates : List<Subordinate>
)
