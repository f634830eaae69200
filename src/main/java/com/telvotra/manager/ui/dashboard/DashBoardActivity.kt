/*
 * Shows the signed-in manager a two-column grid of feature tiles and sends tile taps and toolbar
 * menu choices to other screens. onCreate binds the layout, gets four view models from the
 * injected factory, reads the manager from user preferences and builds the grid. It then starts
 * whatever screen the flow manager returns as the last one. onResume reloads the selected role
 * from manager preferences each time the screen comes back and shows or hides the role line in the
 * header. Tile taps, menu choices and a result with request code 7564 all check the device's
 * automatic date/time setting first and show a dialog when it is off.
 */
package com.telvotra.manager.ui.dashboard

import android.app.ActivityOptions
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import com.telvotra.manager.FlowManager
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityDashboardBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.pushnotification.NotificationViewModel
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.atp.AtpListActivity
import com.telvotra.manager.ui.endday.EndDayActivity
import com.telvotra.manager.ui.endday.EndDayViewModel
import com.telvotra.manager.ui.myachivement.MyAchivementActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity
import com.telvotra.manager.ui.myrequest.MyRequestActivity
import com.telvotra.manager.ui.pricelist.PriceListActivity
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity
import com.telvotra.manager.ui.review.ReviewVisitsListActivity
import com.telvotra.manager.ui.role.RoleActivity
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.ui.summary.SummeryActivity
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity
import com.telvotra.manager.ui.tada.TadaActivity
import com.telvotra.manager.ui.views.SpacesItemDecoration
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.Utils

import javax.inject.Inject

/**
 * Implements the adapter's listener, so each tile tap arrives in onTabClick as that tile's label
 * string.
 */
