/*
 * Checks the unsynced summary and the day's summary against a stub server. The test records one
 * done scheduled visit, one visit at an outlet off today's schedule, one ATP ready to submit and
 * one TADA entry, and expects all of these in the unsynced counts. It then refreshes until every
 * count falls to zero and reads the day's totals.
 */
package com.telvotra.manager.day

import android.app.Activity
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.dashboard
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.summary.SummeryActivity
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SummaryTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Reads the given TextViews in the order of their ids, so the lists compared below follow that
     * order.
     */
    private fun counts(a: Activity, vararg ids: Int) = ids.map { a.findViewById<TextView>(it).text.toString() }

    @Test
    fun refreshSyncsWhatIsUnsyncedAndTheSummaryCountsTheDay() {
        val dash = dashboard()
        visitDone(101)
        // a visit at an outlet not on today's schedule
        app.visitDao.createVisit("m_102", 102, "Patil Stores", "C1002", false, 0, "19.07", "72.87")
        app.visitDao.markReadyForSyncState("m_102", "19.08", "72.88")
        app.atpDao.updateState(502, "ready_for_submit")
        tada(0)

        shadowOf(dash).clickMenuItem(R.id.unsynced)
        val unsynced = started(UnSyncSummaryActivity::class.java).get()
        val ids = intArrayOf(R.id.atp_unsynced, R.id.visit_unsynced, R.id.tada_unsynced)
        // The ATP count is 1 for ATP 502. Visits count 2, for outlet 101 and the off-schedule
        // outlet 102. TADA counts 1.
        waitFor("the unsynced counts") { counts(unsynced, *ids) == listOf("1", "2", "1") }
        shadowOf(unsynced).clickMenuItem(R.id.action_refresh)
        waitShows(unsynced, "Successfully synced")
        // The refresh sends all three kinds, so every count must reach zero, not just one of them.
        waitFor("the counts after the sync") { counts(unsynced, *ids) == listOf("0", "0", "0") }

        shadowOf(dash).clickMenuItem(R.id.summary)
        val summary = started(SummeryActivity::class.java).get()
        // The off-schedule visit at 102 is counted under other, so completed holds only the visit
        // at 101.
        waitFor("the day's summary") { counts(summary, R.id.scheduled, R.id.completed, R.id.other) == listOf("3", "1", "1") }
    }
}
