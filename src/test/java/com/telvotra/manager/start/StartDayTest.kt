/*
 * Runs Configure and Start Day against the stub server. A first start asks for location, takes a
 * fix and downloads the day, which is checked through preferences, database rows and the request
 * lines the server prints. A token revoked by signedInElsewhere shows UN_AUTHORIZED, returns to
 * Login and clears the stored session and day. Line, a loopback TCP relay the app is pointed at,
 * is cut to make Configure and Start Day fail, and uncut before each retry.
 */
package com.telvotra.manager.start

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.db.dao.OutletDao
import com.telvotra.manager.db.dao.TerritoryDao
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao
import com.telvotra.manager.launch
import com.telvotra.manager.locationFix
import com.telvotra.manager.printedDuring
import com.telvotra.manager.signIn
import com.telvotra.manager.signedInElsewhere
import com.telvotra.manager.startServer
import com.telvotra.manager.started
import com.telvotra.manager.ui.configure.ConfigureActivity
import com.telvotra.manager.ui.configure.StartDayActivity
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Collections
import kotlin.concurrent.thread

/** Configure and Start Day: the download, a revoked session, an error and its retry. */
@RunWith(RobolectricTestRunner::class)
class StartDayTest {
    private val server: StubServer = startServer()

    @After
    fun stop() = server.stop()

    /**
     * Collects the text of every shown TextView, depth first with a parent before its children;
     * isShown also checks ancestors, so text inside hidden groups is left out.
     */
    private fun texts(v: View): List<String> = (if (v is TextView && v.isShown) listOf(v.text.toString()) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())

    /**
     * Polls until some shown text contains the given text, not only equals it.
     */
    private fun waitShows(a: Activity, text: String) = waitFor("\"$text\"") { texts(a.window.decorView).any { text in it } }

