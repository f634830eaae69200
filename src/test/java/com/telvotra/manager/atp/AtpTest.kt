package com.telvotra.manager.atp

import android.arch.lifecycle.LiveData
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.dashboard
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.dao.atp.AtpDao
import com.telvotra.manager.db.dao.atp.AtpScheduleDao
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao
import com.telvotra.manager.models.atp.AtpSchedule
import com.telvotra.manager.row
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.models.atp.VisitInfo
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.sync.modifyatp.AtpSyncTask
import com.telvotra.manager.ui.atp.AtpListActivity
import com.telvotra.manager.ui.atp.approve.ApproveAtpList
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity
import com.telvotra.manager.ui.myrequest.MyRequestActivity
import com.telvotra.manager.ui.outlet.OutletListActivity
import com.telvotra.manager.ui.territiry.TerritoryActivity
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtpTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /** A customer added to a day of the next ATP, saved, and the ATP submitted. */
    @Test
    fun nextAtpIsPlannedAndSubmitted() {
        row(dashboard().atpDashboardBinding.dashboard, 0).performClick()
        val list = started(AtpListActivity::class.java).get()
        // Row 0, the current ATP, shows the view label; the next ATP is opened by tapping row 1's
        // heading3 view, not the row itself.
        assertEquals(app.getString(R.string.view), text(row(list.atpListBinding.atpList, 0), R.id.heading3))
        row(list.atpListBinding.atpList, 1).findViewById<android.view.View>(R.id.heading3).performClick()

        val schedule = startedForResult(list, ScheduleActivity::class.java)
        assertEquals("SUBMIT", schedule.binding.submit.text.toString())
        // Row 6 of the schedule is one day; its add_customer button opens the edit screen for a
        // result.
        row(schedule.binding.scheduleList, 6).findViewById<android.view.View>(R.id.add_customer).performClick()
        val edit = startedForResult(schedule, CreateEditAtpActivity::class.java)
        assertEquals("Customer", text(row(edit.binding.list, 0), R.id.customer))
        row(edit.binding.list, 0).findViewById<android.view.View>(R.id.customer).performClick()
        val territory = startedForResult(edit, TerritoryActivity::class.java)
        row(territory.binding.territoryList, 0).performClick()
        val outlets = startedForResult(territory, OutletListActivity::class.java)
        row(outlets.findViewById(R.id.territory_list), 0).performClick()
        // Results go back innermost first, outlet list to territory, then territory to edit; each
        // call removes the request its parent made.
        returnResult(outlets, territory)
        returnResult(territory, edit)
        // The visit is stored once copyList's first entry turns into a VisitInfo.
        waitFor("the visit saved") { edit.adapter.copyList[0] is VisitInfo }
        assertEquals("Nashik Road", text(row(edit.binding.list, 0), R.id.territory))
        // Back finishes the edit screen, which returnResult waits for.
        edit.onBackPressed()
        returnResult(edit, schedule)

        waitFor("the day's count") { text(row(schedule.binding.scheduleList, 6), R.id.count) == "1" }
        schedule.binding.submit.performClick()
        val message = confirmDialog()
        // The confirmation counts visits over the whole ATP (3), while this day's count is 1.
        assert(message.contains("with 3 no of customer visits")) { message }
        val atpId = schedule.atpId
        // the ATP goes to the manager's own manager; its days come back from the server
        waitFor("the ATP submitted") { app.atpDao.getAtp(atpId)!!.second.status == "pending" }
        val day = app.atpDao.getAtp(atpId)!!.second.schedules[6]
        // Pairs of the visit's first value and its outlet; exactly one visit on that day.
        assertEquals(listOf(2 to 202), app.atpScheduleVisitDao.getVisits(day.id).map { it.first to it.second.outletId })
        returnResult(schedule, list)
        // Once the result is back the list reloads, and row 1 shows the same view label as row 0.
        waitFor("the list reloaded") { text(row(list.atpListBinding.atpList, 1), R.id.heading3) == app.getString(R.string.view) }
    }

    /** A subordinate's pending ATP approved from My Request (by an SP2: SP1s approve none). */
    @Test
    fun subordinatesAtpIsApproved() {
        // A different manager signs in here; dashboard tile 3 opens My Request.
        row(dashboard("9876500004", "731650").atpDashboardBinding.dashboard, 3).performClick()
        val myRequest = started(MyRequestActivity::class.java)
        val requests = myRequest.get()
        // Comparing a pair makes a failure show both the tab name and its count.
        assertEquals("Approve ATP" to "1", text(row(requests.binding.dashboard, 0), R.id.tab_name) to text(row(requests.binding.dashboard, 0), R.id.count))
        row(requests.binding.dashboard, 0).performClick()
        val approvals = started(ApproveAtpList::class.java).get()
        assertEquals("Ravi Kumar", text(row(approvals.binding.atpApproval, 0), R.id.name))
        row(approvals.binding.atpApproval, 0).performClick()

        val schedule = started(ScheduleActivity::class.java).get()
        // The owner's name fills in asynchronously, so it is waited for before the button is
        // checked.
        waitFor("the owner's name") { schedule.binding.customerName.text.toString() == "Ravi Kumar/1001" }
        assertEquals("APPROVE", schedule.binding.submit.text.toString())
        schedule.binding.submit.performClick()
        assert(confirmDialog().contains("Mr. Ravi Kumar"))
        waitFor("the ATP approved") { app.atpDao.getAtp(schedule.atpId)!!.second.status == "approved" }
        // Pausing and resuming My Request makes it read the count again, now 0.
        myRequest.pause().resume()
        assertEquals("0", text(row(requests.binding.dashboard, 0), R.id.count))
    }

    /** A submit the server refuses keeps the ATP ready for the next sync and reports why. */
    @Test
    fun refusedSubmitStaysReady() {
        dashboard()
        // Puts ATP 501, present locally after the download, in the state AtpSyncTask submits.
        app.atpDao.updateState(501, "ready_for_submit")
        val result = AtpSyncTask(app).executeTask()
        assertFalse(result.isSuccess)
        assertEquals("ready_for_submit", app.atpDao.getAtp(501)!!.second.status)
    }

    /** Who may change or approve an ATP, and the status its button shows. */
    @Test
    fun editModeFollowsOwnerAndStatus() {
        // The user has id 1, so owner 1 is the user and owner 2 someone else.
        val me = JsonUtil.jsonToModel("""{"id": 1}""", Manager::class.java)!!
        fun state(owner: Int, current: Boolean, status: String) =
            GuiUtils.isEditMode(me, owner, Atp(7, current, status, emptyList(), "", "", 0)).let { it.isEditMode to it.status }
        // Own current ATP: read-only; own "Open", a different case from "open": editable; own
        // awaiting submit: read-only; another's pending: editable for approval; another's awaiting
        // submit: read-only.
        assertEquals(false to "OPEN", state(1, true, "open"))
        assertEquals(true to "SUBMIT", state(1, false, "Open"))
        assertEquals(false to "PENDING", state(1, false, "ready_for_submit"))
        assertEquals(true to "APPROVE", state(2, false, "pending"))
        assertEquals(false to "APPROVED", state(2, false, "ready_for_submit"))
    }

    /** A day's changes: an outlet once per day (a deleted one may come back), and what the sync sends. */
    @Test
    fun dayChangesAreCheckedAndKeptForTheSync() {
        // DAOs built directly on a new ManagerDb, not the app's own instances.
        val db = ManagerDb(app)
        val visits = AtpScheduleVisitDao(db)
        val days = AtpScheduleDao(db, visits)
        val downloaded = VisitInfo(41, 101, 11, "Apex", "Pune City", "A1")
        // ATP 9 for user 1, one day holding downloaded visit 41 at outlet 101.
        AtpDao(db, days).saveAtp(1, listOf(Atp(9, false, "open", listOf(AtpSchedule(0, "2030-01-02T00:00:00", listOf(downloaded))), "", "", 0)), true)
        val day = days.getAtpSchedules(9)[0].id
        val model = ScheduleViewModel(days, visits)
        // Observes until the first emission and returns it; a null value also counts as an answer.
        fun <T> LiveData<T>.answer(): T? {
            var answered = false
            var value: T? = null
            observeForever { value = it; answered = true }
            waitFor("the answer") { answered }
            return value
        }
        // -1 as the visit id asks for a new visit.
        fun add(outlet: Int) = model.saveVisit(-1, day, outlet, 11, "Shop $outlet", "Pune City", "S$outlet").answer()

        // Outlet 101 is already on the day, so null; 102 is new and comes back, then null when
        // added a second time.
        assertNull(add(101))
        val added = add(102)!!
        assertNull(add(102))
        model.deleteVisit(41, day).answer()
        model.deleteVisit(added.id, day).answer()
        // Once its visit is deleted, outlet 101 can be added again, but only once.
        assertEquals(101, add(101)!!.outletId)
        assertNull(add(101))
        // The re-added 101 is new, downloaded visit 41 is deleted, and 102, added and deleted
        // locally, is in neither list.
        val (new, edited, deleted) = visits.getVisitReadyForSunc(day)
        assertEquals(listOf(101), new.map { it.outlet_id })
        assertEquals(0, edited.size)
        assertEquals(listOf(41L), deleted)
    }
}
