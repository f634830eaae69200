/*
 * Shows a list of customer incentive records from the dashboard view model, with a grand total,
 * and opens a month-wise screen for a tapped entry. onCreate reads the manager and the selected
 * role from preferences, then binds the layout and observes the incentive LiveData. Each emission
 * with a role builds a new adapter and recomputes the total. The options-menu search view forwards
 * typed text to the adapter's filter, so searching has an effect only once an adapter exists.
 */
package com.telvotra.manager.ui.myachivement.addons.customerIncentive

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
import com.telvotra.manager.models.role.KohinoorCustomerIncentive
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class CustomerIncentiveActivity : BaseActivity(), CustomerIncentiveAdapter.OnCustomerIncentiveListener {

    lateinit var binding: ActivityCustomerIncentiveBinding
    lateinit var manager: Manager
    lateinit var viewModel: DashboardViewModel
    /**
     * Null when no role is selected. In that case no heading is set, no adapter is built and the
     * role line stays hidden.
     */
    var currentRole: CurrentRole? = null
    /**
     * Stays null until the first list emission arrives with a role set, so typing in the search
     * box before then does nothing.
     */
    var adapter: CustomerIncentiveAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both values are read before the view is built because the toolbar text needs manager and
        // the heading and adapter need currentRole.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_customer_incentive
        )
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            DashboardViewModel::class.java
        )

        currentRole?.let {
            // Role "FL" labels the column as customers; any other role labels it as employees.
            if (it.role == "FL") {
                binding.tableTitle.text = "Customer"
            } else {
                binding.tableTitle.text = "Employee"
            }
        }

        // Each emission replaces the adapter with a fresh one over a mutable copy of the list, so
        // a filter applied earlier is not kept. The `it!!` throws if the view model emits a null
        // list.
        viewModel.getAllCustomerIncentive().observe(this, Observer<List<KohinoorCustomerIncentive>> {
            binding.list.layoutManager = LinearLayoutManager(this)
            currentRole?.let { role ->
                adapter = CustomerIncentiveAdapter(it!!.toMutableList(), role.role, this)
                binding.list.adapter = adapter
                // Sums totalIncentive over every record. For example, records of 10.5 and 4.25
                // give 14.75, which MiscUtils.getTwoDecimal turns into the displayed text.
                var total = 0.0
                it.forEach { incentive ->
                    total += incentive.totalIncentive
                }
                binding.total.text = MiscUtils.getTwoDecimal(total)
            }
        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Kohinoor Customer Incentive"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // Hidden here first; showRole makes it visible again only when a role exists.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        currentRole?.let { role ->
            val text = "Role - ${role.role}/ ${role.name}/ ${role.ecnNo}"
            binding.title.text = text
            binding.title.visibility = View.VISIBLE
        } ?: run {
            binding.title.visibility = View.GONE
        }
    }

    /**
     * Passes the tapped row's user id and name on to the month-wise incentive screen.
     */
    override fun onCustomerIncentiveClick(userId: Int, name: String) {
        startActivity(MonthWiseIncentiveActivity.getIntent(this, userId, name))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchMenuItem = menu.findItem(R.id.search)
        val searchView = searchMenuItem.actionView as SearchView
        searchView.apply {
            queryHint = "Search"
            // Reaches the search view's inner text field through its platform id so that both the
            // typed text and the hint show in white.
            val editText = findViewById<View>(R.id.search_src_text) as EditText
            editText.setTextColor(ContextCompat.getColor(this@CustomerIncentiveActivity, R.color.white))
            editText.setHintTextColor(ContextCompat.getColor(this@CustomerIncentiveActivity, R.color.white))
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves submit to the default handling; filtering already runs on
                // every text change.
                override fun onQueryTextSubmit(query: String): Boolean = false

                override fun onQueryTextChange(newText: String): Boolean {
                    adapter?.let {
                        if (TextUtils.isEmpty(newText)) {
                            it.filter?.filter("")
                        } else {
                            it.filter?.filter(newText)
                        }
                    }
                    // Reports the change as handled even when no adapter exists yet.
                    return true
                }
            })
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return super.onOptionsItemSelected(item)
    }
}
