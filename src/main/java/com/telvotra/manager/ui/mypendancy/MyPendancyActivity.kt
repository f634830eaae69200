/*
 * Shows the signed-in manager a two-column grid of pendency summary tiles and opens a detail
 * screen when a tile's title or count is tapped. The tiles cover payment commitments, pending
 * issues, stock older than a configured number of days, and a plain Pendency tile. onCreate reads
 * the manager and selected role from preferences, builds the view model and wires the grid and
 * header. onResume then calls loadData each time the screen returns, refilling the shared list the
 * adapter displays. Tap handling matches on tile titles, so the stock tile's title kept in
 * headerTitle must equal the text added to the list.
 */
package com.telvotra.manager.ui.mypendancy

import android.app.ActivityOptions
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityMyRequestBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.SubDashBoardAdapter
import com.telvotra.manager.ui.SubTabModel
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity
import com.telvotra.manager.ui.views.SpacesItemDecoration
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class MyPendancyActivity : BaseActivity(), SubDashBoardAdapter.OnDashboardListener {

    lateinit var binding: ActivityMyRequestBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MyPendancyViewModel

    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var managerPreferences: ManagerPreference

    lateinit var manager: Manager
    var currentRole: CurrentRole? = null
    lateinit var adapter : SubDashBoardAdapter
    /**
     * The adapter is given this same list object, so adding to or clearing it here and then
     * calling notifyDataSetChanged is what refreshes the grid.
     */
    var list:MutableList<SubTabModel> = arrayListOf()
    /**
     * The default is used until loadData finds a configuration; both click handlers compare
     * against the current value, so it must stay equal to the stock tile's title.
     */
    var headerTitle = "Stock > X Days"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_request)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)
        setupDashBoard()
    }

    private fun setupDashBoard() {

        with(binding.dashboard){
            layoutManager = GridLayoutManager(this@MyPendancyActivity, 2)
            // Converts the spacing dimension from pixels to density units before passing it on;
            // for example 90 px at density 3.0 gives 30.
            addItemDecoration(SpacesItemDecoration(2, (resources.getDimension(R.dimen._30sdp) / resources.displayMetrics.density).toInt(), true,0))
            // Inside this block the receiver is the RecyclerView, so the qualified this is needed
            // to reach the activity's adapter field and listener.
            this@MyPendancyActivity.adapter = SubDashBoardAdapter(list,this@MyPendancyActivity)
        }

        binding.dashboard.adapter = adapter

        setSupportActionBar(binding.header.toolbar)
        supportActionBar!!.apply {
            setDisplayShowTitleEnabled(true)
        }
        val title = "${manager.name}/${manager.ecnNo}"
        // The role line is shown only when a role is selected; otherwise the second header line is
        // empty.
        val customerName = if (currentRole != null) {
            "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
        } else {
             ""
        }
        binding.header.title.text = title
        binding.header.customerName.text = customerName

    }


    override fun onResume() {
        super.onResume()
        loadData()

    }

    private fun pendingIssues() {
        // With no selected role this helper and todayPaymentCommitment do nothing, so tapping
        // those tiles has no effect.
        val role = currentRole ?: return

        // The "FL" role goes to the user-wise issue list; every other role goes to the general
        // pending issues screen.
        if (role.role == "FL") {
            startActivity(Intent(this, UserWisePendingIssuesActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        } else {
            startActivity(Intent(this, PendancyPendingIssuesActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        }
    }

    private fun todayPaymentCommitment() {
        val role = currentRole ?: return

        if (role.role == "FL") {
            // The "FL" path builds its intent through getIntent with -1 and an empty string and
            // starts it without the scene transition.
            startActivity(PaymentCommitmentCustomerWiseActivity.getIntent(this, -1,""))
        } else {
            startActivity(Intent(this, PaymentCommitmentActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        }
    }

    private fun loadData() {
        // Loads payment commitment, pending issue and stock summaries one after another
        binding.progress.visibility = View.VISIBLE
        // Clearing first keeps a repeated onResume from appending a second set of tiles.
        list.clear()
        // Each summary is requested only after the previous one emits, so tiles are added in a
        // fixed order and the spinner stays up until the third value arrives.
        viewModel.getPaymentCommitmentSummery().observe(this, Observer { value ->
            list.add(SubTabModel(
                    "Today's Payment Commitment",
                    "<u>$value</u>",
                    true
            ))

            viewModel.getPendingIssuesSummery().observe(this, Observer { issueValue ->
                list.add(SubTabModel(
                        "Pending Issue",
                        "<u>$issueValue</u>",
                        true
                ))
                viewModel.getStockMoreXdaysSummery().observe(this, Observer { moreXdaysValue ->
                    DataUtil.getConfiguration(managerPreferences)?.let { config ->
                        val name = try {
                            // An x that is empty or not a number yields "Days"; "1" or "0" yields
                            // "Day", and "5" yields "Days", giving for example "Stock more than 1
                            // Day".
                            if(!TextUtils.isEmpty(config.visit_config.x) && config.visit_config.x.toInt() <=1){
                                "Day"
                            }else{
                                "Days"
                            }
                        }catch (e:Exception){
                             "Days"
                        }
                        // When no configuration is stored, headerTitle keeps its earlier value and
                        // the tile uses that title.
                        headerTitle = "Stock more than ${config.visit_config.x} ${name}"
                    }

                    list.add(SubTabModel(
                        headerTitle,
                        "<u>$moreXdaysValue</u>",
                        true
                    ))
                    // The Pendency tile has an empty count and a false flag, unlike the three
                    // summary tiles.
                    list.add(SubTabModel("Pendency", "", false))

                    // The grid is refreshed once, after all four tiles are in the list.
                    adapter.notifyDataSetChanged()
                    binding.progress.visibility = View.GONE
                })

            })
        })
    }

    /**
     * Routes by tile title; the headerTitle branch compares against the title set during the
     * latest load.
     */
    override fun onTabTitleClick(tab: String) {
        when(tab) {
            "Pending Issue" -> pendingIssues()
            headerTitle -> startActivity(Intent(this@MyPendancyActivity, StockBrandWiseActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            "Pending Order" -> startActivity(Intent(this@MyPendancyActivity, PendingOrderBrandWiseActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            "Today's Payment Commitment" -> todayPaymentCommitment()
            "Pendency" -> startActivity(Intent(this@MyPendancyActivity, PendancyActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        }
    }

    /**
     * Uses the same routes as title taps except Pendency, whose tile has no count.
     */
    override fun onTabCountClick(tab: String) {
        when(tab) {
            "Pending Issue" -> pendingIssues()
            headerTitle -> startActivity(Intent(this@MyPendancyActivity, StockBrandWiseActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            "Pending Order" -> startActivity(Intent(this@MyPendancyActivity, PendingOrderBrandWiseActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            "Today's Payment Commitment" -> todayPaymentCommitment()
        }
    }

    // region Menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        // Returning true makes the inflated dashboard menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
        }

        // All item handling is left to the base activity.
        return super.onOptionsItemSelected(item)
    }
   // endregion
}
