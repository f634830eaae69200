/*
 * Turns incoming push messages into system notifications that open a credit request screen. A new
 * token only sets a refreshed flag in UserPreferences. NotificationViewModel.updateFcmToken
 * uploads the token and clears that flag. A data message flows from onMessageReceived, which reads
 * the string fields and picks the type, into createClDlNotification. That method checks the
 * fields, ensures the channel exists, builds the target intent and posts the notification.
 */
package com.telvotra.manager.pushnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationCompat
import android.util.Log
import com.telvotra.manager.R
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telvotra.manager.constants.Constants

class ManagerFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private val TAG = ManagerFirebaseMessagingService::class.java.simpleName
    }

    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        Log.e(TAG, "Refreshed token")
        // Marks the token as not yet sent; the flag stays set until
        // NotificationViewModel.updateFcmToken gets a successful server response.
        UserPreferences(this).setTokenRefreshed(true)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        super.onMessageReceived(remoteMessage)
        Log.e(TAG, "message rec : ${remoteMessage?.data?.get("request_id")} ${remoteMessage?.data?.get("mode")}")
        remoteMessage?.data.let { data ->
            if (!data.isNullOrEmpty()) {
                val notificationTitle = data["title"] ?: ""
                val notificationContent = data["notification_message"] ?: ""
                val notificationType = data["type"] ?: ""

                // Only the CL_DL type produces a notification; any other value, including the
                // empty default, is ignored.
                when (notificationType) {
                    NotificationType.CL_DL -> {
                        val requestId = data["request_id"] ?: ""
                        val mode = data["mode"] ?: ""
                        val requestComingFrom = data["status"] ?: ""
                        // The same text is passed twice: once as the collapsed line and once as
                        // the expanded big-text body.
                        createClDlNotification(notificationTitle, notificationContent, notificationContent, mode, requestId, requestComingFrom)
                    }
                }
            }
        }
    }

    private fun createClDlNotification(notificationTitle: String, notificationContent: String, extraNotificationContent: String, mode: String, requestId: String, requestComingFrom: String) {
        // All four fields must be non-empty, otherwise nothing is shown; the content text may be
        // empty.
        if (notificationTitle.isNotEmpty() && mode.isNotEmpty() && requestId.isNotEmpty() && requestComingFrom.isNotEmpty()) {
            val channelId = getString(R.string.notification_channel_id_cl_dl)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from Android O. Creating a channel again with the
            // same id does not reset settings the user has changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = getString(R.string.notification_channel_name_cl_dl)
                val description = getString(R.string.notification_channel_description_cl_dl)
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(channelId, name, importance)
                channel.description = description
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                notificationManager.createNotificationChannel(channel)
            }

            // mode and requestId are parsed as integers. A mode equal to Constants.CL_MODE opens
            // the CL screen and any other number opens the DL screen; for example, a requestId of
            // "42" opens request 42.
            val notificationIntent = if (mode.toInt() == Constants.CL_MODE) CLIncreaseRequestActivity.getIntent(this, false, requestId.toInt(), requestComingFrom, true)
            else
                DLIncreaseRequestActivity.getIntent(this, false, requestId.toInt(), requestComingFrom, true)
            // Required because the activity is started from a service, which has no task of its
            // own.
            notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Using requestId as the request code keeps pending intents for different requests
            // distinct; FLAG_ONE_SHOT lets each one fire only once.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(this, requestId.toInt(), notificationIntent, PendingIntent.FLAG_ONE_SHOT)

            val notification: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.mipmap.telvotra_logo_white)
                    .setContentTitle(notificationTitle)
                    .setContentText(notificationContent)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(extraNotificationContent))
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                    .setAutoCancel(true)

            // The id is the current time in whole seconds, so 12_345_678 ms gives 12_345.
            // Notifications posted in different seconds therefore stack instead of replacing each
            // other.
            notificationManager.notify((System.currentTimeMillis() / 1000).toInt(), notification.build())
        }
    }
}
