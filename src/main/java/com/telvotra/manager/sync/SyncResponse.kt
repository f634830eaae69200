/*
 * Mutable outcome of a sync task: a message and a success flag.
 */
package com.telvotra.manager.sync

data class SyncResponse(var message : String, var isSuccess: Boolean)
