/*
 * Holds one user's ordered and suggested quantities for a named code, one pair per calendar month,
 * as a single immutable value with no logic of its own.
 */
package com.telvotra.manager.models.role

/**
 * All 24 monthly quantities are Strings, so callers must parse them before doing any arithmetic.
 * Nothing here checks their format. Equality, hashCode and copy cover all 27 properties.
 */
data class AddonConversionData(
    val user_id: Int,
    val name: String,
    val code: String,
    val ordered_quantity_january: String,
    val ordered_quantity_february: String,
    val ordered_quantity_march: String,
    val ordered_quantity_april: String,
    val ordered_quantity_may: String,
    val ordered_quantity_june: String,
    val ordered_quantity_july: String,
    val ordered_quantity_august: String,
    val ordered_quantity_september: String,
    val ordered_quantity_october: String,
    val ordered_quantity_november: String,
    val ordered_quantity_december: String,
    val suggested_quantity_january: String,
    val suggested_quantity_february: String,
    val suggested_quantity_march: String,
    val suggested_quantity_april: String,
    val suggested_quantity_may: String,
    val suggested_quantity_june: String,
    val suggested_quantity_july: String,
    val suggested_quantity_august: String,
    val suggested_quantity_september: String,
    val suggested_quantity_october: String,
    val suggested_quantity_november: String,
    val suggested_quantity_december: String
)
