/*
 * Shows the signed-in manager's pendency rows from MyPendancyViewModel, with their summed total
 * and a search box that filters them. onCreate reads the manager and selected role from
 * preferences, binds the layout and observes the view model's pendency data. Each emission builds
 * a new PendancAdapter and recomputes the total. The menu's search view sends typed text to that
 * adapter's filter, so searching does nothing until data has arrived. Tapping a row opens
 * PendancyDetailsActivity for that row's outlet.
 */
package com.telvotra.manager.ui.mypendancy.pendancy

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
import com.telvotra.manager.models.pendency.PendencyDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class PendancyActivity : BaseActivity(), PendancAdapter.OnPendancyListener {

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null until the first data emission; the search listener checks it before filtering.
     */
    var adapter: PendancAdapter? = null
    lateinit var binding: ActivityCustomerIncentiveBinding
    lateinit var viewModel: MyPendancyViewModel
    lateinit var manager: Manager
    /**
     * When null, the column title keeps the layout's text, no list is built and the role line
     * stays hidden.
     */
    var currentRole: CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_incentive)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)
        // Role "FL" labels the first column "Customer"; any other role labels it "Employee".
        currentRole?.run {
            if (this.role == "FL")
                binding.tableTitle.text = "Customer"
            else
                binding.tableTitle.text = "Employee"
        }
        binding.tableRightTitle.text = "Pendency"
        // Every emission replaces the layout manager and adapter, so the list always shows the
        // latest data.
        viewModel.getPendency().observe(this, Observer { dataList ->
            binding.list.layoutManager = LinearLayoutManager(this)
            currentRole?.run {
                // The !! throws if the LiveData emits null.
                val items = dataList!!.toMutableList()
                adapter = PendancAdapter(items, this.role, this@PendancyActivity)
                binding.list.adapter = adapter
                var total = 0
                // Sums every row's pendency, e.g. rows of 2, 0 and 5 give 7.
                items.forEach { pendencyDataItem ->
                    total += pendencyDataItem.pendency
                }
                binding.total.text = total.toString()
                if (items.isEmpty())
                    binding.noItem.visibility = View.VISIBLE
            }
        })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Pendency"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // Hidden here, then showRole shows it again when a role is selected.
        binding.title.visibility = View.GONE
        showRole()

    }

    private fun showRole() {
        currentRole?.run {
            // The role, name and ecnNo come from the current role object, joined as "Role - role/
            // name/ ecnNo".
            val role = "Role - $role/ $name/ $ecnNo"
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } ?: run {
            binding.title.visibility = View.GONE
        }
    }



    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = "Search"
        // Finds the SearchView's own text field so its text and hint can be turned white.
        val editText = searchView.findViewById(R.id.search_src_text) as EditText
        editText.setTextColor(ContextCompat.getColor(this, R.color.white))
        editText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit handling to the SearchView's default action.
                return false
            }

            // Both branches send the text to the adapter's filter; empty text is sent as an empty
            // string. Returning true marks the change as handled.
            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null)
                    if (!TextUtils.isEmpty(newText)) {
                        adapter?.filter?.filter(newText)
                    } else {
                        adapter?.filter?.filter("")
                    }
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

        }
        // No menu items are handled here, so every selection goes to the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun onOnPendancyClick(item: PendencyDataItem) {
        // Opens the details screen for this row's outlet, titled "name/code".
        startActivity(PendancyDetailsActivity.getIntent(this, item.outletId, "${item.name}/${item.code}"))
    }
}
