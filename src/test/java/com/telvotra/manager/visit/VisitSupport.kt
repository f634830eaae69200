package com.telvotra.manager.visit

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.dashboard
import com.telvotra.manager.day.idle
import com.telvotra.manager.day.tapRow
import com.telvotra.manager.day.views
import com.telvotra.manager.day.waitShows
import com.telvotra.manager.locationFix
import com.telvotra.manager.row
import com.telvotra.manager.started
import com.telvotra.manager.ui.dialogs.NoPaymentCommitmentDialog
import com.telvotra.manager.ui.newvisit.VisitActivity
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity
import com.telvotra.manager.waitFor
import org.robolectric.shadows.ShadowDialog

/** The shown texts under [v], in order. */
fun texts(v: View) = views(v) { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

fun list(a: Activity, id: Int): RecyclerView = a.findViewById(id)

fun waitRows(a: Activity, id: Int) = waitFor("rows of ${a.resources.getResourceEntryName(id)}") {
    a.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0 > 0
}

/** The dialog on top, once it shows. */
fun dialog(): Dialog {
    waitFor("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
    return ShadowDialog.getLatestDialog()
}

/** Presses the positive button of the (picker or alert) dialog on top. */
fun positive() {
    when (val d = dialog()) {
        is android.app.AlertDialog -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        is android.support.v7.app.AlertDialog -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    idle()
}

/** From the Dashboard (once [before] has run): the Visit tile's screen, its scheduled list loaded. */
fun visitList(before: () -> Unit = {}): ScheduledVisitActivity {
    val dash = dashboard()
    before()
    tapRow(dash.findViewById(R.id.dashboard), "Visit")
    return started(ScheduledVisitActivity::class.java).get().also { waitRows(it, R.id.list) }
}

/** Taps the scheduled visit of [outlet] on [visits]: its Start Visit screen, the pendency dialog open. */
fun startVisitScreen(outlet: String = "Sharma Traders", visits: ScheduledVisitActivity = visitList()): StartVisitActivity {
    tapRow(list(visits, R.id.list), outlet)
    val start = started(StartVisitActivity::class.java).get()
    waitRows(start, R.id.payment_list)
    return start
}

/** Start Visit at a location fix (once [pendencies] has seen the pendency dialog): the questionnaire. */
fun visitStarted(outlet: String = "Sharma Traders", visits: ScheduledVisitActivity = visitList(), pendencies: (Dialog) -> Unit = {}): VisitActivity {
    val start = startVisitScreen(outlet, visits)
    pendencies(dialog())
    dialog().findViewById<View>(R.id.ok).performClick()
    start.findViewById<View>(R.id.start_visit).performClick()
    locationFix()
    return started(VisitActivity::class.java).get()
}

/** The current question's view, once it shows [title]. */
fun question(v: VisitActivity, title: String): View {
    waitShows(v, title)
    idle()
    return v.currentQuestionContainer!!.view!!
}

fun rowOf(q: View, i: Int = 0): View = row(q.findViewById(R.id.questions_list), i)

fun next(v: VisitActivity) {
    v.findViewById<View>(R.id.fab).performClick()
    idle()
}

/**
 * Answers the seed's questions 1-6 (radio, check box, text box, date, time, date-time), each after
 * [check] has seen its view (data fragment above, answer below).
 */
fun answerToSix(v: VisitActivity, check: (Int, View) -> Unit = { _, _ -> }) {
    val titles = listOf("Is the display as per the planogram?", "What was discussed with the owner?", "Competitor activity seen",
        "Expected date of next order", "Best time to meet the owner", "Next visit")
    titles.forEachIndexed { i, title ->
        val q = question(v, title)
        check(i, q)
        when (i) {
            0 -> rowOf(q, 1).performClick()
            1 -> rowOf(q).findViewById<View>(R.id.checkbox).performClick()
            2 -> q.findViewById<TextView>(R.id.answer).text = "New cooler brand"
            else -> { rowOf(q).performClick(); positive(); if (i == 5) positive() }
        }
        next(v)
    }
}

/** The payment commitment's row [i]: a date picked (today) and [amount] typed. */
fun commit(q: View, i: Int, amount: String) {
    val row = (q.findViewById<android.view.ViewGroup>(R.id.questions_list)).getChildAt(i)
    row.findViewById<View>(R.id.date).performClick(); positive()
    row.findViewById<TextView>(R.id.amount).text = amount
}

/** Submit without a whole commitment row: the reasons dialog it opens. */
fun reasons(v: VisitActivity): NoPaymentCommitmentDialog {
    v.findViewById<View>(R.id.submit).performClick()
    idle()
    return v.currentQuestionContainer!!.childFragmentManager.fragments.filterIsInstance<NoPaymentCommitmentDialog>().first { it.isAdded }
}

/** Submit, confirmed, at a location fix: back on the Dashboard. */
fun submit(v: VisitActivity) {
    v.findViewById<View>(R.id.submit).performClick()
    idle()
    positive()
    locationFix()
}
