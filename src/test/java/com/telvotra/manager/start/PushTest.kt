/*
 * Checks the app's Firebase messaging service under Robolectric against a stub server. A new token
 * sets isFcmTokenRefreshed, and a relaunch to the dashboard must clear the flag while the server
 * prints that token. Data-only CL DL messages must post a notification whose content intent opens
 * the matching request screen, and other messages must post none. A package-replaced broadcast
 * must change the instance id.
 */
package com.telvotra.manager.start

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import com.telvotra.manager.app
import com.telvotra.manager.dayStarted
import com.telvotra.manager.launch
import com.telvotra.manager.printedDuring
import com.telvotra.manager.pushnotification.ManagerFirebaseMessagingService
import com.telvotra.manager.startServer
import com.telvotra.manager.started
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages and tokens, and the app updated. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, which
     * stop shuts after the test.
     */
    private val server: StubServer = startServer()
    /**
     * A getter, not a stored value: each read builds and creates a new service, so only what it
     * writes to preferences or the notification manager carries between calls.
     */
    private val service get() = Robolectric.buildService(ManagerFirebaseMessagingService::class.java).create().get()
    private val manager get() = app.getSystemService(NotificationManager::class.java)
    private val notifications get() = shadowOf(manager)

    @After
    fun stop() = server.stop()

    @Test
    fun aNewTokenIsKeptAndUploadedWhenTheDashboardOpensAgain() {
        dayStarted()
        // Pops the start intents that dayStarted queued, so the started check after launch is met
        // only by the new launch.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Firebase makes a new token and hands it to the app's service
        FirebaseInstanceId.getInstance().deleteInstanceId()
        // After deleteInstanceId this read yields a new token; the !! fails the test if the task
        // has no result.
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        service.onNewToken(token)
        assertTrue(app.userPreferences.isFcmTokenRefreshed)

        val printed = printedDuring {
            launch()
            started(DashBoardActivity::class.java)
            // The flag turning false marks the upload as done, so the printed text is searched
            // only after it.
            waitFor("the upload") { !app.userPreferences.isFcmTokenRefreshed }
        }
        assertTrue("FCM token of user 1: $token" in printed)
    }

    /**
     * The pairs become the message's data map; with a repeated key, mapOf keeps the later value.
     */
    private fun message(vararg data: Pair<String, String>) = RemoteMessage.Builder("app").setData(mapOf(*data)).build()

    private fun clDl(mode: String, title: String = "Credit limit request", requestId: String = "5") = message("type" to "CL DL NOTIFICATION",
        "title" to title, "notification_message" to "Shop One asks for more", "mode" to mode, "request_id" to requestId, "status" to "SP1")

    @Test
    fun aClOrDlMessageShowsANotificationThatOpensItsRequest() {
        service.onMessageReceived(clDl("1"))
        val cl = notifications.allNotifications.single()
        assertEquals("Credit limit request", cl.extras.getString(Notification.EXTRA_TITLE))
        val open = shadowOf(cl.contentIntent).savedIntent
        assertEquals(CLIncreaseRequestActivity::class.java.name, open.component!!.className)
        assertEquals(5, open.getBundleExtra("_data")!!.getInt("_req_id"))
        // Cleared so the next single() sees only the next message's notification.
        manager.cancelAll()
        // the next request's notification opens that request
        service.onMessageReceived(clDl("1", requestId = "7"))
        assertEquals(7, shadowOf(notifications.allNotifications.single().contentIntent).savedIntent.getBundleExtra("_data")!!.getInt("_req_id"))
        manager.cancelAll()

        // Mode "2" opens the DL request screen, where "1" opened the CL one.
        service.onMessageReceived(clDl("2"))
        assertEquals(DLIncreaseRequestActivity::class.java.name,
            shadowOf(notifications.allNotifications.single().contentIntent).savedIntent.component!!.className)
        manager.cancelAll()

        // no title, or another type: nothing shows
        service.onMessageReceived(clDl("1", title = ""))
        service.onMessageReceived(message("type" to "OTHER", "title" to "x", "mode" to "1", "request_id" to "5", "status" to "SP1"))
        // One isEmpty check after both messages covers both the empty title and the unknown type.
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun anUpdateOfTheAppDropsTheInstanceId() {
        val before = FirebaseInstanceId.getInstance().instanceId.result!!.token
        // setPackage limits the broadcast to the app itself; the wait then polls until the token
        // differs from before.
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        waitFor("a new instance id") { FirebaseInstanceId.getInstance().instanceId.result!!.token != before }
    }
}
