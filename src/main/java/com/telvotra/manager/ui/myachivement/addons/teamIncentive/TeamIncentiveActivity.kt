/*
 * Shows the signed-in manager's team incentive list with a grand total, a search box and a role
 * banner. onCreate reads the manager and the selected role from preferences, inflates the binding
 * and gets DashboardViewModel. It then observes getAllTeamIncentive(). Each emission builds a
 * TeamIncentiveAdapter from the list and sums totalIncentive into the total field, but only when a
 * role is set. The search menu filters that adapter once it exists, and a row click comes back
 * through onTeamIncentiveClick.
 */
package com.telvotra.manager.ui.myachivement.addons.teamIncentive

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityCustomerIncentiveBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

/**
 * Implements the adapter's listener so that a row tap calls onTeamIncentiveClick here.
 */
class TeamIncentiveActivity : BaseActivity(), TeamIncentiveAdapter.OnTeamIncentiveListener {

    /**
     * These injected preferences are read at the start of onCreate, so they must be set by then,
     * or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference

    lateinit var viewModel: DashboardViewModel

    lateinit var binding : ActivityCustomerIncentiveBinding

    /**
     * Stays null until the observer gets a list while a role is selected, so search does nothing
     * before that.
     */
    var adapter: TeamIncentiveAdapter? = null

    lateinit var manager: Manager
    /**
     * Null when no role is stored: then no adapter is built, the table title keeps its layout text
     * and the role line is hidden.
     */
    var currentRole : CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView<ActivityCustomerIncentiveBinding>(this, R.layout.activity_customer_incentive).apply {
            disclaimer.visibility = View.VISIBLE
        }
        viewModel = ViewModelProviders.of(this@TeamIncentiveActivity, viewModelFactory).get(DashboardViewModel::class.java)

        if (currentRole != null) {
            // Only the role "FL" labels the column "Customer"; every other role gets "Employee".
            if (currentRole!!.role == "FL")
                binding.tableTitle.text = "Customer"
            else
                binding.tableTitle.text = "Employee"
        }

        // Runs on every emission and replaces the layout manager and adapter each time, so an
        // earlier search filter no longer applies.
        viewModel.getAllTeamIncentive().observe(this, Observer { list ->
            binding.list.layoutManager = LinearLayoutManager(this@TeamIncentiveActivity)

            if(currentRole!=null) {
                // The list!! throws if the LiveData emits null.
                adapter = TeamIncentiveAdapter(list!!.toMutableList(), currentRole!!.role, this)
                binding.list.adapter = adapter

                var t = 0.0
                // Sums every row, for example 10.5 + 2.25 gives 12.75 before two-decimal
                // formatting.
                list.forEach { t += it.totalIncentive }
                binding.total.text = MiscUtils.getTwoDecimal(t)

                // The empty marker is only ever made visible, never hidden again by a later
                // non-empty list.
                if(list.isEmpty())
                    binding.noItem.visibility = View.VISIBLE
            }
        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "My Team Incentive"
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        // Hidden here, then showRole makes it visible again if a role exists.
        binding.title.visibility = View.GONE
        showRole()

    }

    private fun showRole() {
        if(currentRole != null){
            var s = "Role - "
            // Builds text such as "Role - FL/ name/ ecnNo".
            s += currentRole!!.role + "/ "
            s += currentRole!!.name + "/ "
            s += currentRole!!.ecnNo
            binding.title.text = s
            binding.title.visibility = View.VISIBLE
        }else
            binding.title.visibility = View.GONE
    }

    override fun onTeamIncentiveClick(userId: Int, name: String) {
        // Opens the per-user incentive screen with the tapped row's id and name and the flag
        // false.
        startActivity(CustomerWiseHeadingIncentiveActivity.getIntent(this, userId, name, false))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val myActionMenuItem = menu.findItem(R.id.search)

        val searchView = myActionMenuItem.actionView as SearchView
        searchView.queryHint = "Search"
        val txtSearch = searchView.findViewById(R.id.search_src_text) as EditText
        txtSearch.setTextColor(ContextCompat.getColor(this, R.color.white))
        txtSearch.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null) {
                    val filter = adapter!!.filter
                    // An empty query is passed on as "" so the adapter is still filtered rather
                    // than skipped.
                    if (TextUtils.isEmpty(newText)) {
                        if (filter != null) {
                            filter.filter("")
                        }
                    } else {
                        if (filter != null) {
                            filter.filter(newText)
                        }
                    }
                }

                // Returning true marks each text change as handled.
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {

                // Returning false leaves submit to the SearchView's default handling, because
                // filtering already ran on each text change.
                return false
            }
        })
        return true
    }

    /**
     * There are no own menu items, so every selection goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.getItemId()) {
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
