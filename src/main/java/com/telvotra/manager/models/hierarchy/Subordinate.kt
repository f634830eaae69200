/*
 * Subordinate entry parsed by Gson; the ecn_no and user_id keys are annotated, while name and
 * roles carry no annotation.
 */
package com.telvotra.manager.models.hierarchy

import com.google.gson.annotations.SerializedName

data class Subordinate(
    @SerializedName("ecn_no")
    val ecnNo : Int,
    val name: String,
    val roles : List<String>,
    @SerializedName("user_id")
    val userId: Int
)
