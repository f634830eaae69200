/*
 * Wraps a list of Territory records in the single territory_data property.
 */
package com.telvotra.manager.apis.requesters.responses

import com.telvotra.manager.models.Territory

data class TerritoryResponse (
    val territory_data :List<Territory>
        )
