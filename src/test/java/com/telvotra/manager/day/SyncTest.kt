/*
 * Exercises the sync tasks for visits, ATPs, ATP approvals, TADA and activity logs against a stub
 * server, which is started before and stopped after each test. Success cases go through the app's
 * submit requests and poll the database until the pending rows are gone, while printedDuring
 * captures what the server printed about what it received. Failure cases run a task's executeTask
 * directly and check that the rows stay queued. signedInElsewhere makes the server refuse the
 * calls, and ATP 501 is one the server already holds as approved.
 */
package com.telvotra.manager.day

import android.arch.lifecycle.ViewModelProviders
import androidx.work.WorkInfo
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.app
import com.telvotra.manager.dashboard
import com.telvotra.manager.printedDuring
import com.telvotra.manager.signedInElsewhere
import com.telvotra.manager.startServer
import com.telvotra.manager.sync.modifyatp.AtpSyncTask
import com.telvotra.manager.sync.tada.TadaSyncTask
import com.telvotra.manager.sync.visit.VisitSyncTask
import com.telvotra.manager.ui.configure.ConfigureViewModel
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

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Reads the status from the second element of the pair that getAtpWithoutSchedule returns; the
     * !! throws if the ATP is missing.
     */
    private fun status(atpId: Long) = app.atpDao.getAtpWithoutSchedule(atpId)!!.second.status

    @Test
    fun aSubmittedVisitIsSentKeptAsSummaryAndDropped() {
        dashboard()
        val printed = printedDuring {
            visitDone(101)
            app.submitVisitSyncRequest()
            // The sync runs in the background, so the test polls until no visit is left ready.
            waitFor("the visit sync") { app.visitDao.getAllReadyForSync().isEmpty() }
        }
        assertTrue(printed, "Visit m_101 at Sharma Traders synced by user 1" in printed)
        val summary = app.visitSummeryDao.getSummery("m_101")!!
        assertEquals("C1001" to listOf("Yes"), summary.customer_code to summary.survey.single().answer)
        // After a successful sync, the outlet's visit rows are deleted, while the summary with
        // customer code and survey answer remains.
        assertTrue(app.visitDao.getAllVisitOfOutlet(101).isEmpty())
    }

    @Test
    fun aRefusedVisitSyncKeepsTheVisit() {
        dashboard()
        visitDone(101)
        signedInElsewhere(server)
        assertFalse(VisitSyncTask(app).executeTask().isSuccess)
        // A refused sync leaves the visit queued for the next try and writes no summary.
        assertEquals(1, app.visitDao.getAllReadyForSync().size)
        assertEquals(null, app.visitSummeryDao.getSummery("m_101"))
    }

    @Test
    fun anEditedAtpIsSentAndSubmittedAndATeamAtpApproved() {
        dashboard()
        // as the ATP screens leave them: Patil Stores added to the first day of ATP 502, which
        // is then submitted; ATP 601 of a team member approved
        app.atpScheduleVisitDao.saveNewAtpVisit(50200, 102, 11, "Patil Stores", "Pune City", "C1002")
        app.atpScheduleDao.markReadyForSync(50200)
        app.atpDao.updateState(502, "ready_for_submit")
        app.atpDao.updateState(601, "ready_for_submit")
        val printed = printedDuring {
            app.submitAtpSyncRequest()
            app.submitAtpApprovalSyncRequest()
            // Both statuses are polled, since the two requests may finish in either order.
            waitFor("the ATP syncs") { status(502) != "ready_for_submit" && status(601) != "ready_for_submit" }
        }
        assertTrue(printed, "ATP 502 submitted by user 1: pending" in printed)
        assertTrue(printed, "ATP 601 approved by user 1" in printed)
        assertEquals("pending" to "approved", status(502) to status(601))
        // the day now holds the server's copy of the visit
        val visit = app.atpScheduleVisitDao.getScheduledAtpOutletVisits(50200).single()
        assertEquals(102, visit.outletId)
        // Once sent, the edited day is no longer queued for ATP 502.
        assertTrue(app.atpScheduleDao.getAtpSchedulesReadyForSync(502).isEmpty())
    }

    @Test
    fun anAtpTheServerRefusesStaysToSubmit() {
        dashboard()
        app.atpDao.updateState(501, "ready_for_submit") // 501 is approved already
        val result = AtpSyncTask(app).executeTask()
        assertFalse(result.isSuccess)
        // The local status is left as it was, so the ATP is offered again on the next sync.
        assertEquals("ready_for_submit", status(501))
    }

    @Test
    fun aRefusedDayOfOneAtpIsReportedThoughALaterAtpSyncs() {
        dashboard()
        // Patil Stores added to the first day of 501 (approved already, so refused) and of 502
        for (atpId in listOf(501L, 502L)) {
            // Each ATP's first schedule day is looked up rather than hard-coded, so the same
            // outlet goes onto both.
            val day = app.atpScheduleDao.getAtpSchedules(atpId).first().id
            app.atpScheduleVisitDao.saveNewAtpVisit(day, 102, 11, "Patil Stores", "Pune City", "C1002")
            app.atpScheduleDao.markReadyForSync(day)
        }
        val result = AtpSyncTask(app).executeTask()
        assertFalse(result.isSuccess)
        // The refusal of 501 does not stop 502: its day is sent and cleared, while 501 keeps its
        // one day queued and the task still reports failure.
        assertTrue(app.atpScheduleDao.getAtpSchedulesReadyForSync(502).isEmpty())
        assertEquals(1, app.atpScheduleDao.getAtpSchedulesReadyForSync(501).size)
    }

    @Test
    fun aTadaEntryIsSavedAtTheServer() {
        dashboard()
        val item = tada(0)
        val printed = printedDuring {
            app.submitTadaSyncRequest()
            waitFor("the TADA sync") { app.tadaDao.getAllNewAdded().isEmpty() }
        }
        assertTrue(printed, "TADA of ${item.expense_date} saved for user 1, total 250" in printed)
        // Sync state 2 marks an entry the server accepted; the refused entry below stays at 1.
        assertEquals(2, app.tadaDao.getTadaOfDate(item.expense_date).tada_sync_state)
    }

    @Test
    fun aTadaTooOldToEditIsRefusedAndStaysToSync() {
        dashboard()
        val item = tada(4)
        val result = TadaSyncTask(app).executeTask()
        // The failure flag and the message are checked together in one pair comparison.
        assertEquals(false to "TADA for this date can no longer be edited", result.isSuccess to result.message)
        assertEquals(1, app.tadaDao.getTadaOfDate(item.expense_date).tada_sync_state)
    }

    @Test
    fun activityLogsAreUploadedByTheWorker() {
        val dash = dashboard()
        // The ConfigureViewModel is obtained with the dashboard's own factory, the same way the
        // screen gets it.
        val configure = ViewModelProviders.of(dash, dash.viewModelFactory).get(ConfigureViewModel::class.java)
        val printed = printedDuring {
            assertTrue(configure.saveActivityLogs("m_101", "19.07", "72.87", 4))
            // singleOrNull keeps the wait going while no work or more than one is listed, so
            // exactly one upload must finish as SUCCEEDED.
            waitFor("the worker") { logWork().singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        }
        assertTrue(printed, "1 activity log(s) from user 1" in printed)
        assertTrue(app.activityLogsDao.getAllReadyForSync().isEmpty())
    }

    @Test
    fun aLogSavedWhileTheBatchUploadsStaysToSync() {
        // Needs no dashboard or server, because only the DAO is involved.
        app.activityLogsDao.saveActivityLogs(ActivityLogsItem(1L, "m_101", "72.87", 4, "19.07"))
        val sent = app.activityLogsDao.getAllReadyForSync()
        app.activityLogsDao.saveActivityLogs(ActivityLogsItem(2L, "m_101", "72.87", 5, "19.07"))
        // Only the snapshot taken before the second save is marked synced. The later log, activity
        // type 5, must therefore stay ready even though it already existed when the mark ran.
        assertTrue(app.activityLogsDao.markAllSyncedState(sent))
        assertEquals(listOf(5), app.activityLogsDao.getAllReadyForSync().map { it.activityType })
    }

    @Test
    fun activityLogsTheServerRefusesAreKeptForTheRetry() {
        val dash = dashboard()
        signedInElsewhere(server)
        ViewModelProviders.of(dash, dash.viewModelFactory).get(ConfigureViewModel::class.java).saveActivityLogs("m_101", "19.07", "72.87", 4)
        // tried once, then queued again for the retry
        waitFor("the worker's try") { logWork().singleOrNull()?.let { it.runAttemptCount == 1 && it.state == WorkInfo.State.ENQUEUED } == true }
        // The refused log stays in the ready list for that retry.
        assertEquals(1, app.activityLogsDao.getAllReadyForSync().size)
    }
}
