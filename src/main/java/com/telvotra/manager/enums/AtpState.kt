/*
 * String codes for ATP states; all four values are distinct lowercase strings.
 */
package com.telvotra.manager.enums

annotation class AtpState {
    companion object {
        const val LOCAL_READY_FOR_SUBMIT = "ready_for_submit"
        const val PENDING = "pending"
        const val APPROVED = "approved"
        const val OPEN = "open"
    }
}
