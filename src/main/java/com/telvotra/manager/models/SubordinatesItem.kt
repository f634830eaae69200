/*
 * Describes one subordinate that Gson fills from the ecn_no, roles and name fields, with a
 * readable toString.
 */
package com.telvotra.manager.models

import com.google.gson.annotations.SerializedName

class SubordinatesItem {


    /**
     * Stays 0 when ecn_no is absent from the JSON.
     */
    @SerializedName("ecn_no")
    var ecnNo: Int = 0

    @SerializedName("roles")
    var roles: List<String> = emptyList()

    @SerializedName("name")
    var name: String? = null

    override fun toString(): String {
        return "SubordinatesItem{" +
                "ecn_no = '${ecnNo}'," +
                "roles = '${roles}'," +
                "name = '${name}'}"
    }
}
