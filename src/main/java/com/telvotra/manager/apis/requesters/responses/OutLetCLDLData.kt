/*
 * Holds one outlet's credit-limit and sales record as Gson deserializes it from an API response.
 * Gson maps each snake_case JSON key onto the matching property's backing field through its
 * SerializedName annotation, so renaming a property is safe but changing a key string breaks the
 * mapping. Amounts, dates and counts all arrive as nullable Strings, so callers must parse them
 * and handle null themselves.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor, and any
 * key absent from the JSON stays null. dlViewId is typed Any?, so it holds whatever JSON type
 * arrives: with Gson, a number becomes a Double, a string a String, and an object a map.
 */
data class OutLetCLDLData(

	@field:SerializedName("pmt_commit_adhr")
	val pmtCommitAdhr: String? = null,

	@field:SerializedName("calculated_credit_limit")
	val calculatedCreditLimit: String? = null,

	@field:SerializedName("shippable_credit_limit")
	val shippableCreditLimit: String? = null,

	@field:SerializedName("overdue_days")
	val overdueDays: String? = null,

	@field:SerializedName("pc1_amount")
	val pc1Amount: String? = null,

	@field:SerializedName("pc2_amount")
	val pc2Amount: String? = null,

	@field:SerializedName("pc2_date")
	val pc2Date: String? = null,

	@field:SerializedName("rating")
	val rating: String? = null,

	@field:SerializedName("pc3_amount")
	val pc3Amount: String? = null,

	@field:SerializedName("taken_on")
	val takenOn: String? = null,

	@field:SerializedName("outlet_name")
	val outletName: String? = null,

	@field:SerializedName("dl_view_id")
	val dlViewId: Any? = null,

	@field:SerializedName("pc3_date")
	val pc3Date: String? = null,

	@field:SerializedName("pc2_id")
	val pc2Id: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("power")
	val power: String? = null,

	@field:SerializedName("ltd_sales")
	val ltdSales: String? = null,

	@field:SerializedName("outlet_account")
	val outletAccount: String? = null,

	@field:SerializedName("lytd_sales")
	val lytdSales: String? = null,

	@field:SerializedName("overdue_amount")
	val overdueAmount: String? = null,

	@field:SerializedName("outstanding")
	val outstanding: String? = null,

	@field:SerializedName("cytd_sales")
	val cytdSales: String? = null,

	@field:SerializedName("view_id")
	val viewId: String? = null,

	@field:SerializedName("pending_order_value")
	val pendingOrderValue: String? = null,

	@field:SerializedName("pc3_id")
	val pc3Id: String? = null,

	@field:SerializedName("created_on")
	val createdOn: String? = null,

	@field:SerializedName("pc1_id")
	val pc1Id: String? = null,

	@field:SerializedName("cl_view_id")
	val clViewId: String? = null,

	@field:SerializedName("previous_level_val")
	val previousLevelVal: String? = null,

	@field:SerializedName("previous_level_remarks")
	val previousLevelRemarks: String? = null,

	@field:SerializedName("growth")
	val growth: String? = null,

	@field:SerializedName("pc1_date")
	val pc1Date: String? = null,

	@field:SerializedName("request_id")
	val requestId: String? = null
)
