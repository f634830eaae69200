/*
 * Int sync flags: SYNCED is 0 and READY_FOR_SYNC is 1.
 */
package com.telvotra.manager.enums

annotation class SyncState {
    companion object {
        const val SYNCED = 0
        const val READY_FOR_SYNC = 1
    }
}