    @Test
    fun theDayStartsWithTheWholeDownloadTheFixAndTheActivityLog() {
        val printed = printedDuring {
            signIn()
            val startDay = started(StartDayActivity::class.java).get()
            startDay.findViewById<View>(R.id.start_day).performClick()
            // Runs the click's queued main-thread work so the permission request exists before it
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            // first start: the location permission is asked for, then granted
            val asked = shadowOf(startDay).lastRequestedPermission
            assertEquals(100, asked.requestCode)
            shadowOf(app).grantPermissions(*asked.requestedPermissions)
            // IntArray fills with 0, which equals PERMISSION_GRANTED, so every entry reads as
            // granted.
            startDay.onRequestPermissionsResult(100, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
            locationFix(18.52, 73.85)
            // A larger limit, 60000, gives the whole download time to finish.
            started(DashBoardActivity::class.java, 60000)
        }
        assertTrue(app.managerPreference.isOfflineDataAvailable)
        // The fix's coordinates come back from preferences as the strings "18.52" and "73.85".
        assertEquals("18.52" to "73.85", app.managerPreference.getStartDayLat() to app.managerPreference.getStartDayLng())
        assertTrue(TerritoryDao(app.managerDb, OutletDao(app.managerDb)).getTerritories().isNotEmpty())
        assertTrue(ScheduledVisitDao(app.managerDb).getVisits("SCHEDULED").isNotEmpty())
        assertTrue(app.managerPreference.currentSelectedRole!!.contains("SP1"))
        for (call in listOf("GET /node/api/get-employee-details -> 200", "GET /ma-api/api/v1/config -> 200",
                "POST /ma-api/api/v1/manager/update-fcm-token -> 200", "GET /ma-api/api/v1/manager/hierarchy -> 200",
                "GET /node/api/addon-start-day-tada -> 200", "1 activity log(s) from user 1"))
            // The expected line is also the failure message, so a failure names the missing call.
            assertTrue(call, call in printed)
    }

    @Test
    fun aSessionEndedElsewhereWipesTheAppAndReturnsToLogin() {
        signIn()
        val startDay = started(StartDayActivity::class.java).get()
        // the same number signs in on another phone: this phone's token stops working
        signedInElsewhere(server)

        // Granted beforehand, so the click goes straight to the location fix without a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        startDay.findViewById<View>(R.id.start_day).performClick()
        locationFix()
        waitShows(startDay, Constants.UN_AUTHORIZED)
        started(LoginActivity::class.java)
        // A null token and an empty token both pass through the elvis.
        assertEquals("", app.userPreferences.token ?: "")
        assertTrue(app.userPreferences.userData.isNullOrEmpty())
        assertTrue(app.managerPreference.configuration.isNullOrEmpty())
        assertFalse(app.managerPreference.isOfflineDataAvailable)
    }

    @Test
    fun configureAndStartDayShowTheErrorAndRetryOnce() {
        val line = Line(server.port())
        // The app is pointed at the relay's port rather than the server's, so cutting the relay
        // makes the server unreachable.
        System.setProperty("telvotra.server", "http://127.0.0.1:${line.port}/")
        try {
            signIn()
            started(StartDayActivity::class.java)
            line.cut = true
            launch() // no day data yet: Configure again, with the server out of reach
            val configure = started(ConfigureActivity::class.java).get()
            waitFor("Configure's error") { configure.findViewById<View>(R.id.error_screen).isShown }
            assertEquals(View.GONE, configure.findViewById<View>(R.id.progress).visibility)
            line.cut = false
            configure.findViewById<View>(R.id.retry).performClick()
            val startDay = started(StartDayActivity::class.java).get()

            line.cut = true
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            startDay.findViewById<View>(R.id.start_day).performClick()
            locationFix()
            waitFor("Start Day's error") { startDay.findViewById<View>(R.id.retry).isShown }
            assertEquals(View.GONE, startDay.findViewById<View>(R.id.start_day).visibility)
            assertFalse(app.managerPreference.isOfflineDataAvailable)
            line.cut = false
            startDay.findViewById<View>(R.id.retry).performClick()
            // A new fix follows the retry as well, before the Dashboard can start.
            locationFix()
            started(DashBoardActivity::class.java, 60000)
            assertTrue(app.managerPreference.isOfflineDataAvailable)
        } finally {
            line.close()
        }
    }

    /** The phone's line to the server: a TCP relay that can be cut (open connections drop, new ones close at once). */
    private class Line(target: Int) {
        /**
         * Port 0 asks the system for a free port; the socket has a backlog of 50 and listens on
         * loopback only.
         */
        private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        /**
         * Synchronized because the accept thread adds to it while the test thread clears it in
         * cut's setter.
         */
        private val open = Collections.synchronizedList(mutableListOf<Socket>())
        val port = socket.localPort

        /**
         * Volatile so the accept thread reads the latest value the test thread set.
         */
        @Volatile
        var cut = false
            set(value) {
                field = value
                // Cutting closes every relayed socket under the list's lock and clears the list;
                // setting false only changes the field, so dropped connections stay dropped.
                if (value) synchronized(open) { open.forEach { it.close() }; open.clear() }
            }

        init {
            thread(isDaemon = true) {
                while (!socket.isClosed) {
                    // close() makes accept throw, which ends the loop and the thread.
                    val client = try { socket.accept() } catch (e: IOException) { break }
                    // While cut, each new connection is closed right after accept.
                    if (cut) { client.close(); continue }
                    val upstream = Socket(InetAddress.getLoopbackAddress(), target)
                    open += listOf(client, upstream)
                    // Each client gets its own upstream connection and one copying thread per
                    // direction.
                    pipe(client, upstream)
                    pipe(upstream, client)
                }
            }
        }

        private fun pipe(from: Socket, to: Socket) = thread(isDaemon = true) {
            try { from.getInputStream().copyTo(to.getOutputStream()) } catch (e: IOException) { }
            // When one direction ends, by EOF or by error, both sockets close, which also ends the
            // opposite pipe's copy.
            from.close()
            to.close()
        }

        /**
         * Closes only the listening socket; connections already relayed run until they end.
         */
        fun close() = socket.close()
    }
}
