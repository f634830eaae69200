/*
 * Holds nine string values and a user id as an immutable data class, with value equality and copy
 * over all ten fields.
 */
package com.telvotra.manager.models.role

data class TeamScore (val a: String,
                      val b: String,
                      val c: String,
                      val d: String,
                      val e: String,
                      val f: String,
                      val g: String,
                      val h: String,
                      val i: String,
                      val user_id: Int,)
