/*
 * Gson model that reads a list of Atp records from the JSON key pair.
 */
package com.telvotra.manager.apis.requesters.responses.atp

import com.telvotra.manager.models.atp.Atp
import com.google.gson.annotations.SerializedName

class Atps {

    @SerializedName("pair")
    var atp: List<Atp> = emptyList()
}
