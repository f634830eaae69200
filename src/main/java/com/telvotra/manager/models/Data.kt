/*
 * Pairs a string key with a string value in an immutable record.
 */
package com.telvotra.manager.models

data class Data(
    val key: String,
    val value: String
)
