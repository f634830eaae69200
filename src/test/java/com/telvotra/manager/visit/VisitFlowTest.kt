package com.telvotra.manager.visit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.dayStarted
import com.telvotra.manager.locationFix
import com.telvotra.manager.workManagerStarted
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.login.ActiveCodeDialog
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity
import com.telvotra.manager.ui.splash.SplashActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VisitFlowTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun next(): Activity {
        var intent: Intent? = null
        waitFor("an activity to start") { intent = shadowOf(app).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent!!.component!!.className) as Class<Activity>
        System.err.println("STARTED " + cls)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun dashboard(): DashBoardActivity {
        workManagerStarted()
        return dayStarted().get()
    }

    private fun clickText(root: View, text: String) {
        val v = find(root) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no view with text $text")
        var p: View = v
        while (!p.isClickable && p.parent is View) p = p.parent as View
        p.performClick()
    }

    private fun dump(v: View) {
        if (v is TextView && v.isShown) System.err.println("TEXT: " + v.text)
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i))
    }

    private fun find(v: View, test: (View) -> Boolean): View? {
        if (test(v)) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun list(a: Activity, id: Int) = a.findViewById<RecyclerView>(id)

    private fun row(rv: RecyclerView, pos: Int): View {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** Runs the started activity [a] was asked for and hands its result back to [a]. */
    private fun forResult(a: Activity, act: (Activity) -> Unit) {
        val started = next()
        val req = shadowOf(a).nextStartedActivityForResult
        act(started)
        waitFor("result") { started.isFinishing }
        shadowOf(a).receiveResult(req.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
    }

    @Test
    fun visitFlow() {
        val dash = dashboard()
        clickText(dash.window.decorView, "Visit")
        val visits = next() as ScheduledVisitActivity
        waitFor("scheduled list") { list(visits, R.id.list)?.adapter?.itemCount ?: 0 > 0 }
        assertEquals(3, list(visits, R.id.list).adapter!!.itemCount)
        // Others
        visits.findViewById<android.support.design.widget.TabLayout>(R.id.shop_tabs).getTabAt(1)!!.select()
        waitFor("others") { visits.findViewById<View>(R.id.territory) != null }
        visits.findViewById<View>(R.id.territory).performClick()
        forResult(visits) { t ->
            waitFor("territories") { list(t, R.id.territory_list)?.adapter?.itemCount ?: 0 > 0 }
            row(list(t, R.id.territory_list), 0).performClick()
        }
        waitFor("other visits") { list(visits, R.id.visits).adapter!!.itemCount > 0 }
        dump(visits.window.decorView)
        row(list(visits, R.id.visits), 0).performLongClick()
        waitFor("outlet dialog") { visits.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is com.telvotra.manager.ui.dialogs.OutletDialog } } }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dlg = visits.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is com.telvotra.manager.ui.dialogs.OutletDialog } as android.support.v4.app.DialogFragment
        dump(dlg.view!!)
        dlg.dismiss()
        // start a scheduled visit
        visits.findViewById<android.support.design.widget.TabLayout>(R.id.shop_tabs).getTabAt(0)!!.select()
        row(list(visits, R.id.list), 0).performClick()
        val start = next()
        waitFor("payment rows") { list(start, R.id.payment_list)?.adapter?.itemCount ?: 0 > 0 }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val pend = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        dump(pend.window!!.decorView)
        pend.findViewById<View>(R.id.ok)?.performClick() ?: pend.dismiss()
        start.findViewById<View>(R.id.start_visit).performClick()
        locationFix()
        val visit = next()
        fun fab() { visit.findViewById<View>(R.id.fab).performClick(); shadowOf(android.os.Looper.getMainLooper()).idle() }
        fun q(): View = find(visit.findViewById(R.id.container)) { it.id == R.id.questions_list || it.id == R.id.answer }!!
        fun pick() { shadowOf(android.os.Looper.getMainLooper()).idle(); val d = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog; System.err.println("DIALOG " + d + " " + d.isShowing); d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick(); shadowOf(android.os.Looper.getMainLooper()).idle() }
        val texts = listOf("Is the display as per the planogram?", "What was discussed with the owner?", "Competitor activity seen",
            "Expected date of next order", "Best time to meet the owner", "Next visit", "Payment commitment")
        for (i in 1..7) {
            waitFor("q$i") { find(visit.findViewById(R.id.container)) { it.id == R.id.title && (it as TextView).text.toString() == texts[i - 1] } != null }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            dump(visit.findViewById(R.id.container))
            if (i == 7) break
            val v = q()
            when (i) {
                2 -> row(v as RecyclerView, 0).findViewById<View>(R.id.checkbox).performClick()
                3 -> (v as EditText).setText("New cooler brand")
                else -> { row(v as RecyclerView, 0).performClick(); if (i >= 4) { pick(); if (i == 6) pick() } }
            }
            fab()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            dump(visit.findViewById(R.id.container)); dump(visit.window.decorView)
        }
        val pc = find(visit.findViewById(R.id.container)) { it.id == R.id.questions_list } as android.view.ViewGroup
        pc.getChildAt(0).findViewById<View>(R.id.date).performClick(); pick()
        pc.getChildAt(0).findViewById<EditText>(R.id.amount).setText("5000")
        visit.findViewById<View>(R.id.submit).performClick()
        waitFor("confirm") { (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? android.support.v7.app.AlertDialog)?.isShowing == true }
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        locationFix()
        val home = next()
        try { waitFor("x", 5000) { false } } catch (e: AssertionError) {}
        shadowOf(home).clickMenuItem(R.id.review)
        val review = next()
        waitFor("review list") { list(review, R.id.review_list)?.adapter?.itemCount ?: 0 > 0 }
        dump(review.window.decorView)
        row(list(review, R.id.review_list), 0).performClick()
        val detail = next()
        waitFor("answers") { list(detail, R.id.review_visit)?.adapter?.itemCount ?: 0 > 0 }
        val rv = list(detail, R.id.review_visit)
        for (i in 0 until rv.adapter!!.itemCount) { rv.scrollToPosition(i); dump(row(rv, i)) }
    }

    @Test
    fun scheduledVisitsShowFromTheVisitTile() {
        val dash = dashboard()
        clickText(dash.window.decorView, "Visit")
        val visits = next() as ScheduledVisitActivity
        waitFor("scheduled list") { visits.findViewById<RecyclerView>(R.id.list)?.adapter?.itemCount ?: 0 > 0 }
        assertEquals(3, visits.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
    }

    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()
    private fun latest() = org.robolectric.shadows.ShadowDialog.getLatestDialog()

    @Test
    fun visitScreens() {
        val dash = dashboard()
        clickText(dash.window.decorView, "Visit")
        val visits = next() as ScheduledVisitActivity
        waitFor("scheduled list") { list(visits, R.id.list)?.adapter?.itemCount ?: 0 > 0 }
        row(list(visits, R.id.list), 0).performClick()
        val start = next()
        waitFor("payment rows") { list(start, R.id.payment_list)?.adapter?.itemCount ?: 0 > 0 }
        idle()
        val rv0 = list(start, R.id.payment_list)
        for (i in 0 until rv0.adapter!!.itemCount) dump(row(rv0, i))
        latest().findViewById<View>(R.id.ok).performClick()
        shadowOf(start).clickMenuItem(R.id.action_payment_commitment)
        waitFor("popup") { latest()?.isShowing == true }
        System.err.println("POPUP"); dump(latest().window!!.decorView)
        latest().dismiss()
        shadowOf(start).clickMenuItem(R.id.last_ten_transactions)
        val last = next()
        waitFor("last ten") { list(last, R.id.recycler_view)?.adapter?.itemCount ?: 0 > 0 }
        System.err.println("LAST"); for (i in 0 until list(last, R.id.recycler_view).adapter!!.itemCount) dump(row(list(last, R.id.recycler_view), i))
        shadowOf(start).clickMenuItem(R.id.brand_wise)
        val brand = next()
        waitFor("brands") { list(brand, R.id.recycler_view)?.adapter?.itemCount ?: 0 > 0 }
        System.err.println("BRAND"); dump(brand.window.decorView)
        row(list(brand, R.id.recycler_view), 0).performClick()
        val sku = next()
        idle()
        System.err.println("SKU"); dump(sku.window.decorView)
    }
}
