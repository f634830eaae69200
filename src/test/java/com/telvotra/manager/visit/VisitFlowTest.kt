/*
 * Walks the visit screens against stub data: the visit list's scheduled and Others tabs, the
 * outlet and manager dialogs, the outlet picker feeding an ATP day, the start-visit screen with
 * its reports and menus, the questionnaire and its sync, cancelling, and the review of a synced
 * visit. Shared helpers for lists, rows, dialogs, results and waits do the driving, and each test
 * starts a fresh server in setUp. Synced visits are checked through visitSummeryDao and the
 * server's printed lines, and local visits through visitDao.getOutletId.
 */
package com.telvotra.manager.visit

import android.support.design.widget.TabLayout
import android.view.View
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.atp.startedForResult
import com.telvotra.manager.atp.returnResult
import com.telvotra.manager.dashboard
import com.telvotra.manager.day.idle
import com.telvotra.manager.day.logWork
import com.telvotra.manager.day.tapRow
import com.telvotra.manager.day.views
import com.telvotra.manager.day.waitShows
import com.telvotra.manager.locationFix
import com.telvotra.manager.models.TerritoryName
import com.telvotra.manager.printedDuring
import com.telvotra.manager.row
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity
import com.telvotra.manager.ui.atp.AtpListActivity
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity
import com.telvotra.manager.models.atp.VisitInfo
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.dialogs.ManagerDialog
import com.telvotra.manager.ui.dialogs.OutletDialog
import com.telvotra.manager.ui.newvisit.VisitActivity
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity
import com.telvotra.manager.ui.outlet.OutletListActivity
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity
import com.telvotra.manager.ui.review.ReviewVisitsActivity
import com.telvotra.manager.ui.review.ReviewVisitsListActivity
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity
import com.telvotra.manager.ui.territiry.TerritoryActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class VisitFlowTest {
    /**
     * Assigned in setUp and stopped in tearDown, once for each test.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Reads R.id.name of each adapter row in order, from row 0 to itemCount - 1; the !! fails if
     * the list has no adapter yet.
     */
    private fun names(a: android.app.Activity, id: Int) =
        (0 until list(a, id).adapter!!.itemCount).map { row(list(a, id), it).findViewById<TextView>(R.id.name).text.toString() }

    /** Others tab: the territory picked on TerritoryActivity, then that territory's other visits. */
    private fun others(visits: ScheduledVisitActivity, territory: String): TerritoryName {
        // Tab index 1 is Others; idle lets the tab switch settle before the territory field is
        // clicked.
        visits.findViewById<TabLayout>(R.id.shop_tabs).getTabAt(1)!!.select()
        idle()
        visits.findViewById<View>(R.id.territory).performClick()
        val picker = startedForResult(visits, TerritoryActivity::class.java)
        waitRows(picker, R.id.territory_list)
        tapRow(list(picker, R.id.territory_list), territory)
        returnResult(picker, visits)
        // Returns the territory the picker put in its result intent under TERRITORY_DATA; the !!
        // fails if it is absent.
        return shadowOf(picker).resultIntent.getParcelableExtra(TerritoryActivity.TERRITORY_DATA)!!
    }

    @Test
    fun visitListShowsScheduledAndOtherVisits() {
        val visits = visitList()
        assertEquals(listOf("Sharma Traders", "Joshi Mart", "Gupta Agencies"), names(visits, R.id.list))
        others(visits, "Nashik Road")
        // The Others rows arrive after the territory result, so the count is polled before the
        // names are read.
        waitFor("other visits") { list(visits, R.id.visits).adapter!!.itemCount > 0 }
        assertEquals(listOf("Deshmukh Bros", "Kulkarni General"), names(visits, R.id.visits))
        assertEquals("Nashik Road", visits.findViewById<TextView>(R.id.territory).text.toString())

        row(list(visits, R.id.visits), 0).performLongClick()
        idle()
        // The OutletDialog sits in a child fragment manager of a top-level fragment, so those
        // lists are flattened; single() fails on none or on more than one.
        val dialog = visits.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<OutletDialog>().single()
        // The owner line is awaited because the outlet data fills in after the dialog shows; the
        // other lines are then checked together.
        waitFor("the outlet's data") { texts(dialog.view!!).contains("Owner: Amol Deshmukh") }
        assertTrue(texts(dialog.view!!).containsAll(listOf("Outlet code: C2002", "Outlet name: Deshmukh Bros",
            "Mobile: 9822000202", "GSTN: 27AAACD0202A1Z5", "PIN: 422005")))
    }

    /** The toolbar line shows the signed-in manager's details; OK closes them. */
    @Test
    fun visitListToolbarLineShowsTheManager() {
        val visits = visitList()
        visits.binding.toolbar.customerName.performClick()
        idle()
        // Unlike OutletDialog, ManagerDialog is a top-level fragment of the activity.
        val dialog = visits.supportFragmentManager.fragments.filterIsInstance<ManagerDialog>().single()
        // The list is exact and in order, so any extra shown text, or a missing OK, fails.
        assertEquals(listOf("Name: Ravi Kumar", "Code: 1001", "Contact: 9876500001", "OK"), texts(dialog.view!!))
        dialog.binding.ok.performClick()
        idle()
        assertTrue(visits.supportFragmentManager.fragments.none { it is ManagerDialog })
    }

    /** The outlet, manager, commitment-and-pendency and reason dialogs show each line whole (text measured as drawn). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dialogsShowEveryLineWhole() {
        val visits = visitList()
        // NATIVE graphics measures text as it is drawn, which the height checks here depend on.
        fun shownWhole(dialog: View) = views(dialog) { it is TextView && it.isShown }.map { it as TextView }.forEach {
            val shown = android.graphics.Rect().also { r -> it.getLocalVisibleRect(r) }.height()
            // A line counts as cut when its text layout is taller than the view's inner height,
            // for example 90 px of text in a 100 px view with 10 px top and bottom padding (80 px
            // inner), or when a parent clips the view so its visible rect is shorter than its
            // height.
            assertTrue("cut: ${it.text}", it.layout.height <= it.height - it.totalPaddingTop - it.totalPaddingBottom && shown == it.height)
        }
        row(list(visits, R.id.list), 2).performLongClick()
        idle()
        val outlet = visits.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<OutletDialog>().single()
        // Row 2's outlet is awaited by its PIN line before measuring.
        waitFor("the outlet's data") { texts(outlet.view!!).contains("PIN: 422101") }
        shownWhole(outlet.view!!)
        outlet.dismiss()
        visits.binding.toolbar.customerName.performClick()
        idle()
        shownWhole(visits.supportFragmentManager.fragments.filterIsInstance<ManagerDialog>().single().view!!)
        // shownWhole runs on the window of the object that visitStarted hands to the block.
        val v = visitStarted("Gupta Agencies", visits) { shownWhole(it.window!!.decorView) }
        answerToSix(v)
        question(v, "Payment commitment")
        val reasons = reasons(v).view!!
        shownWhole(reasons)
        // The three reason texts, in this order, are all of the reasons view's shown text.
        assertEquals(listOf("Payment already made", "Owner not available", "Dispute on invoice"), texts(reasons))
    }

    /** The territory picker's result is checked with the visit list; the outlet picker returns its outlet to an ATP day. */
    @Test
    fun outletPickerReturnsThePickedOutlet() {
        // Dashboard row 0 opens the ATP list; row 1's heading3 opens its schedule, whose row 1
        // add_customer opens the day's edit screen, each for a result.
        row(dashboard().atpDashboardBinding.dashboard, 0).performClick()
        val atps = started(AtpListActivity::class.java).get()
        row(atps.atpListBinding.atpList, 1).findViewById<View>(R.id.heading3).performClick()
        val schedule = startedForResult(atps, ScheduleActivity::class.java)
        row(schedule.binding.scheduleList, 1).findViewById<View>(R.id.add_customer).performClick()
        val edit = startedForResult(schedule, CreateEditAtpActivity::class.java)
        // Waits until the adapter is set and its first copyList item is a VisitInfo, since the
        // cast at the end relies on it.
        waitFor("the day's visit") { edit.binding.list.adapter != null && edit.adapter.copyList.firstOrNull() is VisitInfo }
        row(edit.binding.list, 0).findViewById<View>(R.id.customer).performClick()
        val outlets = startedForResult(edit, OutletListActivity::class.java)
        waitRows(outlets, R.id.territory_list)
        // The row's text joins the outlet name and code with a space and a newline.
        tapRow(list(outlets, R.id.territory_list), "Patil Stores \nC1002")
        returnResult(outlets, edit)
        val picked = shadowOf(outlets).resultIntent.getParcelableExtra<com.telvotra.manager.models.Outlet>(OutletListActivity.OUTLET_DATA)!!
        assertEquals(102 to "C1002", picked.id to picked.code)
        // The edit screen updates after the result, so outlet id 102 is polled for.
        waitFor("the day's visit changed") { (edit.adapter.copyList[0] as VisitInfo).outletId == 102 }
    }

    @Test
    fun startVisitShowsTheOutletsDataAndCreatesTheVisit() {
        val start = startVisitScreen()
        // The payment list must show these two lines among others, with thousands grouped.
        assertTrue(texts(start.findViewById(R.id.payment_list)).containsAll(listOf("CY till date sale: 145,000", "Overdue Amount: 12,500")))
        val pendency = dialog()
        assertTrue(pendency.findViewById<TextView>(R.id.tpc).text.contains("Today Customer have 1 Payment commitment.\n Amount is 15000\n"))
        // The pendencies text is compared whole, including the double space and the trailing
        // newline.
        assertEquals("Customer have these pendencies:  \nPendency 1 : Display board to be installed\nPendency 2 : Cooler service due\n",
            pendency.findViewById<TextView>(R.id.pendencies).text.toString())
        pendency.findViewById<View>(R.id.ok).performClick()

        shadowOf(start).clickMenuItem(R.id.action_payment_commitment)
        val popup = texts(dialog().window!!.decorView)
        // popup.toString() is the failure message, so a failure shows what was on screen.
        assertTrue(popup.toString(), popup.containsAll(listOf("₹15,000", "₹10,000")))
        dialog().dismiss()

        shadowOf(start).clickMenuItem(R.id.last_ten_transactions)
        val last = started(LastTenTransactionActivity::class.java).get()
        waitRows(last, R.id.recycler_view)
        assertEquals(listOf("Doc. No: RCP-2101", "Doc. No: INV-1101"),
            (0..1).map { row(list(last, R.id.recycler_view), it).findViewById<TextView>(R.id.tv_col2).text.toString() })

        shadowOf(start).clickMenuItem(R.id.brand_wise)
        val brands = started(BrandWiseAchievementActivity::class.java).get()
        waitRows(brands, R.id.recycler_view)
        // The first two brand rows' tv_col4 must read 14.29% and -6.25%; then 20.83% must show
        // somewhere on the screen before Aqua is tapped.
        assertEquals(listOf("14.29%", "-6.25%"), (0..1).map { row(list(brands, R.id.recycler_view), it).findViewById<TextView>(R.id.tv_col4).text.toString() })
        waitShows(brands, "20.83%")
        tapRow(list(brands, R.id.recycler_view), "Aqua")
        val skus = started(SkuWiseAchievementActivity::class.java).get()
        assertTrue(texts(skus.window.decorView).containsAll(listOf("Aqua 1L", "Aqua 5L", "320.0", "280.0")))

        val printed = printedDuring {
            start.findViewById<View>(R.id.start_visit).performClick()
            locationFix()
            // The new visit's id must map to outlet 101.
            assertEquals(101, app.visitDao.getOutletId(started(VisitActivity::class.java).get().visitId))
            // Polls until logWork holds two entries and all of them have finished.
            waitFor("the visit's log uploads") { logWork().size == 2 && logWork().all { it.state.isFinished } }
        }
        // the start of day's log and the visit's two, each on the server once
        assertEquals("3", Regex("(\\d+) in all").findAll(printed).last().groupValues[1])
    }

    @Test
    fun questionnaireAnsweredShowsItsDataAndIsSynced() {
        val v = visitStarted()
        // Runs the block for each question with its index i and view q; index 4 has no branch, so
        // nothing extra is checked for it.
        answerToSix(v) { i, q ->
            fun open(id: Int) {
                // The view is clicked only once it has a click listener, which waitFor polls for.
                waitFor("data of question ${i + 1}") { q.findViewById<View>(id).hasOnClickListeners() }
                q.findViewById<View>(id).performClick()
            }
            when (i) {
                0 -> waitFor("overdue") { texts(q).containsAll(listOf("12500", "18")) }
                1 -> {
                    open(R.id.container)
                    val months = started(ConversionMonthwiseActivity::class.java).get()
                    waitShows(months, "92.71%") // the year's total
                    // Row 0's texts, joined with spaces, must be the month and its value.
                    assertEquals("April 85.71%", texts(row(list(months, R.id.list), 0)).joinToString(" "))
                }
                2 -> {
                    open(R.id.container)
                    val summary = started(PendingIssueSummaryActivity::class.java).get()
                    waitShows(summary, "2")
                    summary.findViewById<View>(R.id.issue).performClick()
                    waitShows(started(PendingIssuesListActivity::class.java).get(), "TK-3101 : Damaged cases in last delivery")
                }
                3 -> waitShows(v, "20.83%")
                5 -> {
                    waitShows(v, "Stock more than 60 days"); waitShows(v, "840")
                    open(R.id.stock)
                    waitShows(started(StockXDaysActivity::class.java).get(), "AQ5L")
                }
            }
        }
        // Puts 5000 in entry 0 of the Payment commitment question before submitting.
        commit(question(v, "Payment commitment"), 0, "5000")
        val out = printedDuring {
            submit(v)
            started(DashBoardActivity::class.java)
            // The summary row appears once the visit has synced; the printed text is read after
            // that.
            waitFor("the visit synced") { app.visitSummeryDao.getSummeryList().isNotEmpty() }
        }
        val synced = app.visitSummeryDao.getSummeryList().single()
        assertTrue(out, out.contains("Visit ${synced.v_id} at Sharma Traders synced by user 1"))
        // Each of the first three survey items holds exactly one answer, so single() fails on
        // more.
        assertEquals(listOf("No", "Aqua", "New cooler brand"), synced.survey.take(3).map { it.answer.single() })
        // Items 1 to 3 carry the data the questions showed: 92.71%, 1 and 20.83%.
        assertEquals(listOf("92.71%", "1", "20.83%"), synced.survey.slice(1..3).map { it.data })
        // Item 6 holds the commitment as text containing "amount":5000.
        assertTrue(synced.survey[6].answer.single().contains("\"amount\":5000"))
    }

    /** Cancel from the menu, confirmed: the visit is gone. */
    @Test
    fun cancelledVisitIsDeleted() {
        val v = visitStarted()
        question(v, "Is the display as per the planogram?")
        // getOutletId gives 101 while the visit exists and -1 once it is gone.
        assertEquals(101, app.visitDao.getOutletId(v.visitId))
        shadowOf(v).clickMenuItem(R.id.cancel)
        // Confirms the cancel dialog.
        positive()
        started(DashBoardActivity::class.java)
        assertEquals(-1, app.visitDao.getOutletId(v.visitId))
    }

    @Test
    fun reviewShowsTheSyncedVisitsAnswers() {
        val v = visitStarted()
        answerToSix(v)
        commit(question(v, "Payment commitment"), 0, "5000")
        submit(v)
        val dash = started(DashBoardActivity::class.java).get()
        // The review list is opened only after the sync, since it shows synced visits.
        waitFor("the visit synced") { app.visitSummeryDao.getSummeryList().isNotEmpty() }
        shadowOf(dash).clickMenuItem(R.id.review)
        val reviews = started(ReviewVisitsListActivity::class.java).get()
        waitRows(reviews, R.id.review_list)
        tapRow(list(reviews, R.id.review_list), "Sharma Traders")
        val review = started(ReviewVisitsActivity::class.java).get()
        waitRows(review, R.id.review_visit)
        // Gathers the text of the first seven review rows together.
        val shown = (0 until 7).flatMap { texts(row(list(review, R.id.review_visit), it)) }
        // Day-month-year without zero padding; MONTH counts from 0, so day 5 of month index 2
        // gives 5-3- followed by the year.
        val today = java.util.Calendar.getInstance().let { "${it.get(DAY_OF_MONTH)}-${it.get(MONTH) + 1}-${it.get(YEAR)}" }
        assertTrue(shown.toString(), shown.containsAll(listOf("Q: Is the display as per the planogram?", "No", "Aqua",
            "New cooler brand", "Amount : 12500\nDays : 18", "92.71%", "Pending Issue", "20.83%", today, "Date", "Amount", "5000")))
    }
}
