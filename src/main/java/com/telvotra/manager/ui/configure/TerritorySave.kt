/*
 * Writes the territory_data list from a ManagerResponse through territoryDao.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.responses.TerritoryResponse

internal suspend fun ConfigureViewModel.territorySave(territory: ManagerResponse<*>) {
        // A null data payload or a null territory_data saves an empty list, but any other payload
        // type makes the cast throw.
        territoryDao.saveTerritories(
            (territory.data as TerritoryResponse?)?.territory_data
                ?: listOf()
        )
    }
