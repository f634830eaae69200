/*
 * Groups a territory's id and name with the list of Outlet records belonging to it.
 */
package com.telvotra.manager.apis.requesters.responses

import com.telvotra.manager.models.Outlet

data class TerritoryOutletResponse (
    var territory_id: Long,
    var territory_name: String,
    var outlet_data: List<Outlet>
)
