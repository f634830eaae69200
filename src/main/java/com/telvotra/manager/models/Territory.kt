/*
 * Gson-built territory whose id, name and outlet list come from differently named JSON keys.
 */
package com.telvotra.manager.models

import com.google.gson.annotations.SerializedName

data class Territory (
    @SerializedName(value = "territory_id")
    val id : Long,
    @SerializedName(value = "territory_name")
    val name : String,
    @SerializedName(value = "outlet_data")
    val outlets : List<Outlet>
)
