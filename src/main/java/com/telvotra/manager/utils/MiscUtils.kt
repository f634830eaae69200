/*
 * Formats numbers for display with Indian digit grouping, maps role codes to levels and to the
 * next lower role, and checks network connectivity. The getNumber overloads and getNumber2 share
 * one scheme. Each takes the absolute value, formats it for the en-IN locale, strips a trailing
 * dot followed only by zeros, and prefixes "(-)" when the input was negative. Only the Long and
 * Double getNumber overloads use the currency formatter and so carry the locale's currency symbol.
 * getIndianFormetValue and getIndValue remove commas from text and pass the parsed value through
 * getNumber2.
 */
package com.telvotra.manager.utils

import android.content.Context
import android.net.ConnectivityManager

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class MiscUtils {
    companion object {

        /**
         * For -345000, the formatter receives 345000 and prints a currency string ending in ".00".
         * The regex drops ".00", and "(-)" goes in front.
         */
        fun getNumber(number: Long): String {
            var number = number
            var isNagetive = false
            if (number < 0) {
                isNagetive = true
                number = number * -1
            }

            val formatCurrencyInRs = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
            val rs: String = formatCurrencyInRs.format(number)
            val final =
                rs.replace("\\.0*$".toRegex(), "") // to remove decimal extension "Rs. 3,45,000.0" -> "Rs. 3,45,000")

            if (isNagetive)
                return "(-)$final"
            else
                return final
        }

        fun getNumber(number: Double): String {


            var number = number
            var isNagetive = false
            if (number < 0) {
                isNagetive = true
                number = number * -1
            }
            val formatCurrencyInRs = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
            val rs: String = formatCurrencyInRs.format(number)
            var finalRs = ""
            finalRs =
                rs.replace("\\.0*$".toRegex(), "") // to remove decimal extension "Rs. 3,45,000.0" -> "Rs. 3,45,000"

            if (isNagetive)
                return "(-)$finalRs"
            else
                return finalRs
        }

        fun getNumber2(number: Double): String {
            var n = number
            var isNegative = false
            if (n < 0) {
                isNegative = true
                n = n * -1
            }

            // The number formatter adds no currency symbol and keeps at most three fraction digits
            // by default; for example, 1234567.5 prints as "12,34,567.5".
            val formatCurrencyInRs = NumberFormat.getNumberInstance(Locale("en", "IN"))
            val rs: String = formatCurrencyInRs.format(n)
            val finalRs =
                rs.replace("\\.0*$".toRegex(), "") // to remove decimal extension "Rs. 3,45,000.0" -> "Rs. 3,45,000")

            if (isNegative)
                return "(-)$finalRs"
            else
                return finalRs
        }


        fun getNumber(number: Int): String {
            var number = number
            var isNagetive = false
            if (number < 0) {
                isNagetive = true
                number = number * -1
            }
            // Integers format without a fraction part, so the regex below finds nothing to strip.
            val formatCurrencyInRs = NumberFormat.getNumberInstance(Locale("en", "IN"))
            val rs: String = formatCurrencyInRs.format(number)
            val finalRs =
                rs.replace("\\.0*$".toRegex(), "") // to remove decimal extension "Rs. 3,45,000.0" -> "Rs. 3,45,000")

            if (isNagetive)
                return "(-)$finalRs"
            else
                return finalRs
        }

        fun get2decimal(value: Float): String {
            // String.format uses the default locale, so the decimal separator can differ between
            // devices.
            return String.format("%.2f", value)//2 decimal places
        }

        fun get2decimal(value: Double): String {
            return String.format("%.2f", value)//2 decimal places
        }

        /**
         * Maps role codes to numeric levels, from SP5 at 3 up to FL at 8, so lower ranks get
         * larger numbers; any other code gives -1.
         */
        fun getRole(role: String): Int {
            when (role) {
                "SP5" -> return 3
                "SP4" -> return 4
                "SP3" -> return 5
                "SP2" -> return 6
                "SP1" -> return 7
                "FL" -> return 8
                else -> return -1
            }
        }

        /**
         * Steps one rank down the chain SP5, SP4, SP3, SP2, SP1, FL. FL itself and unknown codes
         * return an empty string.
         */
        fun getOneDownRole(role: String): String {
            when (role) {
                "SP1" -> return "FL"
                "SP2" -> return "SP1"
                "SP3" -> return "SP2"
                "SP4" -> return "SP3"
                "SP5" -> return "SP4"
                else -> return ""
            }
        }

        fun getTwoDecimal(value: Double): String {
            // The pattern ###.## keeps at most two fraction digits and drops trailing zeros, so
            // 3.10 gives "3.1" and 5.0 gives "5". DecimalFormat rounds HALF_EVEN by default, and
            // this pattern has no grouping separator.
            return DecimalFormat("###.##").format(value)
        }

        fun getTwoDecimal(value: Float): String {
            return DecimalFormat("###.##").format(value)
        }

        fun getIndianFormetValue(value: String): String {
            var balance = value
            try {
                var plain = value
                if (plain.contains(",", ignoreCase = true))
                    plain = plain.replace(",", "")
                var b = plain.toDouble()
                balance = MiscUtils.getNumber2(b)
            } catch (ignored: Exception) {
            }
            return balance
        }

        fun isNetworkAvailable(ctx: Context): Boolean {
            val connectivityManager =
                ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val activeNetworkInfo = connectivityManager?.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isConnected
        }

        /**
         * Takes the same steps and gives the same result as getIndianFormetValue.
         */
        fun getIndValue(value: String): String {
            var balance = value
            try {
                var plain = value
                if (plain.contains(",", ignoreCase = true))
                    plain = plain.replace(",", "")
                var b = plain.toDouble()
                balance = MiscUtils.getNumber2(b)
            } catch (ignored: Exception) {
            }
            return balance

        }
    }
}
