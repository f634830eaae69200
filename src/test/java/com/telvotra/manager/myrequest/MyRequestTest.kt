/*
 * Drives the My Request hub under Robolectric against a StubServer started fresh for each test. It
 * covers approving a CL increase above the current limit, approving a DL increase with a date, and
 * reading both histories read-only. The request helper walks from the hub through the CL or DL
 * screen and the pending customer list to one request. It leaves the hub and the CL or DL screen
 * in fields, which the history test reuses afterwards. Each approval or rejection goes through a
 * confirmation dialog, and success shows as the screen finishing with a toast.
 */
package com.telvotra.manager.myrequest

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.dayStarted
import com.telvotra.manager.locationFix
import com.telvotra.manager.rowLaidOut
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.myrequest.MyRequestActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity
import com.telvotra.manager.waitFor
import com.telvotra.manager.workManagerStarted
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
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The My Request hub, the CL and DL increase decisions and their history. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyRequestTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Empty texts are kept here, so a row's list may hold blank entries. A hidden view drops its
     * whole subtree.
     */
    private fun texts(v: View): List<String> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else if (v is TextView) listOf(v.text.toString()) else emptyList()

    /**
     * Covers every adapter position, not only rows on screen, by asking rowLaidOut for each. A
     * missing adapter gives no rows.
     */
    private fun rows(rv: RecyclerView) = (0 until (rv.adapter?.itemCount ?: 0)).map { texts(rowLaidOut(rv, it)) }

    /** The hub's tiles as "name=count"; a click on the one named [click]. */
    private fun tiles(a: Activity, click: String? = null): List<String> {
        val rv = a.findViewById<RecyclerView>(R.id.dashboard)
        return (0 until rv.adapter!!.itemCount).map { i ->
            val v = rowLaidOut(rv, i)
            val name = v.findViewById<TextView>(R.id.tab_name).text.toString()
            // The click happens during the walk, so the returned list still holds every tile.
            if (name == click) v.performClick()
            // A tile without a count view reads as name=null.
            name + "=" + v.findViewById<TextView?>(R.id.count)?.text
        }
    }

    /**
     * Presses the positive button of the latest AlertDialog, which the approve and reject actions
     * show before they go ahead.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun hub(): MyRequestActivity {
        workManagerStarted()
        tiles(dayStarted().get(), "My Request")
        return started(MyRequestActivity::class.java).get()
    }

    /**
     * Set by request and reused by the history test to reach the CL history button and the DL tile
     * without walking the hub again.
     */
    private lateinit var hub: MyRequestActivity
    private lateinit var screen: Activity

    /** Hub -> CL or DL screen -> pending list -> the request of [outlet], its data loaded. */
    private fun request(mode: Int, outlet: String): Activity {
        // mode 1 means CL and any other value means DL. The pending counts must read 2 CL and 1 DL
        // before a tile is clicked.
        hub = hub()
        waitFor("pending counts") { tiles(hub).containsAll(listOf("CL Increase Requests=2", "DL Increase Requests=1")) }
        tiles(hub, if (mode == 1) "CL Increase Requests" else "DL Increase Requests")
        screen = if (mode == 1) started(CLActivity::class.java).get() else started(DLActivity::class.java).get()
        // The CL screen opens its pending list through pending_requests; the DL screen does so
        // through new_dl.
        screen.findViewById<View>(if (mode == 1) R.id.pending_requests else R.id.new_dl).performClick()
        val list = started(SelectCustomerActivity::class.java).get().findViewById<RecyclerView>(R.id.customer_list)
        waitFor("pending list") { rows(list).any { outlet in it } }
        // Clicks the first row whose texts contain the outlet, by its position.
        rowLaidOut(list, rows(list).indexOfFirst { outlet in it }).performClick()
        val req = if (mode == 1) started(CLIncreaseRequestActivity::class.java).get() else started(DLIncreaseRequestActivity::class.java).get()
        locationFix()
        waitFor("request data") { req.findViewById<View>(R.id.main_layout).visibility == View.VISIBLE }
        return req
    }

    @Test
    fun clIncreaseIsApprovedOnlyAboveTheCalculatedLimit() {
        val req = request(1, "Sharma Traders")
        // Commas are removed so the formatted current CCL compares as a plain 200000.
        assertEquals("200000", req.findViewById<TextView>(R.id.tv_ccl).text.toString().replace(",", ""))
        val amount = req.findViewById<EditText>(R.id.approved_amount)
        // The cases are empty input, a lone decimal point, and an amount equal to the current CCL;
        // each is refused with its own toast.
        for ((typed, refusal) in listOf("" to "Please enter input", "." to "Please enter a valid amount", "200000" to "Approved amount cannot be less than or equal to current CCL")) {
            amount.setText(typed)
            req.findViewById<View>(R.id.approve_request).performClick()
            assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        }
        // 250000 is above 200000, so it passes and the confirmation dialog follows.
        amount.setText("250000")
        req.findViewById<View>(R.id.approve_request).performClick()
        confirm()
        waitFor("approval") { req.isFinishing }
        assertEquals("Request approved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dlIncreaseNeedsADateFromTodayAndGoesUpBeyondThePower() {
        val req = request(2, "Patil Stores")
        req.findViewById<View>(R.id.approve_request).performClick()
        assertEquals("please select a date", ShadowToast.getTextOfLatestToast())
        // On this screen, approved_amount opens a date picker instead of taking an amount.
        req.findViewById<View>(R.id.approved_amount).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val today = LocalDate.now()
        // minDate falls within the last minute, so the earliest day that can be picked is today.
        assertTrue(picker.datePicker.minDate in System.currentTimeMillis() - 60000..System.currentTimeMillis())
        val date = today.plusDays(20) // beyond SP1's power of 15 days
        // DatePicker months start at 0, hence monthValue - 1.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the queued date-set callback so the field shows the chosen date.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), req.findViewById<TextView>(R.id.approved_amount).text.toString())
        req.findViewById<View>(R.id.approve_request).performClick()
        confirm()
        waitFor("approval") { req.isFinishing }
        assertEquals("Approved and sent to SP2", ShadowToast.getTextOfLatestToast())
    }

    /** The fragment of tab [i] of a history screen's pager, and its rows. */
    private fun tab(a: Activity, i: Int): Pair<Fragment, RecyclerView> {
        val pager = a.findViewById<ViewPager>(R.id.view_pager)
        // instantiateItem returns the fragment at that position. Its view must already exist, or
        // the non-null assertion fails.
        val f = (pager.adapter as FragmentStatePagerAdapter).instantiateItem(pager, i) as Fragment
        return f to f.view!!.findViewById(R.id.list)
    }

    @Test
    fun historyTabsSplitByStatusAndOpenTheRequestReadOnly() {
        val req = request(1, "Gupta Agencies")
        req.findViewById<View>(R.id.reject_request).performClick()
        confirm()
        waitFor("rejection") { req.isFinishing }
        assertEquals("Request rejected", ShadowToast.getTextOfLatestToast())

        screen.findViewById<View>(R.id.history_cl).performClick()
        val history = started(HistoryCLActivity::class.java).get()
        // Tabs 0 and 2 must fill, while tab 1 shows its empty image.
        waitFor("each tab's history") {
            listOf(0, 2).all { rows(tab(history, it).second).isNotEmpty() } &&
                tab(history, 1).first.view!!.findViewById<View>(R.id.no_item_img).visibility == View.VISIBLE
        }
        // Tab 0 holds exactly one row, and that row names Sharma Traders.
        assertEquals(listOf(true), rows(tab(history, 0).second).map { r -> r.any { "Sharma Traders" in it } })
        assertEquals(0, rows(tab(history, 1).second).size)
        // The first row of tab 2 opens the request screen in read-only form, with no approve
        // button and a disabled amount field.
        rowLaidOut(tab(history, 2).second, 0).performClick()
        val readOnly = started(CLIncreaseRequestActivity::class.java).get()
        waitFor("request data") { readOnly.findViewById<View>(R.id.main_layout).visibility == View.VISIBLE }
        assertTrue("Gupta Agencies" in readOnly.findViewById<TextView>(R.id.customer).text)
        assertEquals(View.GONE, readOnly.findViewById<View>(R.id.approve_request).visibility)
        assertFalse(readOnly.findViewById<View>(R.id.approved_amount).isEnabled)

        // The hub kept from request opens the DL screen.
        tiles(hub, "DL Increase Requests")
        started(DLActivity::class.java).get().findViewById<View>(R.id.history_dl).performClick()
        val dlHistory = started(HistoryDLActivity::class.java).get()
        waitFor("DL history") { rows(tab(dlHistory, 0).second).isNotEmpty() }
        rowLaidOut(tab(dlHistory, 0).second, 0).performClick()
        val dl = started(DLIncreaseRequestActivity::class.java).get()
        waitFor("DL data") { dl.findViewById<View>(R.id.main_layout).visibility == View.VISIBLE }
        assertTrue("Patil Stores" in dl.findViewById<TextView>(R.id.customer).text)
        assertEquals(View.GONE, dl.findViewById<View>(R.id.approve_request).visibility)
    }
}
