/*
 * Shows a month-by-month list of incentive amounts for one user, opened through an Intent that the
 * companion's getIntent builds with a user id and a display name. onCreate reads those extras and
 * loads the manager and the selected role from the injected preferences. It then observes the view
 * model's incentive data, and each emission rebuilds the list adapter and recomputes the total.
 * The search box in the options menu forwards typed text to that adapter's filter, so searching
 * has an effect only after the first data emission has created the adapter.
 */
package com.telvotra.manager.ui.myachivement.addons.customerIncentive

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

class MonthWiseIncentiveActivity : BaseActivity() {


    companion object {
        private val USER_ID = "_user_id"
        private val NAME = "_name"

        /**
         * onCreate reads both extras back with these same keys; if the user id is absent it
         * defaults to -1.
         */
        fun getIntent(context: Context, userId: Int, name: String): Intent {
            val intent = Intent(context, MonthWiseIncentiveActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(NAME, name)
            return intent
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    var currentRole: CurrentRole? = null

    /**
     * -1 means no user id was passed, and onCreate finishes the activity in that case.
     */
    private var userId = -1
    lateinit var name: String

    lateinit var manager: Manager
    lateinit var binding: ActivityCustomerIncentiveBinding
    var adapter: MonthWiseCustomerIncentiveAdapter? = null
    lateinit var viewModel: DashboardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = intent.getIntExtra(USER_ID, -1)
        name = intent.getStringExtra(NAME)
        // finish() does not return from onCreate, so the rest of the setup still runs with userId
        // -1 before the activity closes.
        if (userId == -1) {
            finish()
        }
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)


        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_incentive)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        binding.tableTitle.text = "Month"
        binding.selectedUser.text = name
        binding.selectedUser.visibility = View.VISIBLE
        viewModel.getAllCustomerIncentive(userId).observe(this, Observer { customerAmount ->
            binding.list.layoutManager = LinearLayoutManager(this)
            // Each emission replaces the adapter with a new one built from a mutable copy of the
            // list; currentRole must be non-null here, or the !! throws.
            adapter = MonthWiseCustomerIncentiveAdapter(customerAmount!!.toMutableList(), currentRole!!.role)
            binding.list.adapter = adapter
            // The total adds the second component of every entry; for example, amounts 120.5 and
            // 79.5 give 200.0, which MiscUtils formats to two decimals.
            var sum = 0.0
            for (c in customerAmount) {
                sum += c.second
            }
            binding.total.text = MiscUtils.getTwoDecimal(sum)
        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Kohinoor Customer Incentive"
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        // The role line is hidden first, and showRole then decides whether it becomes visible.
        binding.title.visibility = View.GONE
        showRole()
    }

    /**
     * Fills the role line as "Role - role/ name/ ecnNo" when a role was loaded from preferences,
     * and hides it when the role is null.
     */
    private fun showRole() {
        if (currentRole != null) {
            val role =
                "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val item = menu.findItem(R.id.search)
        val searchView = item.actionView as SearchView
        searchView.queryHint = "Search"

        val searchEditText = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            // Returning false leaves submit handling to the SearchView's default behaviour.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Typed text is ignored until the observer in onCreate has created the adapter; empty
            // input is passed as an empty string. Returning true marks the change as handled.
            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null) {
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


    /**
     * Returns the id taken from the launching Intent, or the value last passed to setUserId.
     */
    override fun getUserId(): Int {
        return this.userId
    }

    fun setUserId(userId: Int) {
        this.userId = userId
    }

    /**
     * Every item selection is passed on to the base implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return super.onOptionsItemSelected(item)
    }
}
