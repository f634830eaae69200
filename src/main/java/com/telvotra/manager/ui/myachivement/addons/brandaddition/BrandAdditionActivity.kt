/*
 * Shows per-brand sales counts for the selected role, with a totals row and a search box that
 * filters the list. onCreate reads the manager and current role from injected preferences, binds
 * the layout, and observes the view model's brand addition list. When a role is selected, each
 * emission rebuilds the adapter and recomputes the totals. The search menu passes query text to
 * that adapter's filter, so it does nothing until the first emission creates the adapter. showRole
 * runs last in onCreate and sets the role header.
 */
package com.telvotra.manager.ui.myachivement.addons.brandaddition

import android.annotation.SuppressLint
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
import com.telvotra.manager.databinding.ActivityAddonBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.role.BrandAddition
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class BrandAdditionActivity : BaseActivity() {

    lateinit var binding: ActivityAddonBinding
    lateinit var viewModel: DashboardViewModel
    lateinit var manager: Manager
    /**
     * Stays null until a list emission arrives with a role selected; the search listener checks it
     * first.
     */
    var adapter: BrandAdditionAdapter? = null
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read once in onCreate; when null, the observer builds no adapter or totals and showRole
     * keeps the header hidden.
     */
    var currentRole: CurrentRole? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DashboardViewModel::class.java]

        // The layout manager is set again on every emission, together with a new adapter over that
        // emission's list.
        viewModel.getAllBrandAddition().observe(this, Observer<List<BrandAddition>> { dataList ->
            binding.list.layoutManager = LinearLayoutManager(this@BrandAdditionActivity)
            if (currentRole != null) {
                val role = currentRole!!.role
                // dataList!! throws if the live data emits null.
                adapter = BrandAdditionAdapter(dataList!!.toMutableList(), role)
                binding.list.adapter = adapter
                // An empty list shows the no-item notice, and the totals row below still appears
                // with zeros.
                if (dataList.isEmpty()) {
                    binding.noItem.visibility = View.VISIBLE
                }

                var totalCurrentYear = 0
                var totalLastYear = 0

                // For brands with last/current counts 5/7 and 3/2, totals become 8 last year and 9
                // this year.
                dataList.forEach {
                    totalLastYear += it.countOfBrandLastYear
                    totalCurrentYear += it.countOfBrandCurrentYear
                }

                binding.totalSummary.visibility = View.VISIBLE
                binding.row1Col1.text = "Brand Sold Last Year"
                binding.row1Col2.text = "Brand Sold Current Year"
                binding.row1Col3.text = "Brand Addition"

                binding.row2Col1.text = totalLastYear.toString()
                binding.row2Col2.text = totalCurrentYear.toString()
                // Addition is current minus last, so it can be negative: 6 last and 4 current
                // gives -2.
                binding.row2Col3.text = (totalCurrentYear - totalLastYear).toString()
            }

        })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Brand Addition"
        // Shows name and ecnNo joined by a slash; the leading "" makes this string concatenation,
        // so a null name prints as "null".
        binding.toolbar.customerName.text = ("" + manager.name + "/" + manager.ecnNo)
        // Hidden here, then shown by showRole when a role exists.
        binding.title.visibility = View.GONE
        showRole()
    }

    @SuppressLint("SetTextI18n")
    private fun showRole() {
        if (currentRole != null) {
            // Produces text of the form "Role - role/ name/ ecnNo".
            val s = "Role - " +
                    currentRole!!.role +
                    "/ " + currentRole!!.name +
                    "/ " + currentRole!!.ecnNo
            binding.title.text = s
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val menuItem = menu.findItem(R.id.search)
        val mSearchView = menuItem.actionView as SearchView
        mSearchView.queryHint = "Search"
        // The SearchView's inner text field is found by id so its text and hint can be colored
        // white.
        val editText = mSearchView.findViewById<EditText>(R.id.search_src_text)
        editText.setTextColor(ContextCompat.getColor(this, R.color.white))
        editText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            // Returning false leaves submit to the SearchView's default handling; filtering
            // already runs on each text change.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null) {
                    // Empty or null text is passed to the filter as "" rather than as the raw
                    // value.
                    if (TextUtils.isEmpty(newText)) {
                        adapter?.filter?.filter("")
                    } else {
                        adapter?.filter?.filter(newText)
                    }
                }
                // Returning true marks every text change as handled, even when no adapter exists
                // yet.
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No menu ids are matched here; every item goes to the base class.
        return when (item.itemId) {
            else -> super.onOptionsItemSelected(item)
        }
    }

}
