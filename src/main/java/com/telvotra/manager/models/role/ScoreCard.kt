/*
 * Groups the my_score and team_score lists, both made of MyScore entries.
 */
package com.telvotra.manager.models.role

data class ScoreCard (
    val my_score: List<MyScore>,
    val team_score: List<MyScore>
)
