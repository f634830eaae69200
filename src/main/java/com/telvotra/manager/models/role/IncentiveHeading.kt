/*
 * Pairs a key with a string value and exposes that value as a Double, recomputed on each read,
 * which falls back to 0.0 when the text is not a number.
 */
package com.telvotra.manager.models.role

import com.telvotra.manager.utils.MiscUtils

data class IncentiveHeading(
        val key: String,
        val value: String
){
        val incentiveValue: Double
        get() {
                var incentive = 0.0
                try {
                        incentive = value.toDouble()
                        incentive = MiscUtils.getTwoDecimal(incentive).toDouble()
                } catch (e: Exception) {
                        // Unparseable values keep the last parsed value (0.0 if none)
                }
                return incentive
        }
}
