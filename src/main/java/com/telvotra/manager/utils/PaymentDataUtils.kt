/*
 * Formats numeric text with Indian digit grouping. getIndFormetValue strips commas, parses the
 * rest as a Double and hands it to getNumber2. getNumber2 formats the absolute value with the
 * en-IN number formatter, drops a trailing dot followed only by zeros, and prefixes "(-)" for
 * negative input. Text that fails to parse comes back unchanged.
 */
package com.telvotra.manager.utils

import java.text.NumberFormat
import java.util.Locale

class PaymentDataUtils {
    companion object{
        fun getIndFormetValue(value: String): String {
            var balance = value
            try {
                var plain = value
                if (plain.contains(",", ignoreCase = true))
                    plain = plain.replace(",", "")
                val b = plain.toDouble()
                balance = getNumber2(b)
            } catch (ignored: Exception) {
            }
            return balance
        }
        fun getNumber2(number: Double): String {
            var n = number
            // For -1500.0, n becomes 1500.0, the formatter prints "1,500", and the result is
            // "(-)1,500".
            var isNegative = false
            if (n < 0) {
                isNegative = true
                n = n * -1
            }

            val formatCurrencyInRs = NumberFormat.getNumberInstance(Locale("en", "IN"))
            val rs: String = formatCurrencyInRs.format(n)
            val finalRs =
                rs.replace("\\.0*$".toRegex(), "") // to remove decimal extension "Rs. 3,45,000.0" -> "Rs. 3,45,000")

            if (isNegative)
                return "(-)$finalRs"
            else
                return finalRs
        }
    }
}
