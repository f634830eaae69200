/*
 * Holds one option's text with a mutable flag marking whether it is selected.
 */
package com.telvotra.manager.models.questions

data class QuestionsOption(
    var option: String,
    var isSelected: Boolean
)
