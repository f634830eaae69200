/*
 * Holds a payment key with its raw text amount, which is exposed either with commas stripped or
 * parsed and passed to MiscUtils.getNumber2.
 */
package com.telvotra.manager.models.visit

import com.telvotra.manager.utils.MiscUtils

data class Payment(var key: String, private val rawValue: String) {
    override fun toString(): String {
        return "Payment(key=$key, value=$rawValue)"
    }

    /**
     * Every comma is removed, so "1,250.50" becomes "1250.50"; no number check is made here.
     */
    val value: String get() {
        return try {
            val newInput: String = if (rawValue.contains(',',true)) {
                rawValue.replace(",","")
            } else rawValue
            newInput
        }catch (e: Exception){rawValue}
    }

    val indFormetValue:String get() {
        return try {
            // Thousands separators are stripped before parsing
            val newInput: String = if (rawValue.contains(',',true)) {
                rawValue.replace(",","")
            } else rawValue

            val newDouble = newInput.toDouble()
            MiscUtils.getNumber2(newDouble)
        }catch (e: Exception){rawValue}
    }

}
