/*
 * Shows a searchable list of incentive amounts per heading, with a summed total, for either the
 * selected role's own incentive or a given user's team incentive, chosen by an intent extra.
 * getIntent packs the user id, display name and flag, and onCreate reads them back before loading
 * the manager and role from preferences. onCreate then binds the layout and observes one of two
 * DashboardViewModel streams. Each emission replaces the shared adapter and recomputes the total.
 * The search listener filters whichever adapter was stored last and does nothing before the first
 * data arrives.
 */
package com.telvotra.manager.ui.myachivement.addons.teamIncentive

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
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

class CustomerWiseHeadingIncentiveActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DashboardViewModel

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager

    @Inject
    lateinit var managerPreferences: ManagerPreference
    var currentRole: CurrentRole? = null

    lateinit var binding: ActivityCustomerIncentiveBinding
    /**
     * -1 marks a missing USER_ID extra and matches the default passed to getIntExtra below.
     */
    private var userId = -1
    lateinit var name: String
    var isMyIncentive = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = intent.getIntExtra(USER_ID, -1)
        name = intent.getStringExtra(NAME)
        isMyIncentive = intent.getBooleanExtra(IS_MY_INCENTIVE, false)
        // finish does not return from onCreate, so the layout and observers below are still set up
        // when the id is missing.
        if (userId == -1) {
            finish()
        }
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_incentive)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        binding.disclaimer.visibility = View.VISIBLE
        binding.tableTitle.text = "Heading"
        if (!TextUtils.isEmpty(name)) {
            binding.selectedUser.text = name
            binding.selectedUser.visibility = View.VISIBLE
        } else {
            binding.selectedUser.visibility = View.GONE
        }
        if (isMyIncentive) {
            binding.toolbar.title.setText("My Incentive")

            // The own-incentive branch queries by the selected role's userId rather than the
            // userId extra, and it ignores null emissions.
            viewModel.getMyIncentive(currentRole!!.userId).observe(this, Observer {
                if (it != null) {
                    binding.list.layoutManager = LinearLayoutManager(this)
                    adapter = CustomerHeadingWiseIncentiveAdapter(it.toMutableList(), currentRole!!.role)
                    binding.list.adapter = adapter
                    // The total is a plain sum of incentiveValue across all rows; for example,
                    // values 10.5 and 4.25 give 14.75 before formatting.
                    var total = 0.0
                    for (incentive in it) {
                        total += incentive.incentiveValue
                    }
                    binding.total.text = MiscUtils.getTwoDecimal(total)
                    // noItem is only ever made visible here, so a later non-empty emission leaves
                    // it showing.
                    if (it.isEmpty())
                        binding.noItem.visibility = View.VISIBLE
                }
            })
        } else {
            binding.toolbar.title.setText("My Team Incentive")
            // The team branch queries by the userId extra, and its rows sit inside the response's
            // data list.
            viewModel.getAllUserTeamIncentive(userId).observe(this, Observer { myTeamIncentive ->
                binding.list.layoutManager = LinearLayoutManager(this)
                if (myTeamIncentive != null && currentRole != null) {
                    adapter = CustomerHeadingWiseIncentiveAdapter(myTeamIncentive.data.toMutableList(), currentRole!!.role)
                    binding.list.adapter = adapter
                    var total = 0.0
                    for (incentive in myTeamIncentive.data) {
                        total += incentive.incentiveValue
                    }
                    binding.total.text = MiscUtils.getTwoDecimal(total)
                    if (myTeamIncentive.data.isEmpty())
                        binding.noItem.visibility = View.VISIBLE
                }
            })
        }

        // The toolbar becomes the action bar after the observers are registered, which is what
        // lets onCreateOptionsMenu add the search item to it.
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        // The title is hidden first, and showRole may reveal it again when a role is selected.
        binding.title.visibility = View.GONE
        showRole()
    }

    /**
     * Builds the text as "Role - R/ N/ E" from the role, name and ecnNo; for example, R, N and E
     * give exactly that string.
     */
    private fun showRole() {
        if (currentRole != null) {
            var role = "Role - "
            role += "${currentRole!!.role}/ "
            role += "${currentRole!!.name}/ "
            role += currentRole!!.ecnNo
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    /**
     * Written by whichever observer fired last and read by the search listener; it stays null
     * until data arrives.
     */
    var adapter: CustomerHeadingWiseIncentiveAdapter? = null
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchViewItem = menu.findItem(R.id.search)
        val searchViewAndroidActionBar = searchViewItem.actionView as SearchView

        searchViewAndroidActionBar.queryHint = "Search"
        // search_src_text is the SearchView's inner text field, fetched so its text and hint can
        // be coloured white.
        val editText = searchViewAndroidActionBar
                .findViewById<View>(R.id.search_src_text) as EditText
        editText.setTextColor(ContextCompat.getColor(this, R.color.white))
        editText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchViewAndroidActionBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to the SearchView's default handling, since
            // filtering already happens on each keystroke.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null) {
                    // An empty or null query is passed to the filter as "", and any other text is
                    // passed through unchanged.
                    if (TextUtils.isEmpty(newText)) {
                        adapter?.filter?.filter("")
                    } else {
                        adapter?.filter?.filter(newText)
                    }
                }
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

        }
        // No menu item is handled here, so every selection falls through to the base class.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * The extra keys are private, so other screens must launch this one through getIntent to
         * use matching keys.
         */
        private var USER_ID = "_user_id"
        private var NAME = "_name"

        private var IS_MY_INCENTIVE = "_is_my_incentive"

        /**
         * The result has to be passed to startActivity by the caller.
         */
        fun getIntent(context: Context, userId: Int, name: String, isMyIncentive: Boolean): Intent {
            val intent = Intent(context, CustomerWiseHeadingIncentiveActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(NAME, name)
            intent.putExtra(IS_MY_INCENTIVE, isMyIncentive)
            return intent
        }
    }
}
