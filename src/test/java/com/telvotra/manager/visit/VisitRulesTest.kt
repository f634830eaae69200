/*
 * Robolectric tests that drive the app's visit screens against a StubServer, which is started
 * before each test and stopped after it. Each test reaches its screen through the VisitSupport
 * helpers: visitList opens the Visit tile from the Dashboard, and startVisitScreen taps an outlet.
 * visitStarted then gets past the pendency dialog and a location fix to reach the questionnaire.
 * Results are checked on screen and in the app's DAOs once a visit has synced.
 */
package com.telvotra.manager.visit

import android.view.View
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.day.idle
import com.telvotra.manager.day.tapRow
import com.telvotra.manager.day.visitDone
import com.telvotra.manager.day.waitShows
import com.telvotra.manager.row
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.scheduled_visit.VisitAdapter
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VisitRulesTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /** The list marks visited outlets; its search matches name or code, ignoring case. */
    @Test
    fun visitListMarksVisitedAndFilters() {
        // visitDone(101) runs after the Dashboard opens but before the Visit tile is tapped, so
        // the list loads with its effect in place.
        val list = list(visitList { visitDone(101) }, R.id.list)
        assertEquals(listOf(true, false), (0..1).map { row(list, it).findViewById<View>(R.id.start).isShown })
        (list.adapter as VisitAdapter).filter.filter("c1003")
        idle()
        assertEquals("Joshi Mart", (list.adapter as VisitAdapter).copyList.single().schedule.outletName)
    }

    /** Picking the territory already shown downloads nothing again. */
    @Test
    fun selectedTerritoryPickedAgainIsRefused() {
        val visits = visitList()
        visits.findViewById<android.support.design.widget.TabLayout>(R.id.shop_tabs).getTabAt(1)!!.select()
        // Round one picks Pune City and loads its single visit. Round two picks the same
        // territory, and the list must still hold that one visit.
        repeat(2) {
            idle()
            visits.findViewById<View>(R.id.territory).performClick()
            val picker = com.telvotra.manager.atp.startedForResult(visits, com.telvotra.manager.ui.territiry.TerritoryActivity::class.java)
            waitRows(picker, R.id.territory_list)
            tapRow(list(picker, R.id.territory_list), "Pune City")
            com.telvotra.manager.atp.returnResult(picker, visits)
            waitFor("Pune City's visits") { list(visits, R.id.visits).adapter!!.itemCount == 1 }
        }
        waitShows(visits, "Territory already selected.")
    }

    /** Each question type refuses to go on without its answer; the first radio answer needs a remark. */
    @Test
    fun questionsRefuseMissingAnswers() {
        val v = visitStarted()
        fun refused(message: String) {
            next(v)
            waitShows(v, message)
        }
        val q1 = question(v, "Is the display as per the planogram?")
        refused("Please select answer.")
        // Row 0 is the option stored as "Yes" (checked below). Choosing it turns the remark hint
        // into a request to explain, and Next is then refused until a remark is typed.
        rowOf(q1, 0).performClick()
        assertEquals("if your answer is Yes then please explain", q1.findViewById<TextView>(R.id.remark).hint.toString())
        refused("Please enter remark.")
        q1.findViewById<TextView>(R.id.remark).text = "Planogram board missing"
        v.findViewById<View>(R.id.fab).performClick() // tapped twice: still the next question, none skipped
        next(v)
        question(v, "What was discussed with the owner?")
        refused("Please select answer.")
        rowOf(v.currentQuestionContainer!!.view!!).findViewById<View>(R.id.checkbox).performClick()
        next(v)
        // An answer of spaces only counts as no answer.
        question(v, "Competitor activity seen").findViewById<TextView>(R.id.answer).text = "   "
        refused("Please enter your answer.")
        // Question 1's answer and remark are already in the DAO here, although the visit was never
        // submitted.
        assertEquals(listOf("Yes"), app.visitQuestionsDao.getVisitAnsweredQuestion(v.visitId, 1)!!.answers)
        assertEquals("Planogram board missing", app.visitQuestionsDao.getVisitAnsweredQuestion(v.visitId, 1)!!.remark)
    }

    /**
     * Commitments are filled in order; with an overdue and no whole row, a reason is asked for
     * (cancel stays), and the reason is kept as the remark.
     */
    @Test
    fun paymentCommitmentNeedsRowsInOrderOrAReason() {
        val v = visitStarted()
        // The helper answers questions 1-6 and leaves the seventh, the payment commitment, on
        // screen. That is why its saved answer is survey[6] below.
        answerToSix(v)
        val q = question(v, "Payment commitment")
        val rows = q.findViewById<android.view.ViewGroup>(R.id.questions_list)
        // Row 1's date is refused while row 0 is empty, so the rows must be filled in order.
        rows.getChildAt(1).findViewById<View>(R.id.date).performClick()
        waitShows(v, "Enter the first commitment")
        // An amount without a date is still not a whole row, so submitting opens the reasons
        // dialog.
        rows.getChildAt(0).findViewById<TextView>(R.id.amount).text = "4000"
        // Cancel closes the dialog without submitting, and the progress view stays hidden. The
        // reasons(v) call below submits again to reopen it.
        reasons(v).view!!.findViewById<View>(R.id.cancel).performClick()
        idle()
        assertEquals(View.GONE, v.findViewById<View>(R.id.progress).visibility)
        tapRow(reasons(v).view!!.findViewById(R.id.reasons), "Owner not available")
        positive()
        com.telvotra.manager.locationFix()
        started(DashBoardActivity::class.java)
        waitFor("the visit synced") { app.visitSummeryDao.getSummeryList().isNotEmpty() }
        val answer = app.visitSummeryDao.getSummeryList().single().survey[6]
        // The typed 4000 is not saved: the answer list is empty and the chosen reason becomes the
        // remark.
        assertEquals(emptyList<String>() to "Owner not available", answer.answer to answer.remark)
    }

    /** Without an overdue amount nothing needs committing; the outlet's reason shows in the popup. */
    @Test
    fun outletWithoutOverdueNeedsNoCommitment() {
        val start = startVisitScreen("Joshi Mart")
        // The pendency dialog opens on its own with the Start Visit screen. Its R.id.tpc view
        // stays hidden for this outlet.
        val pendency = dialog()
        assertEquals(View.GONE, pendency.findViewById<View>(R.id.tpc).visibility)
        pendency.findViewById<View>(R.id.ok).performClick()
        shadowOf(start).clickMenuItem(R.id.action_payment_commitment)
        // The text is matched by prefix because it ends with the date of the last commitment.
        assertTrue(texts(dialog().window!!.decorView).any { it.startsWith("No payment commitment Reason : Payment already made Last Payment Commitment taken on ") })
        dialog().dismiss()
        start.findViewById<View>(R.id.start_visit).performClick()
        com.telvotra.manager.locationFix()
        val v = started(com.telvotra.manager.ui.newvisit.VisitActivity::class.java).get()
        answerToSix(v)
        question(v, "Payment commitment")
        // The visit is submitted with the commitment left empty, yet it syncs, and its remark
        // below stays empty.
        submit(v)
        started(DashBoardActivity::class.java)
        waitFor("the visit synced") { app.visitSummeryDao.getSummeryList().isNotEmpty() }
        assertEquals("", app.visitSummeryDao.getSummeryList().single().survey[6].remark)
    }
}
