/*
 * Holds one outlet's five pendency texts as fixed fields.
 */
package com.telvotra.manager.models.visit

data class FLPendency(
    val outlet_id:Int,
    val pendency1:String,
    val pendency2:String,
    val pendency3:String,
    val pendency4:String,
    val pendency5:String
)
