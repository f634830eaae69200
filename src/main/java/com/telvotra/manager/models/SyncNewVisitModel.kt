/*
 * Mutable data class linking an outlet to a territory, without a visit id.
 */
package com.telvotra.manager.models

data class SyncNewVisitModel(
    var outlet_id : Int, var territory_id : Long, var territory_name : String
)
