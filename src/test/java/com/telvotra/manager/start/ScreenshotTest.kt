package com.telvotra.manager.start

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Environment
import android.support.v4.content.FileProvider
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.signIn
import com.telvotra.manager.startServer
import com.telvotra.manager.started
import com.telvotra.manager.ui.configure.StartDayActivity
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The menu's screenshot, saved as a JPEG and opened from its notification. */
@RunWith(RobolectricTestRunner::class)
class ScreenshotTest {
    private val server: StubServer = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theScreenIsSavedOnceStorageIsGrantedAndItsNotificationOpensIt() {
        signIn()
        val startDay = started(StartDayActivity::class.java).get()
        shadowOf(startDay).clickMenuItem(R.id.action_screenshot)
        val asked = shadowOf(startDay).lastRequestedPermission
        // The same code 103 is checked here and handed back to onRequestPermissionsResult below.
        assertEquals(103, asked.requestCode)
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // The callback is called directly, with one PERMISSION_GRANTED per requested permission.
        startDay.onRequestPermissionsResult(103, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(234)
        val view = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW to "image/*", view.action to view.type)
        assertEquals("com.telvotra.manager.provider", view.data!!.authority)
        val shot = File(File(Environment.getExternalStorageDirectory(), "Telvotra Screenshots"), view.data!!.lastPathSegment!!)
        assertNotNull(BitmapFactory.decodeFile(shot.path))
        // the viewer reads the picture through the app's FileProvider
        Robolectric.setupContentProvider(FileProvider::class.java)
        app.contentResolver.query(view.data!!, null, null, null, null)!!.use {
            it.moveToFirst()
            // The cursor's first row must match the file on disk by name and byte length.
            assertEquals(shot.name to shot.length(), it.getString(0) to it.getLong(1)) // display name, size
        }
    }
}
