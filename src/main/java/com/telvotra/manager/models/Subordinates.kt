/*
 * Wraps the atpList JSON array as subordinates, defaulting to an empty list.
 */
package com.telvotra.manager.models

import com.google.gson.annotations.SerializedName

class Subordinates {


    @SerializedName("atpList")
	var subordinates: List<SubordinatesItem> = emptyList()

	override fun toString(): String{
		return "Subordinates{" +
			",atpList = '${subordinates}'}"
	}
}
