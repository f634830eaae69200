/*
 * Holds a mutable per-user payment commitment and formats it in units of 100000.
 */
package com.telvotra.manager.models

import com.telvotra.manager.utils.MiscUtils

data class PaymentCommitment(
    var userId: Int,
    var code: String,
    var name: String,
    var customers: Int,
    var commitment: Float) {
    /**
     * Divides before formatting, so a commitment of 250000 is passed on as 2.5.
     */
    val formattedCommitment: String get() {
        return MiscUtils.getTwoDecimal(commitment / 100000)
    }
}
