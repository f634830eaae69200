/*
 * Holds one user's per-brand sales quantities and values as strings, and turns each into display
 * text. Each getter parses its string as a Double and formats it through MiscUtils.getTwoDecimal.
 * Any exception falls back to "0", so bad input never throws. Gson fills the fields by name or by
 * their SerializedName keys.
 */
package com.telvotra.manager.models.role

import com.telvotra.manager.utils.MiscUtils
import com.google.gson.annotations.SerializedName

data class TargetVsAchivement(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String,
    val brand_name: String,
    var current_year_till_date_qty: String,
    var last_year_total_sales_qty: String,
    var calculated_current_year_till_date_qty: String,
    var calculated_last_year_total_sales_qty: String,

    @SerializedName("ly_sales_value")
    var ly_sales_value: String,

    @SerializedName("cy_sales_value")
    var cy_sales_value: String,

    @SerializedName("nrv")
    var nrv: String = "1",
){

    fun getCytd(): String {
        return try {
            val v = current_year_till_date_qty.toDouble()
            MiscUtils.getTwoDecimal(v)
        } catch (e: Exception) {
            "0"
        }
    }

    fun getlytsq(): String {
        return try {
            val v = last_year_total_sales_qty.toDouble()
            MiscUtils.getTwoDecimal(v)
        } catch (e: Exception) {
            "0"
        }
    }

    /**
     * Works like getCytd but on a sales value rather than a quantity, so both kinds of field share
     * the same "0" fallback.
     */
    fun getlsv(): String {
        return try {
            val v = ly_sales_value.toDouble()
            MiscUtils.getTwoDecimal(v)
        } catch (e: Exception) {
            "0"
        }
    }

    fun getcsv(): String {
        return try {
            val v = cy_sales_value.toDouble()
            MiscUtils.getTwoDecimal(v)
        } catch (e: Exception) {
            "0"
        }
    }


    // The parsed value is not used; the result is always 1.
    val nrvValue: Float get() {
        try {
            nrv.toFloat()
        } catch (e: Exception) {
        }
        return 1f
    }


    /**
     * Reads the calculated quantity, a separate var from current_year_till_date_qty, so the two
     * results may differ.
     */
    fun getCalCytd(): String {
        return try {
            val v = calculated_current_year_till_date_qty.toDouble()
            MiscUtils.getTwoDecimal(v)
        } catch (e: Exception) {
            "0"
        }
    }

    fun getCallytsq(): String {
        return try {
            val v = calculated_last_year_total_sales_qty.toDouble()
            MiscUtils.getTwoDecimal(v)
        } catch (e: Exception) {
            "0"
        }
    }

    // Property forms of getCytd, getCalCytd and getCallytsq, as some callers read them.
    val cytd: String @JvmName("cytd") get() = getCytd()
    val calCytd: String @JvmName("calCytd") get() = getCalCytd()
    val callytsq: String @JvmName("callytsq") get() = getCallytsq()
}
