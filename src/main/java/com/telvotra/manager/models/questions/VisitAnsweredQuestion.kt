/*
 * Bundles one question's answers and remark for a visit, all read-only.
 */
package com.telvotra.manager.models.questions

import com.telvotra.manager.models.visit.Question

class VisitAnsweredQuestion(
    val visitId: String,
    val question: Question,
    val answers: List<String>,
    val remark: String
)
