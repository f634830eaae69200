/*
 * Launches the splash in each state that decides its route and reads the next start intent. A
 * started day goes to the Dashboard, and the same day with its stored server timestamp moved a day
 * back goes to the end-day confirmation. When signed in without day data, nothing starts before
 * 1.9 s and Configure follows. With automatic time off, a dialog sends the user to date settings
 * and asks again until the setting is on, then routes to Login.
 */
package com.telvotra.manager.start

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.telvotra.manager.app
import com.telvotra.manager.dayStarted
import com.telvotra.manager.launch
import com.telvotra.manager.signIn
import com.telvotra.manager.startServer
import com.telvotra.manager.started
import com.telvotra.manager.ui.configure.ConfigureActivity
import com.telvotra.manager.ui.configure.StartDayActivity
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Where the splash screen leads (the plain start, no token -> Login, is StartAppTest). */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val server: StubServer = startServer()

    @After
    fun stop() = server.stop()

    /** The screen the splash opens next. */
    private fun routed(): String? {
        var intent: Intent? = null
        // Polls the application's queue of start intents until one appears; an intent without a
        // component gives null.
        waitFor("a route") { intent = shadowOf(app).nextStartedActivity; intent != null }
        return intent!!.component?.className
    }

    /**
     * Empties that queue, so routed sees only intents started after this call.
     */
    private fun drain() {
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    @Test
    fun aStartedDayReopensOnTheDashboardAndYesterdaysOnTheEndDayConfirmation() {
        dayStarted()
        drain()
        launch()
        assertEquals(DashBoardActivity::class.java.name, routed())

        // the stored server day is yesterday's
        val config = app.managerPreference.configuration!!
        // The digits after "server_timestamp": are the stored millis, and 24 * 3600 * 1000 =
        // 86,400,000 is subtracted from them, so 1000000000000 becomes 999913600000; replace swaps
        // every occurrence of that digit string in the text.
        val stamp = Regex("\"server_timestamp\":(\\d+)").find(config)!!.groupValues[1].toLong()
        app.managerPreference.setConfiguration(config.replace("$stamp", "${stamp - 24 * 3600 * 1000}"))
        launch()
        assertEquals(ConfirmationEndDayActivity::class.java.name, routed())
    }

    @Test
    fun signedInWithoutTheDaysDataTheSplashWaitsTwoSecondsThenConfigures() {
        signIn()
        started(StartDayActivity::class.java)
        launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        // At 1.9 s nothing has started yet; routed then waits for the Configure intent that
        // follows.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(ConfigureActivity::class.java.name, routed())
    }

    @Test
    fun withoutAutomaticTimeTheSplashAsksForItAndRoutesOnceItIsOn() {
        val splash = launch().get()
        Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, 0)
        // 2.1 s is past the two-second wait, so the dialog is up and no route has been taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(splash).nextStartedActivityForResult
        assertEquals(Settings.ACTION_DATE_SETTINGS, settings.intent.action)
        // Removes the settings intent from the application's queue so that routed below is not met
        // by it.
        drain()
        // back from the settings with the setting still off: asked again
        shadowOf(splash).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertNull(shadowOf(app).nextStartedActivity)

        Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, 1)
        // The same RESULT_CANCELED as before now routes, so the AUTO_TIME value decides and not
        // the result code; with no sign-in, the route is Login.
        shadowOf(splash).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        assertEquals(LoginActivity::class.java.name, routed())
    }
}
