/*
 * End Day tests against a fresh stub server. endDayScreen reaches End Day with outlet 101 visited
 * and a location fix, and returns the screen with its list of unvisited scheduled outlets. The
 * tests choose reasons and end the day: one checks what the server prints and that the day's data
 * is cleared, one makes the token fail first, and one moves the stored configuration back a day
 * and relaunches.
 */
package com.telvotra.manager.day

import com.google.gson.JsonParser
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.dashboard
import com.telvotra.manager.launch
import com.telvotra.manager.locationFix
import com.telvotra.manager.printedDuring
import com.telvotra.manager.row
import com.telvotra.manager.signedInElsewhere
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity
import com.telvotra.manager.ui.endday.EndDayActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EndDayTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /** End Day from the Dashboard's menu, Sharma Traders visited: the list of the other scheduled outlets. */
    private fun endDayScreen(before: () -> Unit = {}): Pair<EndDayActivity, RecyclerView> {
        // The click only queues the intent; visitDone and before run before started() builds the
        // screen, so their data is there when it is created.
        shadowOf(dashboard()).clickMenuItem(R.id.end_day)
        visitDone(101)
        before()
        val end = started(EndDayActivity::class.java).get()
        // The fix is sent after setup, once the screen's request for updates is pending.
        locationFix()
        val list = end.findViewById<RecyclerView>(R.id.no_visit)
        // The adapter is set only after the unvisited outlets load.
        waitFor("the unvisited outlets") { list.adapter != null }
        return end to list
    }

    /**
     * Row i gets spinner position chosen[i]; idle lets the selections take effect.
     */
    private fun reasons(list: RecyclerView, vararg chosen: Int) =
        chosen.forEachIndexed { i, r -> row(list, i).findViewById<Spinner>(R.id.reason_selector_spinner).setSelection(r) }.also { idle() }

    @Test
    fun aReasonForEachUnvisitedOutletIsSentAndTheAppCloses() {
        val printed = printedDuring {
            val (end, list) = endDayScreen()
            assertEquals(listOf("Gupta Agencies/C2001", "Joshi Mart/C1003"),
                (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.customer_name_text_view).text.toString() })
            // Only the first of two rows gets a reason, so ending is refused with a message.
            reasons(list, 1)
            end.findViewById<View>(R.id.end_day).performClick()
            waitShows(end, "Select all reasons")

            // Positions 1 and 4 are the reasons printed below as "Outlet closed" and "Time
            // constraint".
            reasons(list, 1, 4)
            end.findViewById<View>(R.id.end_day).performClick()
            waitFor("the app to close") { end.isFinishing }
        }
        // Server lines printed during the sync: the visit, one no-visit line per unvisited outlet,
        // and the activity logs.
        assertTrue(printed, "Visit m_101 at Sharma Traders synced" in printed)
        assertEquals(listOf("Outlet closed", "Time constraint"), Regex("No visit for scheduled visit \\d+: (.*)").findAll(printed).map { it.groupValues[1].trim() }.toList())
        assertTrue(printed, "1 activity log(s) from user 1, 2 in all" in printed)
        // the day's data is gone, the sign-in stays
        assertFalse(app.managerPreference.isOfflineDataAvailable)
        assertTrue(app.visitSummeryDao.getSummeryList().isEmpty())
        assertTrue(app.userPreferences.token!!.isNotEmpty())
    }

    @Test
    fun aFailedSyncKeepsTheDay() {
        // Runs after the visit is stored but before the screen starts: the same number signs in
        // elsewhere, so this phone's token fails during the sync.
        val (end, list) = endDayScreen { signedInElsewhere(server) }
        reasons(list, 1, 1)
        end.findViewById<View>(R.id.end_day).performClick()
        // Waits for both the hidden progress view and a shown snackbar.
        waitFor("the error") { end.findViewById<View>(R.id.progress).visibility == View.GONE && views(end.window.decorView) { it.id == android.support.design.R.id.snackbar_text }.isNotEmpty() }
        assertFalse(end.isFinishing)
        assertTrue(app.managerPreference.isOfflineDataAvailable)
        // The visit is still waiting for the sync.
        assertEquals(1, app.visitDao.getAllReadyForSync().size)
    }

    @Test
    fun aDayStartedYesterdayMustBeEndedFirst() {
        dashboard()
        // the day's configuration as the server gave it yesterday
        val config = JsonParser().parse(app.managerPreference.configuration).asJsonObject
        // One day back: 24 × 3600 × 1000 = 86,400,000 ms.
        config.addProperty("server_timestamp", config.get("server_timestamp").asLong - 24 * 3600 * 1000L)
        app.managerPreference.setConfiguration(config.toString())
        // The relaunch opens the end-day confirmation instead of the Dashboard; its end_day button
        // then starts End Day.
        launch()
        val confirm = started(ConfirmationEndDayActivity::class.java).get()
        confirm.findViewById<View>(R.id.end_day).performClick()
        assertEquals(EndDayActivity::class.java.name, nextIntent()!!.component!!.className)
    }
}