class DashBoardActivity : BaseActivity(), DashBoardAdapter.OnDashboardListener {
    private lateinit var atpViewModel: DashboardViewModel
    private lateinit var endDayViewModel: EndDayViewModel
    private lateinit var visitViewModel: VisitViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    /**
     * Must be loaded before setupDashBoard runs, because the header title reads its name and
     * ecnNo; reading it earlier throws an uninitialized-property exception.
     */
    lateinit var manager: Manager
    /**
     * These injected fields must be set before onCreate reads viewModelFactory and
     * userPreferences, or the lateinit access throws.
     */
    @Inject
    lateinit var flowManager: FlowManager
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var atpDashboardBinding: ActivityDashboardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        atpDashboardBinding = DataBindingUtil.setContentView<ActivityDashboardBinding>(this, R.layout.activity_dashboard)
        atpViewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        endDayViewModel = ViewModelProviders.of(this, viewModelFactory).get(EndDayViewModel::class.java)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel::class.java)
        manager = JsonUtil.getManager(userPreferences)

       // The last-screen intent is fetched before the grid is built but started only after it, so
       // the dashboard already exists beneath that screen; a null intent leaves the dashboard
       // showing.
       val intent= flowManager.getLastScreenIntent(this)
        setupDashBoard()
        intent?.let { startActivity(it) }
        // Runs on every creation of this activity, including recreation after a configuration
        // change.
        notificationViewModel.updateFcmToken()
    }
    private fun setupDashBoard() {

        atpDashboardBinding.dashboard.layoutManager = GridLayoutManager(this, 2);
        val spacingInPixels = resources.getDimension(R.dimen._10sdp)
        // getDimension returns pixels, and dividing by density turns them into density-independent
        // units, truncated by toInt; 30 px at density 3.0 gives 10. The first argument 2 matches
        // the grid's span count.
        atpDashboardBinding.dashboard.addItemDecoration(SpacesItemDecoration(2, (spacingInPixels / resources.displayMetrics.density).toInt(), true,0))
        atpDashboardBinding.dashboard.adapter = DashBoardAdapter(createTabs(), this)
        setSupportActionBar(atpDashboardBinding.header.toolbar)
        // The non-null assertion holds because the toolbar was installed as the action bar on the
        // line before.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // Joins the manager's name and ecnNo with a slash, so name "A" and ecnNo "12" give "A/12".
        atpDashboardBinding.header.title.text = "${manager.name}/${manager.ecnNo}"
    }

    /**
     * List order is the grid order, two tiles per row. Each label must match a case string in
     * onTabClick exactly; a label without a match falls through to the "Coming Soon" toast.
     */
    private fun createTabs(): List<DashBoardAdapter.Tab> {
        val tabs= arrayListOf<DashBoardAdapter.Tab>()
        tabs.add(DashBoardAdapter.Tab("ATP",R.drawable.atp))
        tabs.add(DashBoardAdapter.Tab("Visit",R.drawable.visit))
        tabs.add(DashBoardAdapter.Tab("Role Selection",R.drawable.role_selection))
        tabs.add(DashBoardAdapter.Tab("My Request",R.drawable.my_request))
        tabs.add(DashBoardAdapter.Tab("My Achievement",R.drawable.my_achievements))
        tabs.add(DashBoardAdapter.Tab("My Pendancy",R.drawable.customer))
        tabs.add(DashBoardAdapter.Tab("TADA",R.drawable.tada))
        tabs.add(DashBoardAdapter.Tab("Pending Order",R.drawable.pending_order))
        tabs.add(DashBoardAdapter.Tab("Price List",R.drawable.price_list))
        tabs.add(DashBoardAdapter.Tab("Product Catalogue",R.drawable.product_catalogue))
        return tabs
    }
    override fun onTabClick(tab: String) {
        // Until automatic date/time is switched on, every tile is blocked and only the dialog
        // appears.
        if (!Utils.isAutomaticDateTimeSet(this)) {
            showTurnAutomaticDateTimeOnDialog()
            return
        }
        // All ten labels built in createTabs have a case here, so the else branch is reached only
        // by a label that is not in that list.
        when (tab) {
            "ATP" -> {
                // The options bundle from makeSceneTransitionAnimation lets shared-element
                // transitions run between this screen and the one it opens.
                startActivity(Intent(this, AtpListActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "My Achievement" -> {
                startActivity(Intent(this, MyAchivementActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "TADA" -> {
                startActivity(Intent(this, TadaActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "Pending Order" -> {
             startActivity(Intent(this, PendingOrderBrandWiseActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "Visit" -> {
                startActivity(Intent(this, ScheduledVisitActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
            "Price List" -> {
                startActivity(Intent(this, PriceListActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "Product Catalogue" -> {
                startActivity(Intent(this, ProductCatalogListActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "My Request" -> {
                startActivity(Intent(this, MyRequestActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
            "My Pendancy" -> {
                startActivity(Intent(this, MyPendancyActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
            "Role Selection" -> {
                startActivity(Intent(this, RoleActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
            else -> {
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Stays null when no role is stored; onResume refreshes it each time the screen returns, so a
     * role chosen in RoleActivity appears on return.
     */
    var currentRole: CurrentRole?=null
    override fun onResume() {
        super.onResume()
        currentRole= DataUtil.getCurrentSelectedRole(managerPreferences)
        if (currentRole!=null)
        {
            // Role "R", name "N" and ecnNo "5" produce "Role - R/ N/ 5". The !! assertions rely on
            // the null check above and on nothing else changing the field between lines.
            atpDashboardBinding.header.customerName.text="Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            atpDashboardBinding.header.customerName.visibility=View.VISIBLE

        }
        else
            {
                // GONE also frees the line's space in the header, so the layout closes up when no
                // role is selected.
                atpDashboardBinding.header.customerName.visibility=View.GONE

            }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.main_menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning false reports the item as unhandled. None of the menu actions run until
        // automatic date/time is on.
        if (!Utils.isAutomaticDateTimeSet(this)) {
            showTurnAutomaticDateTimeOnDialog()
            return false
        }
        // Unlike the tiles, these screens open without a scene transition bundle. An id that
        // matches no case does nothing here.
        when (item.itemId) {
            R.id.review -> {
                startActivity(Intent(this, ReviewVisitsListActivity::class.java))
            }
            R.id.unsynced -> {
                startActivity(Intent(this, UnSyncSummaryActivity::class.java))
            }
            R.id.end_day -> {
                endDay()
            }
            R.id.summary -> startActivity(Intent(this, SummeryActivity::class.java))
        }
        // The superclass result is returned even after one of the cases above has already started
        // an activity.
        return super.onOptionsItemSelected(item)
    }

    private fun endDay() {
        startActivity(Intent(this, EndDayActivity::class.java))

    }

    /**
     * Shows the date/time dialog again only for request code 7564, when the setting is still off
     * after returning. Other request codes pass straight to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Re-check the automatic date/time setting when returning with this request code
        if (requestCode == 7564) {
            if (!Utils.isAutomaticDateTimeSet(this)) {
                showTurnAutomaticDateTimeOnDialog()
            }
        }
    }
}
