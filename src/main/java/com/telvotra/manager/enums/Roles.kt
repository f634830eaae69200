/*
 * Role code strings; each value is identical to its constant name.
 */
package com.telvotra.manager.enums

annotation class Roles {
    companion object {
        const val SP1 = "SP1"
        const val SP2 = "SP2"
        const val SP3 = "SP3"
        const val SP4 = "SP4"
        const val SP5 = "SP5"
        const val FL = "FL"
    }
}
