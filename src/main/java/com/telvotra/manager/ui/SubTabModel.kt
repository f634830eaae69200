package com.telvotra.manager.ui

/**
 * Holds a tab's name, its count text, and whether that count is shown.
 */
open class SubTabModel(var tabName: String, var count: String, var isCountShow: Boolean)
