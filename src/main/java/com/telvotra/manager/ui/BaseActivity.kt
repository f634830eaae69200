/*
 * Base for activities that wires Dagger injection into hosted fragments and reads a Config once in
 * onCreate. When checkTime is set, each onResume compares the device date with the server
 * timestamp in that config and blocks the user with a dialog if they disagree. The screenshot menu
 * action runs the same date check first, then requests storage permission through EasyPermissions.
 * It then writes the window's root view as a JPEG to external storage and posts a notification
 * that opens the image through a FileProvider URI.
 */
package com.telvotra.manager.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.support.v4.app.Fragment
import android.support.v4.app.NotificationCompat
import android.support.v4.content.FileProvider
import android.support.v7.app.AppCompatActivity
import android.text.format.DateFormat
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.GuiUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.io.File
import java.io.FileOutputStream
import java.util.Date

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import com.telvotra.manager.constants.PermissionConstants

abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Subclasses set this to true to have onResume run the date check; with the default false,
     * only the screenshot action checks the date.
     */
    var checkTime: Boolean = false

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var managerPref: ManagerPreference
    /**
     * Null until onCreate runs; while it stays null, isCorrectTimeStamp returns true without
     * checking anything.
     */
    private var config: Config? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, so managerPref must already be injected by then, or the
        // lateinit access throws.
        config =  DataUtil.getConfiguration(managerPref)
        // Excludes this window and all its descendants from autofill on API 26 and above.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }

    override fun onResume() {
        super.onResume()
        if (checkTime) {
            isCorrectTimeStamp()
        }
    }

    // Blocks the user with a dialog while the device date differs from the server's date
    fun isCorrectTimeStamp(): Boolean {
        // The elvis branch is reached only when config is null, because the let block evaluates to
        // Unit otherwise.
        config?.let {config->
            val serverDate = config.server_timestamp - 1000
            val serverDateString = DateUtils.date(serverDate)
            val phoneDate = DateUtils.date(System.currentTimeMillis())
            if (serverDateString != phoneDate || serverDate > System.currentTimeMillis()) {

                // The positive button reruns the check, so the dialog keeps coming back until the
                // device date agrees.
                GuiUtils.showDialogNonCancelable(this@BaseActivity, "Alert",
                        "Your System date time is wrong.",
                        onPositiveClick = object : GuiUtils.OnPositiveClick {
                            override fun onPositiveClick() {
                                isCorrectTimeStamp()

                            }
                        })
                return false
            }
        } ?: return true
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The item is reported as handled even when the date check fails and no screenshot is
            // taken.
            R.id.action_screenshot -> {
                if (isCorrectTimeStamp()) {
                    getStoragePermission()
                }
                return true
            }
        }
        return false
    }

    /**
     * EasyPermissions calls this method again once the request with this code is granted, so the
     * screenshot then goes ahead.
     */
    @AfterPermissionGranted(PermissionConstants.PERMISSION_STORAGE)
    protected fun getStoragePermission() {
        val perms = arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (!EasyPermissions.hasPermissions(this, *perms)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "Need storage permission", PermissionConstants.PERMISSION_STORAGE, *perms)
        } else {
            takeScreenshot(this)
        }
    }

    // Hands permission results to EasyPermissions, which runs the matching @AfterPermissionGranted
    // method (103 here, 100 in LocationActivity) and the PermissionCallbacks of this activity.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    fun takeScreenshot(context: Context) {
        val now = Date()
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)
        try {
            // mkdirs returns false when the folder already exists; that result is ignored, and a
            // folder that could not be created shows up as a write failure, which the catch
            // handles.
            val folder = File(Environment.getExternalStorageDirectory().toString() + "/Telvotra Screenshots/")
            folder.mkdirs()
            // image file named after the current date
            val namefile = now.toString() + ".jpg"
            var bitmap: Bitmap

            // A context that is not an Activity throws ClassCastException here, which the catch
            // below handles.
            val v1 = (context as Activity).window.decorView.rootView
            v1.isDrawingCacheEnabled = true
            // The cache is copied before it is switched off, because switching it off lets the
            // view release its cache bitmap.
            bitmap = Bitmap.createBitmap(v1.drawingCache)
            v1.isDrawingCacheEnabled = false
            val imageFile = File(folder, namefile)
            val out = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
            // Runs only after the file has been written and closed; any earlier exception skips
            // the notification.
            createNotification(context, bitmap, imageFile)
        } catch (e: Throwable) {
            // Several errors may come out with file handling
            e.printStackTrace()
        }

    }

    fun createNotification(context: Context, bitmap: Bitmap, imageFile: File) {
        val notificationManager: NotificationManager
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose id already exists leaves that channel's settings as they are,
        // so this is repeated harmlessly on every screenshot.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channelId = "my_channel_01"
            val channel = NotificationChannel(channelId, "Telvotra", android.app.NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Telvotra Notification"
            channel.enableLights(true)
            channel.lightColor = Color.RED
            channel.enableVibration(true)
            channel.setShowBadge(false)
            notificationManager.createNotificationChannel(channel)
        }


        // The authority must match a FileProvider declared for a path that covers the screenshot
        // folder; otherwise this throws, and the caller's catch handles it.
        val contentUri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", imageFile)
        val intent = Intent(Intent.ACTION_VIEW, contentUri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setDataAndType(contentUri, "image/*")
        // Lets the app that opens the image read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        val pendingIntent = PendingIntent.getActivity(context, 0, intent, Intent.FLAG_ACTIVITY_NEW_TASK)

        // The channel id must equal the one created above for the notification to show on API 26
        // and above.
        val notification = NotificationCompat.Builder(context, "my_channel_01")
                .setSmallIcon(R.mipmap.telvotra_logo)
                .setContentTitle("Screenshot Saved")
                .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                .setContentIntent(pendingIntent)
                .build()
        // A fixed id, so each new screenshot notification replaces the previous one.
        notificationManager.notify(234, notification)
    }


    /**
     * Lets the user jump to the system date settings; the return arrives in onActivityResult with
     * REQUEST_CODE_TURN_ON_AUTOMATIC_DATE_TIME.
     */
    fun showTurnAutomaticDateTimeOnDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.title_automatic_date_time)
            .setMessage(R.string.message_automatic_date_time)
            .setPositiveButton(
                R.string.action_go_to_settings
            ) { di, _ ->
                di.dismiss()
                startActivityForResult(
                    Intent(Settings.ACTION_DATE_SETTINGS),
                    REQUEST_CODE_TURN_ON_AUTOMATIC_DATE_TIME
                )
            }
            .setOnCancelListener { di ->
                di.dismiss()
            }
            .create().show()
    }

    companion object {
        /**
         * Request code that marks the return from the date settings screen.
         */
        const val REQUEST_CODE_TURN_ON_AUTOMATIC_DATE_TIME = 7564
    }

}
