/*
 * Mutable holder linking a visit id to its outlet and territory.
 */
package com.telvotra.manager.models

class SyncEditedVisitModel(
    var id : Long, var outlet_id : Int, var territory_id : Long, var territory_name : String
)
