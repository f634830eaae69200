/*
 * Int codes for ATP visit states, each of 1 through 5 used once.
 */
package com.telvotra.manager.enums

annotation class AtpVisitState {
    companion object {
        const val DELETED = 5
        const val EDITED = 4
        const val NON_EDITABLE = 1
        const val EDITABLE = 2
        const val NEW = 3
    }
}
