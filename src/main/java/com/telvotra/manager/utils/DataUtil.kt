/*
 * Turns report models and JSON strings stored in preferences into values ready for display:
 * conversion percentages, year-to-date growth, overdue figures, stock totals and rows for each
 * month. All the logic sits in stateless companion functions, and the nested data classes are the
 * result shapes they return. A percentage is a ratio times 100, passed through
 * MiscUtils.get2decimal with "%" appended. A zero denominator is replaced by 1 or by a fixed ±100
 * instead of being divided by. Payment entries are scanned by matching keys while ignoring case,
 * and JSON stored in ManagerPreference is parsed with JsonUtil.jsonToModel only when it is
 * non-empty; a null report input falls back to zero defaults.
 */
package com.telvotra.manager.utils

import android.text.TextUtils
import android.util.Log

import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.role.AddonConversionData
import com.telvotra.manager.models.visit.ConversionData
import com.telvotra.manager.models.visit.OutletStockData
import com.telvotra.manager.models.visit.PaymentData
import com.telvotra.manager.models.visit.SkuWiseAchievement
import kotlin.math.abs

class DataUtil {

    /**
     * Holds one month's ordered and suggested quantities. The fields are var so that
     * getConversionMonthWiseData can fill its zero-initialised rows in place.
     */
    data class ConversionMonthData(
            val month: String,
            var orderedQuantity: Float,
            var suggestedQuantity: Float
    ) {
        /**
         * Computed on every read, so it follows later changes to the two quantities. A zero
         * suggestedQuantity is replaced by 1: ordered 30 against suggested 40 gives 75, and
         * ordered 5 against suggested 0 gives 500, each passed through get2decimal with "%"
         * appended.
         */
        val percentage: String
            get() {
                return MiscUtils.get2decimal(
                        (orderedQuantity / if (suggestedQuantity == 0F) 1F else suggestedQuantity) * 100
                ) + "%"
            }


    }

    /**
     * Totals from getStockXMoreDaysData: the summed quantities as a Float and the summed calNrv
     * values as a Long.
     */
    data class StockXMoreDaysData(
            var totalQuantity: Float,
            var nrv: Long
    )

    /**
     * Overdue amount and day count, kept as the raw strings from the payment entries; each is "0"
     * when its key is absent.
     */
    data class OverDueData(
            var overDueAmount: String,
            var overDueDay: String
    )

    /**
     * Per-month addon totals, summed across every item in a list by getAddonsMonthlyConversion.
     */
    data class AddonMonthWiseConversion(
            var month: String,
            var orderedQty: Float,
            var suggestedQty: Float
    )

