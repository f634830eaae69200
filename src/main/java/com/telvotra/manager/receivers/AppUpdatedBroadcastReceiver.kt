/*
 * Deletes the Firebase instance ID on a background thread when this app's own package is replaced.
 * goAsync keeps the broadcast pending until finish is called.
 */
package com.telvotra.manager.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.firebase.iid.FirebaseInstanceId

import java.io.IOException

class AppUpdatedBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action.equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {
            val result = goAsync()
            val thread = Thread {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId()
                } catch (e: IOException) {
                    // The instance ID could not be deleted right now; nothing more to do here.
                } finally {
                    // Runs whether or not deletion throws, so the pending broadcast is always
                    // released.
                    result.finish()
                }
            }
            thread.start()
        }
    }
}
