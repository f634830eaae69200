/*
 * Names two visit types as string constants whose values match their names.
 */
package com.telvotra.manager.enums

annotation class VisitType {
    companion object {
        const val SCHEDULED: String = "SCHEDULED"
        const val OTHERS: String = "OTHERS"
    }
}