    /**
     * Stateless helpers called as DataUtil.name without an instance; no value is kept between
     * calls.
     */
    companion object {

        /**
         * Sums all twelve ordered fields and all twelve suggested fields, then divides the totals,
         * so each month weighs by its volume rather than counting equally. Null data returns the
         * literal "0%" without formatting; a zero suggested total is treated as 1.
         */
        fun getConversionInPercentage(data: ConversionData?): String {
            var percentage = "0%"
            data?.let {
                Log.d("check", it.toString())
                // Example: ordered totalling 120 against suggested totalling 150 gives 120/150*100
                // = 80, formatted by get2decimal with "%".
                val ordered =
                    (it.ordered_quantity_january.toFloat() + it.ordered_quantity_february.toFloat()
                            + it.ordered_quantity_march.toFloat() + it.ordered_quantity_april.toFloat()
                            + it.ordered_quantity_may.toFloat() + it.ordered_quantity_june.toFloat()
                            + it.ordered_quantity_july.toFloat() + it.ordered_quantity_august.toFloat()
                            + it.ordered_quantity_september.toFloat() + it.ordered_quantity_october.toFloat()
                            + it.ordered_quantity_november.toFloat() + it.ordered_quantity_december.toFloat())

                val suggested =
                    (it.suggested_quantity_january.toFloat() + it.suggested_quantity_february.toFloat()
                            + it.suggested_quantity_march.toFloat() + it.suggested_quantity_april.toFloat()
                            + it.suggested_quantity_may.toFloat() + it.suggested_quantity_june.toFloat()
                            + it.suggested_quantity_july.toFloat() + it.suggested_quantity_august.toFloat()
                            + it.suggested_quantity_september.toFloat() + it.suggested_quantity_october.toFloat()
                            + it.suggested_quantity_november.toFloat() + it.suggested_quantity_december.toFloat())

                percentage =
                    MiscUtils.get2decimal((ordered / if (suggested == 0F) 1F else suggested) * 100) + "%"
            }
            return percentage
        }

        /**
         * Growth of the current year-to-date against last year-to-date, as a formatted percentage
         * string. Each of cytd and lytd accepts two key constants compared without regard to case;
         * when a key repeats, the later entry overwrites the earlier one.
         */
        fun getGrowth(patmentData: PaymentData?): String {
            var cytd = 0F
            var lytd = 0F
            patmentData?.run {
                payments.forEach {
                    // A value that String.toFloat cannot parse leaves that figure unchanged: 0, or
                    // the value from an earlier matching entry.
                    try {
                        when {
                            it.key.equals(Constants.lytd_, true)
                                    || it.key.equals(Constants.lytd, true) -> lytd =
                                it.value.toFloat()
                            it.key.equals(Constants.cytd, true)
                                    || it.key.equals(Constants.cytd_, true) -> cytd =
                                it.value.toFloat()
                            else -> {
                                //do nothing
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // unparsable values are skipped
                    }
                }
            }
            // With no base from last year, growth is fixed: any positive cytd reads "100%", a
            // negative one "-100%", and zero "0%".
            val percenatge = if (lytd == 0F) {
                when {
                    cytd > 0 -> "100%"
                    cytd < 0 -> "-100%"
                    else -> "0%"
                }
            } else {
                // abs ties the sign to the direction of change even when lytd is negative. lytd
                // 200 and cytd 250 give 25; lytd 200 and cytd 150 give -25; lytd -100 and cytd -50
                // give 50.
                val perc = ((cytd - lytd) / abs(lytd)) * 100
                MiscUtils.get2decimal(perc) + "%"
            }
            return percenatge
        }

        /**
         * Uses the same key matching, parse skipping and zero-base rules as getGrowth, but returns
         * the raw Float percentage without get2decimal or "%".
         */
        fun getGrowthinLac(patmentData: PaymentData?): Float {
            var cytd = 0F
            var lytd = 0F
            patmentData?.run {
                payments.forEach {
                    try {
                        when {
                            it.key.equals(Constants.lytd_, true)
                                    || it.key.equals(Constants.lytd, true) -> lytd =
                                it.value.toFloat()

                            it.key.equals(Constants.cytd, true)
                                    || it.key.equals(Constants.cytd_, true) -> cytd =
                                it.value.toFloat()

                            else -> {
                                //do nothing
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // unparsable values are skipped
                    }
                }
            }
            // Example: lytd 400 and cytd 500 return 25F; lytd 0 returns 100F, -100F or 0F
            // according to the sign of cytd.
            val percenatge = if (lytd == 0F) {
                when {
                    cytd > 0 -> 100F
                    cytd < 0 -> -100F
                    else -> 0F
                }
            } else {
                ((cytd - lytd) / abs(lytd)) * 100
            }
            return percenatge
        }


        /**
         * Returns the cytd payment value divided by 100000, so 2500000 becomes 25. Null data or no
         * matching key returns 0.
         */
        fun getCytdinLac(patmentData: PaymentData?): Float {
            var cytd = 0F
            patmentData?.run {
                payments.forEach {
                    try {
                        when {
                            // This when has no else, so keys other than the two cytd constants are
                            // ignored, and the last matching entry wins.
                            it.key.equals(Constants.cytd, true)
                                    || it.key.equals(Constants.cytd_, true) -> cytd =
                                it.value.toFloat() / 100000F

                        }
                    } catch (e: NumberFormatException) {
                        // unparsable values are skipped
                    }
                }
            }
            return cytd
        }

        /**
         * Mirrors getCytdinLac for the two lytd keys, with the same 100000 divisor and the same
         * rule that the last match wins.
         */
        fun getLytdinLac(patmentData: PaymentData?): Float {
            var lytd = 0F
            patmentData?.run {
                payments.forEach {
                    try {
                        when {
                            it.key.equals(Constants.lytd_, true)
                                    || it.key.equals(Constants.lytd, true) -> lytd =
                                it.value.toFloat() / 100000F

                        }
                    } catch (e: NumberFormatException) {
                        // unparsable values are skipped
                    }
                }
            }
            return lytd
        }

        /**
         * Copies the overdue amount and overdue days strings as given, without parsing, so no
         * NumberFormatException handling appears here. Key comparison ignores case and the last
         * match wins; a field whose key is missing stays "0".
         */
        fun getOverDueAndDay(patmentData: PaymentData?): OverDueData {
            val overDueData = OverDueData("0", "0")
            patmentData?.run {
                payments.forEach {
                    when {
                        it.key.equals(Constants.overdueAmount, true)
                                || it.key.equals(Constants.overdueAmount_, true) -> overDueData.overDueAmount =
                            it.value
                        it.key.equals(Constants.overdueDays, true)
                                || it.key.equals(Constants.overdueDays_, true) -> overDueData.overDueDay =
                            it.value
                    }
                }
            }
            return overDueData
        }

        /**
         * Adds quantity into a Float total and calNrv into a Long total over all outlets, so the
         * NRV sum stays integral. A null or empty list returns (0, 0).
         */
        fun getStockXMoreDaysData(outlets: List<OutletStockData>?): StockXMoreDaysData {
            var ocNrv = 0F
            var caseNrv = 0L
            outlets?.run {
                forEach {
                    ocNrv += it.quantity
                    caseNrv += it.calNrv
                }
            }
            return StockXMoreDaysData(ocNrv, caseNrv)
        }


        /**
         * Parses the configuration JSON stored in ManagerPreference into a Config. Returns null
         * without calling the parser when the stored string is null or empty.
         */
        fun getConfiguration(managerPreference: ManagerPreference): Config? {
            var config: Config? = null
            val configuration = managerPreference.configuration
            // The explicit null check lets Kotlin smart-cast configuration to non-null for
            // jsonToModel, because the Java TextUtils.isEmpty carries no Kotlin contract.
            if (!TextUtils.isEmpty(configuration) && configuration != null) {
                config = JsonUtil.jsonToModel(
                    configuration,
                    Config::class.java
                )
            }
            return config
        }


        /**
         * Uses help_line_number from the stored Config when it is non-empty; otherwise falls back
         * to managerPreference.helpLineNumber.
         */
        fun getHelpLineNumber(managerPreference: ManagerPreference): String {
            val number: String?
            val configuration = managerPreference.configuration
            // Repeats inline the same null-or-empty guard and parse that getConfiguration
            // performs.
            val config: Config? = if (!TextUtils.isEmpty(configuration)
                            && configuration != null) {
                JsonUtil.jsonToModel(
                        configuration,
                        Config::class.java
                )
            } else null

            number = if (config != null && !TextUtils.isEmpty(config.help_line_number)) {
                config.help_line_number
            } else ""

            // The !! on the fallback throws if helpLineNumber is null, so a non-null stored value
            // is required whenever the config has no number. The !! on number runs only after
            // isEmpty returned false, which implies it is non-null.
            return if (TextUtils.isEmpty(number))
                managerPreference.helpLineNumber!!
            else
                number!!

        }

        /**
         * Adds every SKU's cytd and returns Float.toString of the sum: values 1.5 and 2.0 give
         * "3.5", and null or empty input gives "0.0". map is used only for its side effect; the
         * list it returns is discarded.
         */
        fun getSkuTotalCytd(skuAchievements: List<SkuWiseAchievement>?): String {
            var cytd = 0F
            skuAchievements?.map {
                try {
                    cytd += it.cytd
                } catch (e: NumberFormatException) {
                    // unparsable values are skipped
                }
            }
            return cytd.toString()
        }

        /**
         * Same summation as getSkuTotalCytd, applied to the lytd field.
         */
        fun getSkuTotalLytd(skuAchievements: List<SkuWiseAchievement>?): String {
            var lytd = 0F
            skuAchievements?.map {
                try {
                    lytd += it.lytd
                } catch (e: NumberFormatException) {
                    // unparsable values are skipped
                }
            }
            return lytd.toString()
        }

        /**
         * Builds twelve rows in April-to-March order, index 0 being April and index 11 March, then
         * copies each month's ordered and suggested quantities into its row. With null input all
         * twelve rows stay at 0 and 0, so callers always get a full-year list.
         */
        fun getConversionMonthWiseData(conversionData: ConversionData?): List<ConversionMonthData> {
            val data = mutableListOf<ConversionMonthData>()
            data.add(ConversionMonthData("April", 0F, 0F))
            data.add(ConversionMonthData("May", 0F, 0F))
            data.add(ConversionMonthData("June", 0F, 0F))
            data.add(ConversionMonthData("July", 0F, 0F))
            data.add(ConversionMonthData("August", 0F, 0F))
            data.add(ConversionMonthData("September", 0F, 0F))
            data.add(ConversionMonthData("October", 0F, 0F))
            data.add(ConversionMonthData("November", 0F, 0F))
            data.add(ConversionMonthData("December", 0F, 0F))
            data.add(ConversionMonthData("January", 0F, 0F))
            data.add(ConversionMonthData("February", 0F, 0F))
            data.add(ConversionMonthData("March", 0F, 0F))

            // Each index below must match the month added at the same position above; January is
            // at index 9, not 0. Reordering the adds requires changing these assignments to match.
            conversionData?.run {
                val orderAQ = ordered_quantity_april.toFloat()
                val suggestAQ = suggested_quantity_april.toFloat()
                data[0].orderedQuantity = orderAQ
                data[0].suggestedQuantity = suggestAQ

                val orderMyQ = ordered_quantity_may.toFloat()
                val suggestedMyQ = suggested_quantity_may.toFloat()
                data[1].orderedQuantity = orderMyQ
                data[1].suggestedQuantity = suggestedMyQ

                val orderJQ = ordered_quantity_june.toFloat()
                val suggestedJQ = suggested_quantity_june.toFloat()
                data[2].orderedQuantity = orderJQ
                data[2].suggestedQuantity = suggestedJQ

                val orderJyQ = ordered_quantity_july.toFloat()
                val suggestedJyQ = suggested_quantity_july.toFloat()
                data[3].orderedQuantity = orderJyQ
                data[3].suggestedQuantity = suggestedJyQ

                val orderAgQ = ordered_quantity_august.toFloat()
                val suggestedAgQ = suggested_quantity_august.toFloat()
                data[4].orderedQuantity = orderAgQ
                data[4].suggestedQuantity = suggestedAgQ

                val orderSQ = ordered_quantity_september.toFloat()
                val suggestedSQ = suggested_quantity_september.toFloat()
                data[5].orderedQuantity = orderSQ
                data[5].suggestedQuantity = suggestedSQ

                val orderOQ = ordered_quantity_october.toFloat()
                val suggestedOQ = suggested_quantity_october.toFloat()
                data[6].orderedQuantity = orderOQ
                data[6].suggestedQuantity = suggestedOQ

                val orderNQ = ordered_quantity_november.toFloat()
                val suggestedNQ = suggested_quantity_november.toFloat()
                data[7].orderedQuantity = orderNQ
                data[7].suggestedQuantity = suggestedNQ

                val orderDQ = ordered_quantity_december.toFloat()
                val suggestedDQ = suggested_quantity_december.toFloat()
                data[8].orderedQuantity = orderDQ
                data[8].suggestedQuantity = suggestedDQ

                val orderJanQ = ordered_quantity_january.toFloat()
                val suggestedJanQ = suggested_quantity_january.toFloat()
                data[9].orderedQuantity = orderJanQ
                data[9].suggestedQuantity = suggestedJanQ

                val orderFQ = ordered_quantity_february.toFloat()
                val suggestedFQ = suggested_quantity_february.toFloat()
                data[10].orderedQuantity = orderFQ
                data[10].suggestedQuantity = suggestedFQ

                val orderMQ = ordered_quantity_march.toFloat()
                val suggestedMQ = suggested_quantity_march.toFloat()
                data[11].orderedQuantity = orderMQ
                data[11].suggestedQuantity = suggestedMQ
            }

            return data
        }

        /**
         * Parses the stored current-role JSON into a CurrentRole using the same guard as
         * getConfiguration, and returns null for a null or empty string.
         */
        fun getCurrentSelectedRole(managerPreference: ManagerPreference): CurrentRole? {
            var role: CurrentRole? = null
            val currentSelectedRole = managerPreference.currentSelectedRole
            if (!TextUtils.isEmpty(currentSelectedRole) && currentSelectedRole != null) {
                role = JsonUtil.jsonToModel(
                        currentSelectedRole,
                        CurrentRole::class.java
                )
            }
            return role
        }

        /**
         * Returns a Pair of (ordered total, suggested total) over all twelve months of one addon
         * item; null input gives (0F, 0F). No ratio is computed here.
         */
        fun getAddonsConversionData(addonConversionData: AddonConversionData?): Pair<Float, Float> {
            var orderedQtyTotal = 0F
            var suggestedQtyTotal = 0F
            addonConversionData?.apply {
                orderedQtyTotal = (this.ordered_quantity_january.toFloat() + this.ordered_quantity_february.toFloat()
                        + this.ordered_quantity_march.toFloat() + this.ordered_quantity_april.toFloat()
                        + this.ordered_quantity_may.toFloat() + this.ordered_quantity_june.toFloat()
                        + this.ordered_quantity_july.toFloat() + this.ordered_quantity_august.toFloat()
                        + this.ordered_quantity_september.toFloat() + this.ordered_quantity_october.toFloat()
                        + this.ordered_quantity_november.toFloat() + this.ordered_quantity_december.toFloat())

                suggestedQtyTotal =
                        (this.suggested_quantity_january.toFloat() + this.suggested_quantity_february.toFloat()
                                + this.suggested_quantity_march.toFloat() + this.suggested_quantity_april.toFloat()
                                + this.suggested_quantity_may.toFloat() + this.suggested_quantity_june.toFloat()
                                + this.suggested_quantity_july.toFloat() + this.suggested_quantity_august.toFloat()
                                + this.suggested_quantity_september.toFloat() + this.suggested_quantity_october.toFloat()
                                + this.suggested_quantity_november.toFloat() + this.suggested_quantity_december.toFloat())
            }
            return Pair(orderedQtyTotal, suggestedQtyTotal)
        }

        /**
         * Pools the ordered and suggested totals across every item before dividing, so larger
         * items weigh more. Two items ordered 10 and 20 against suggested 40 and 20 give 30/60 =
         * 50, not the mean of 25 and 100.
         */
        fun getAddonsConversionInPercentage(list: List<AddonConversionData>): String {
            var percentageTotal = "0%"
            var orderedQtyTotal = 0F
            var suggestedQtyTotal = 0F
            list.forEach {
                val ordered =
                        (it.ordered_quantity_january.toFloat() + it.ordered_quantity_february.toFloat()
                                + it.ordered_quantity_march.toFloat() + it.ordered_quantity_april.toFloat()
                                + it.ordered_quantity_may.toFloat() + it.ordered_quantity_june.toFloat()
                                + it.ordered_quantity_july.toFloat() + it.ordered_quantity_august.toFloat()
                                + it.ordered_quantity_september.toFloat() + it.ordered_quantity_october.toFloat()
                                + it.ordered_quantity_november.toFloat() + it.ordered_quantity_december.toFloat())

                val suggested =
                        (it.suggested_quantity_january.toFloat() + it.suggested_quantity_february.toFloat()
                                + it.suggested_quantity_march.toFloat() + it.suggested_quantity_april.toFloat()
                                + it.suggested_quantity_may.toFloat() + it.suggested_quantity_june.toFloat()
                                + it.suggested_quantity_july.toFloat() + it.suggested_quantity_august.toFloat()
                                + it.suggested_quantity_september.toFloat() + it.suggested_quantity_october.toFloat()
                                + it.suggested_quantity_november.toFloat() + it.suggested_quantity_december.toFloat())

                orderedQtyTotal += ordered
                suggestedQtyTotal += suggested
            }

            // An empty list leaves both totals at 0, and replacing the zero denominator with 1
            // yields get2decimal of 0 with "%".
            percentageTotal =
                    MiscUtils.get2decimal((orderedQtyTotal / if (suggestedQtyTotal == 0F) 1F else suggestedQtyTotal) * 100) + "%"

            return percentageTotal
        }

        /**
         * Sums each month across all items and returns twelve rows in April-to-March order. Unlike
         * getConversionMonthWiseData, an empty list returns an empty list rather than twelve zero
         * rows.
         */
        fun getAddonsMonthlyConversion(list: List<AddonConversionData>): List<AddonMonthWiseConversion> {
            val data = mutableListOf<AddonMonthWiseConversion>()
            if (list.isEmpty())
                return data

            var ordredJan = 0F
            var ordredFeb = 0F
            var ordredMar = 0F
            var ordredApr = 0F
            var ordredMay = 0F
            var ordredJun = 0F
            var ordredJul = 0F
            var ordredAug = 0F
            var ordredSep = 0F
            var ordredOct = 0F
            var ordredNov = 0F
            var ordredDec = 0F
            var suggestedJan = 0F
            var suggestedFeb = 0F
            var suggestedMar = 0F
            var suggestedApr = 0F
            var suggestedMay = 0F
            var suggestedJun = 0F
            var suggestedJul = 0F
            var suggestedAug = 0F
            var suggestedSep = 0F
            var suggestedOct = 0F
            var suggestedNov = 0F
            var suggestedDec = 0F

            // One pass accumulates all twenty-four month totals; for example, two items with
            // January ordered 3 and 4 give ordredJan 7.
            list.forEach {
                ordredJan += it.ordered_quantity_january.toFloat()
                suggestedJan += it.suggested_quantity_january.toFloat()

                ordredFeb += it.ordered_quantity_february.toFloat()
                suggestedFeb += it.suggested_quantity_february.toFloat()

                ordredMar += it.ordered_quantity_march.toFloat()
                suggestedMar += it.suggested_quantity_march.toFloat()

                ordredApr += it.ordered_quantity_april.toFloat()
                suggestedApr += it.suggested_quantity_april.toFloat()

                ordredMay += it.ordered_quantity_may.toFloat()
                suggestedMay += it.suggested_quantity_may.toFloat()

                ordredJun += it.ordered_quantity_june.toFloat()
                suggestedJun += it.suggested_quantity_june.toFloat()

                ordredJul += it.ordered_quantity_july.toFloat()
                suggestedJul += it.suggested_quantity_july.toFloat()

                ordredAug += it.ordered_quantity_august.toFloat()
                suggestedAug += it.suggested_quantity_august.toFloat()

                ordredSep += it.ordered_quantity_september.toFloat()
                suggestedSep += it.suggested_quantity_september.toFloat()

                ordredOct += it.ordered_quantity_october.toFloat()
                suggestedOct += it.suggested_quantity_october.toFloat()

                ordredNov += it.ordered_quantity_november.toFloat()
                suggestedNov += it.suggested_quantity_november.toFloat()

                ordredDec += it.ordered_quantity_december.toFloat()
                suggestedDec += it.suggested_quantity_december.toFloat()
            }

            // The April-first order matches getConversionMonthWiseData, so the two lists line up
            // index by index.
            data.add(AddonMonthWiseConversion("April", ordredApr, suggestedApr))
            data.add(AddonMonthWiseConversion("May", ordredMay, suggestedMay))
            data.add(AddonMonthWiseConversion("June", ordredJun, suggestedJun))
            data.add(AddonMonthWiseConversion("July", ordredJul, suggestedJul))
            data.add(AddonMonthWiseConversion("August", ordredAug, suggestedAug))
            data.add(AddonMonthWiseConversion("September", ordredSep, suggestedSep))
            data.add(AddonMonthWiseConversion("October", ordredOct, suggestedOct))
            data.add(AddonMonthWiseConversion("November", ordredNov, suggestedNov))
            data.add(AddonMonthWiseConversion("December", ordredDec, suggestedDec))
            data.add(AddonMonthWiseConversion("January", ordredJan, suggestedJan))
            data.add(AddonMonthWiseConversion("February", ordredFeb, suggestedFeb))
            data.add(AddonMonthWiseConversion("March", ordredMar, suggestedMar))
            return data
        }
    }
}
