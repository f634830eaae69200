/*
 * Distinct lowercase String identifiers for kinds of answer input, held as compile-time companion
 * constants.
 */
package com.telvotra.manager.enums

annotation class AnswerType {
    companion object {
        const val TEXT_INPUT = "text_input"
        const val RADIO = "radio"
        const val CHECK_BOX = "checkbox"
        const val PAYMENT_COMMITMENT = "payment_commitment"
        const val DATE = "date"
        const val TIME = "time"
        const val DATE_TIME = "date_time"
    }
}
