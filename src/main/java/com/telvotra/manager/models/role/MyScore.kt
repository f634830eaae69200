/*
 * Holds one user's id, code, name and list of Data entries.
 */
package com.telvotra.manager.models.role

import com.telvotra.manager.models.Data

data class MyScore (
    val user_id: Int,
    val code: Int,
    val name: String,
    val data: List<Data>,
)
