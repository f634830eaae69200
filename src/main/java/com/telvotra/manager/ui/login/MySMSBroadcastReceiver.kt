/*
 * Receives SMS Retriever broadcasts and, when retrieval succeeded, takes the first six-digit run
 * from the message. It rebroadcasts that code in-process through LocalBroadcastManager under
 * MANAGER_SMS_BROADCAST with extra OTP. Other statuses are ignored.
 */
package com.telvotra.manager.ui.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.v4.content.LocalBroadcastManager

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import java.util.regex.Pattern

class MySMSBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {

        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status
            if (status.statusCode == CommonStatusCodes.SUCCESS) {
                val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                // Matches the first six consecutive digits anywhere in the message; in "Code
                // 123456 expires" group(0) is "123456", and a run like 1234567 yields its first
                // six digits.
                val pattern = Pattern.compile("(|^)\\d{6}")
                val matcher = pattern.matcher(message)
                if (matcher.find()) {

                    val broadcastIntent = Intent("MANAGER_SMS_BROADCAST")
                    broadcastIntent.putExtra("OTP", matcher.group(0))

                    LocalBroadcastManager.getInstance(context!!)
                            .sendBroadcast(broadcastIntent)

                }

            }

        }
    }

}
