/*
 * Holds one survey question with its options, given answers, answer type and remark.
 */
package com.telvotra.manager.models.visit.sync

data class Survey(
    val answer: List<String>,
    val answer_options: List<String>,
    val answer_type: String,
    val data_tag: String,
    val id: Int,
    val question_text: String,
    val remark_required: Boolean,
    val remark: String,
    val data: String
)
