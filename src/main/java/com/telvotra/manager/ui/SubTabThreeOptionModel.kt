package com.telvotra.manager.ui

/**
 * A SubTabModel with an extra thirdOption string; the adapter reads only the base fields.
 */
class SubTabThreeOptionModel(tabName: String, count: String, isCountShow: Boolean,var thirdOption:String) : SubTabModel(tabName, count, isCountShow)
