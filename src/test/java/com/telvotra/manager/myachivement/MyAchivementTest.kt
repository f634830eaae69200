/*
 * Walks the My Achievement hub and the reports behind its tiles against the stub server's seed
 * data, reading every screen as the visible texts of its RecyclerView rows. hub() starts work
 * manager and the day, optionally picks a role, then opens the hub from the dashboard and waits
 * for its tiles. tap() clicks a row by its text, started() is then used to get the screen that
 * opened, and rows() waits for and reads that screen's list. Each test follows one drill-down
 * chain, and the figures on the deeper lists add up to the totals shown on the hub.
 */
package com.telvotra.manager.myachivement

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.dayStarted
import com.telvotra.manager.day.roleChosen
import com.telvotra.manager.rowLaidOut
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.myachivement.MyAchivementActivity
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity
import com.telvotra.manager.ui.scorecard.ScoreCardActivity
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity
import com.telvotra.manager.waitFor
import com.telvotra.manager.workManagerStarted
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The My Achievement hub and the reports behind its tiles (seed data of stubs/server). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyAchivementTest {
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
     * Walks the view tree depth-first. A hidden group hides all its children, blank texts are
     * dropped and non-TextView leaves give nothing, so a row reads as its visible labels in layout
     * order.
     */
    private fun texts(v: View): List<String> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else if (v is TextView) listOf(v.text.toString().trim()).filter { it.isNotEmpty() } else emptyList()

    /**
     * Collects RecyclerViews depth-first without descending into one, so lists nested inside rows
     * are not returned.
     */
    private fun lists(v: View): List<RecyclerView> =
        if (v is RecyclerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()

    /** The texts of each row of the screen's list, once it has [n] rows. */
    private fun rows(a: Activity, n: Int): List<List<String>> {
        lateinit var rv: RecyclerView
        // The first list whose adapter has exactly n items is chosen, so a screen with several
        // lists is read through the one of that size. The also stores it in rv for the reads
        // below.
        waitFor("$n rows on ${a.javaClass.simpleName}") { lists(a.window.decorView).firstOrNull { it.adapter?.itemCount == n }?.also { rv = it } != null }
        // Each row is laid out by rowLaidOut before its texts are read.
        return (0 until n).map { texts(rowLaidOut(rv, it)) }
    }

    /** Clicks the row showing [text] (or its view [part]) of the screen's list. */
    private fun tap(a: Activity, text: String, part: Int = 0) {
        // Unlike rows(), this does not wait: it takes the first list that already has items.
        val rv = lists(a.window.decorView).first { (it.adapter?.itemCount ?: 0) > 0 }
        // A row matches when one of its visible labels equals text exactly; first() throws if no
        // row does.
        val v = (0 until rv.adapter!!.itemCount).map { rowLaidOut(rv, it) }.first { text in texts(it) }
        (if (part == 0) v else v.findViewById(part)).performClick()
    }

    /** My Achievement from the Dashboard, with [role] chosen first when one is given. */
    private fun hub(role: String? = null): MyAchivementActivity {
        workManagerStarted()
        val dash = dayStarted().get()
        // The role is applied on the dashboard before the hub opens, so the tiles are loaded for
        // that role.
        role?.let { roleChosen(dash, it) }
        tap(dash, "My Achievement")
        val hub = started(MyAchivementActivity::class.java).get()
        // Tiles are read only after the progress view is GONE.
        waitFor("tiles") { hub.findViewById<View>(R.id.progress).visibility == View.GONE }
        return hub
    }

    /**
     * Eleven tiles in this order, each read as title then figure; the three incentive tiles show a
     * title alone.
     */
    @Test
    fun hubShowsEveryAddonTileWithItsTotal() {
        assertEquals(listOf(
            listOf("Conversion%", "92.72%"), // ordered 2202 / suggested 2375 over the team
            listOf("Days Lock", "0.28L\n2"), // 27500 overdue in lakh, 2 accounts
            listOf("Visit Adherence", "83.33%"), // own: 5 of 6
            listOf("Target Achievement", "-0.58%"), // 1720 against 1730
            listOf("Score Card", "248"),
            listOf("Team Visit Adherence", "83.33%"), // team: 20 of 24
            listOf("Payment Commitment Adherence", "90.00%"), // 495000 received of 550000 committed
            listOf("Brand Addition", "1.00"), // (2 + 0) / 2
            listOf("Kohinoor Customer Incentive"), listOf("Team Incentive"), listOf("My Incentive")),
            rows(hub(), 11))
    }

    @Test
    fun conversionUserWiseThenMonthWiseFromApril() {
        val hub = hub()
        tap(hub, "Conversion%")
        val users = started(AddonConversionUserWiseActivity::class.java).get()
        // The two user rows add up to the hub's team figure: 1039 + 1336 = 2375 suggested and 945
        // + 1257 = 2202 ordered. Each row is ordered over suggested, e.g. 945 / 1039 = 90.95%.
        assertEquals(listOf(listOf("1039", "945", "90.95%"), listOf("1336", "1257", "94.09%")), rows(users, 2).map { it.takeLast(3) })
        tap(users, "Sunita Rao/5003")
        // One row per month, from April to March.
        val months = rows(started(AddonConversionMonthWiseActivity::class.java).get(), 12)
        assertEquals(listOf("April", "100", "83", "83.00%"), months.first().takeLast(4))
        assertEquals(listOf("March", "115", "112", "97.39%"), months.last().takeLast(4))
        tap(hub, "Conversion%", R.id.count) // the team's months
        // The team's April, 141 of 167, includes Sunita Rao's 83 of 100.
        assertEquals(listOf("April", "167", "141", "84.43%"), rows(started(AddonConversionMonthWiseActivity::class.java).get(), 12).first().takeLast(4))
    }

    @Test
    fun daysLockSpWiseThenOutletWise() {
        tap(hub(), "Days Lock")
        val sps = started(AddonDaysLockActivity::class.java).get()
        // The third text of each row is not compared; 18,500 + 9,000 = 27,500 gives the hub's
        // 0.28L.
        assertEquals(listOf(listOf("Anil Verma/5002", "1", "18,500"), listOf("Sunita Rao/5003", "1", "9,000")),
            rows(sps, 2).map { listOf(it[0], it[1], it[3]) })
        tap(sps, "Sunita Rao/5003")
        // The outlet row lists code, name, amount and days, each number followed by its label.
        assertEquals(listOf("C2002", "Deshmukh Bros", "9,000", "Overdue amount", "35", "Overdue Days"),
            rows(started(AddonOutletWiseDaysLockActivity::class.java).get(), 1)[0])
    }

    @Test
    fun visitAdherenceBlockWiseThenUserWiseAndTheTeams() {
        val hub = hub()
        tap(hub, "Visit Adherence")
        val blocks = started(BlockWiseVisitAdherenceActivity::class.java).get()
        // Blocks come in name order as required, completed and percentage, e.g. 3 / 4 = 75%. Their
        // sums, 5 of 6, give the hub's own 83.33%.
        assertEquals(listOf(listOf("Nashik", "2", "2", "100%"), listOf("Pune", "4", "3", "75%")), rows(blocks, 2).map { it.takeLast(4) })
        tap(blocks, "Pune")
        assertEquals(listOf("Sharma Traders/C1001", "4", "3", "75%"), rows(started(UserWiseVisitAdherenceActivity::class.java).get(), 1)[0].takeLast(4))

        tap(hub, "Team Visit Adherence")
        val team = started(MyTeamVisitAdherenceActivity::class.java).get()
        // 8 + 16 = 24 required and 7 + 13 = 20 completed give the hub's team 83.33%.
        assertEquals(listOf(listOf("Sunita Rao/5003", "8", "7", "87.5%"), listOf("Anil Verma/5002", "16", "13", "81.25%")),
            rows(team, 2).map { it.takeLast(4) }) // sorted by block: Nashik, Pune
        tap(team, "Anil Verma/5002")
        // Tapping a member opens the same block-wise screen used for one's own adherence, now
        // showing that member.
        val anil = started(BlockWiseVisitAdherenceActivity::class.java).get()
        tap(anil, "Pune")
        // Anil's Pune rows add up to 16 required and 13 done, the whole of his team row.
        assertEquals(listOf(listOf("Sharma Traders/C1001", "8", "8", "100%"), listOf("Patil Stores/C1002", "8", "5", "62.5%")),
            rows(started(UserWiseVisitAdherenceActivity::class.java).get(), 2).map { it.takeLast(4) })
    }

    @Test
    fun targetAchievementSpWiseThenBrandBreakdown() {
        tap(hub(), "Target Achievement")
        val choose = started(ChooseTargetVsAchivementActivity::class.java).get()
        // The first choice carries the same -0.58% as the hub tile.
        assertEquals(listOf(listOf("Target Achievement", "-0.58%"), listOf("My Target Achievement", "-2.78%")), rows(choose, 2))
        tap(choose, "Target Achievement")
        val sps = started(TargetVsAchievementActivity::class.java).get()
        assertEquals(listOf(listOf("Anil Verma/5002", "4.94%"), listOf("Sunita Rao/5003", "-5.43%")), rows(sps, 2))
        tap(sps, "Anil Verma/5002")
        val brands = started(TargetVsAchievementBrandWiseBreakUpActivity::class.java).get()
        // Each brand is (third − second) / second, e.g. (530 − 520) / 520 = 1.92%. Together, 850
        // against 810 gives Anil's 4.94%.
        assertEquals(listOf(listOf("Aqua", "520", "530", "1.92%"), listOf("Fizz", "290", "320", "10.34%")), rows(brands, 2).map { it.takeLast(4) })
        // The total is shown with a space before the percent sign, unlike the rows.
        assertTrue(texts(brands.findViewById(R.id.total_summary)).containsAll(listOf("4.94 %", "12.08%")))
    }

    @Test
    fun scoreCardTeamListThenDetail() {
        tap(hub(), "Score Card")
        val team = started(ScoreCardActivity::class.java).get()
        assertEquals(listOf(listOf("Anil Verma/5002", "254"), listOf("Sunita Rao/5003", "250")), rows(team, 2))
        // The user's own score, shown apart from the team list, is the hub's 248.
        assertTrue("248" in texts(team.findViewById(R.id.my_score)))
        tap(team, "Sunita Rao/5003")
        val detail = started(ScoreCardDetailActivity::class.java).get()
        // The detail lists the member's score headings, one figure each.
        assertEquals(listOf(listOf("Sales", "79"), listOf("Collection", "84"), listOf("Visits", "87")), rows(detail, 3))
    }

    @Test
    fun incentivesBrandAdditionAndAdherence() {
        val hub = hub()
        tap(hub, "Kohinoor Customer Incentive")
        val customers = started(CustomerIncentiveActivity::class.java).get()
        // Customer incentive totals are whole numbers, while the month rows below show one decimal
        // place.
        assertEquals(listOf(listOf("Anil Verma/5002", "2800"), listOf("Sunita Rao/5003", "3600")), rows(customers, 2))
        tap(customers, "Sunita Rao/5003")
        val months = rows(started(MonthWiseIncentiveActivity::class.java).get(), 12)
        assertEquals(listOf("April", "500.0"), months[0])
        assertEquals(listOf("March", "700.0"), months[11])

        tap(hub, "Team Incentive")
        val team = started(TeamIncentiveActivity::class.java).get()
        // Anil's 6500 is the sum of his two headings below, 4500 + 2000.
        assertEquals(listOf(listOf("Anil Verma/5002", "6500"), listOf("Sunita Rao/5003", "6400")), rows(team, 2))
        tap(team, "Anil Verma/5002")
        assertEquals(listOf(listOf("Sales growth", "4500.0"), listOf("Collection", "2000.0")),
            rows(started(CustomerWiseHeadingIncentiveActivity::class.java).get(), 2))

        tap(hub, "Brand Addition")
        // Each row's last figure is the middle minus the first, 6 − 4 = 2 and 5 − 5 = 0, and their
        // mean is the hub's 1.00.
        assertEquals(listOf(listOf("4", "6", "2"), listOf("5", "5", "0")), rows(started(BrandAdditionActivity::class.java).get(), 2).map { it.takeLast(3) })
        tap(hub, "Payment Commitment Adherence")
        // 210000 / 250000 = 84% and 285000 / 300000 = 95%; the summed amounts give the hub's
        // 90.00%.
        assertEquals(listOf(listOf("250000", "210000", "84.00%"), listOf("300000", "285000", "95.00%")),
            rows(started(PaymentCommitmentAdherenceActivity::class.java).get(), 2).map { it.takeLast(3) })
    }

    /** An FL has nobody below: My Incentive holds its own figures alone and Team Incentive none. */
    @Test
    fun forAnFlMyIncentiveIsItsOwnAndTheTeamsIsEmpty() {
        val hub = hub("FL")
        tap(hub, "My Incentive")
        val mine = started(CustomerWiseHeadingIncentiveActivity::class.java).get()
        assertEquals(listOf(listOf("Sales growth", "4500.0")), rows(mine, 1))
        // The total drops the decimal shown in the row, 4500.0 becoming 4500.
        assertEquals("4500", mine.findViewById<TextView>(R.id.total).text.toString())
        tap(hub, "Team Incentive")
        val team = started(TeamIncentiveActivity::class.java).get()
        // With nobody below, the no_item view is shown in place of rows.
        waitFor("no team rows") { team.findViewById<View>(R.id.no_item).visibility == View.VISIBLE }
    }
}
