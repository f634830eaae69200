/*
 * Dashboard tests against a fresh stub server: every tile and menu item starts its screen,
 * automatic time off blocks navigation, and an unfinished visit reopens on relaunch. tap finds a
 * tile by its visible text through tapRow. nextIntent pops the app's queue of started activities,
 * so each check reads the intent right after its own action.
 */
package com.telvotra.manager.day

import android.app.Activity
import android.provider.Settings
import android.support.v7.widget.RecyclerView
import com.telvotra.manager.FlowManager
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.dashboard
import com.telvotra.manager.launch
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.atp.AtpListActivity
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.endday.EndDayActivity
import com.telvotra.manager.ui.myachivement.MyAchivementActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity
import com.telvotra.manager.ui.myrequest.MyRequestActivity
import com.telvotra.manager.ui.newvisit.VisitActivity
import com.telvotra.manager.ui.pricelist.PriceListActivity
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity
import com.telvotra.manager.ui.review.ReviewVisitsListActivity
import com.telvotra.manager.ui.role.RoleActivity
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity
import com.telvotra.manager.ui.summary.SummeryActivity
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity
import com.telvotra.manager.ui.tada.TadaActivity
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

// a screen tall enough for all tiles: a started screen's transition stops the Dashboard's layout
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Matches the tile's text, not its position.
     */
    private fun tap(dash: DashBoardActivity, tile: String) = tapRow(dash.findViewById<RecyclerView>(R.id.dashboard), tile)

    @Test
    fun everyTileAndMenuItemOpensItsScreen() {
        val dash = dashboard()
        assertTrue(shows(dash, "Ravi Kumar/1001"))
        assertTrue(shows(dash, "Role - SP1/ Ravi Kumar/ 1001"))
        val tiles = linkedMapOf(
            "ATP" to AtpListActivity::class.java, "Visit" to ScheduledVisitActivity::class.java,
            "Role Selection" to RoleActivity::class.java, "My Request" to MyRequestActivity::class.java,
            "My Achievement" to MyAchivementActivity::class.java, "My Pendancy" to MyPendancyActivity::class.java,
            "TADA" to TadaActivity::class.java, "Pending Order" to PendingOrderBrandWiseActivity::class.java,
            "Price List" to PriceListActivity::class.java, "Product Catalogue" to ProductCatalogListActivity::class.java)
        // The tile count must equal the map's size, so an extra or missing tile fails.
        assertEquals(tiles.size, dash.findViewById<RecyclerView>(R.id.dashboard).adapter!!.itemCount)
        val menu = linkedMapOf(
            R.id.review to ReviewVisitsListActivity::class.java, R.id.unsynced to UnSyncSummaryActivity::class.java,
            R.id.end_day to EndDayActivity::class.java, R.id.summary to SummeryActivity::class.java)
        // Every tap and menu click runs first, each intent taken right after it; the screens are
        // built only in the loop below.
        val opened = tiles.map { (tile, screen) -> tap(dash, tile); screen to nextIntent() } +
                menu.map { (item, screen) -> shadowOf(dash).clickMenuItem(item); screen to nextIntent() }
        for ((screen, intent) in opened) {
            assertEquals(screen.name, intent?.component?.className)
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(screen as Class<Activity>, intent).setup()
            // Lets each screen's posted work run before the next screen is built.
            idle()
        }
    }

    @Test
    fun withAutomaticTimeOffNothingOpens() {
        val dash = dashboard()
        // Switched off only after the day has started.
        Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, 0)
        tap(dash, "ATP")
        // Instead of opening ATP, the tap shows an alert.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog())
        shadowOf(dash).clickMenuItem(R.id.end_day)
        // The End Day menu item starts nothing either.
        assertNull(nextIntent())
    }

    @Test
    fun anUnfinishedVisitReopensOverTheDashboard() {
        dashboard()
        // what starting a visit stores (VisitViewModel.createVisit)
        app.visitDao.createVisit("m_v1", 101, "Sharma Traders", "C1001", true, 0, "19.07", "72.87")
        // Marks m_v1 as the visit in progress.
        app.flowManager.setCurrentVisit("m_v1")
        // On relaunch the Dashboard starts first; started() takes its intent, so the next one is
        // the visit's.
        launch()
        started(DashBoardActivity::class.java)
        val visit = nextIntent()!!
        assertEquals(VisitActivity::class.java.name, visit.component!!.className)
        // The id travels in the "_data" bundle under "_visit_id".
        assertEquals("m_v1", visit.getBundleExtra("_data")!!.getString("_visit_id"))
        assertTrue(visit.getBooleanExtra(FlowManager.NO_BLACK_ALLOWED, false))
    }
}
