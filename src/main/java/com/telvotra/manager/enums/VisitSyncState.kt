/*
 * Names visit sync states as string constants whose values match their names.
 */
package com.telvotra.manager.enums

annotation class VisitSyncState {
    companion object {
        const val IN_PROGRESS: String = "IN_PROGRESS"
        const val READY_FOR_SYNC: String = "READY_FOR_SYNC"
        const val SYNCED: String = "SYNCED"
    }
}
