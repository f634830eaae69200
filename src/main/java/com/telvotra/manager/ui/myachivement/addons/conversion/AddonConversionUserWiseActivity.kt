/*
 * Shows a searchable list of conversion figures per user for the selected role, and opens a
 * month-wise screen for a tapped user. onCreate reads the manager and current role from the
 * injected preferences, binds the layout, then observes the dashboard view model's conversion
 * data. Each emission builds a new adapter and hides the progress bar. Text typed in the toolbar
 * search field goes to that adapter's filter, so searching has no effect until the first emission
 * has created an adapter.
 */
package com.telvotra.manager.ui.myachivement.addons.conversion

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
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class AddonConversionUserWiseActivity : BaseActivity(), AddonConversionUserWiseAdapter.OnConversionClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference
    lateinit var manager: Manager
    lateinit var viewModel: DashboardViewModel
    lateinit var binding: com.telvotra.manager.databinding.ActivityAddonConversionMonthlyBinding
    var adapter: AddonConversionUserWiseAdapter? = null
    var currentRole: CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // manager must be set here because the toolbar subtitle below reads its name and ecnNo.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon_conversion_monthly)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DashboardViewModel::class.java]
        binding.progress.visibility = View.VISIBLE
        // Each emission replaces the adapter with a new one built from the latest list, so any
        // earlier search text is not re-applied. When currentRole is null, no adapter is attached,
        // but the progress bar is still hidden.
        viewModel.getAllConversionDataConversion().observe(this, Observer {
            binding.list.layoutManager = LinearLayoutManager(this)
            if (currentRole != null) {
                // The activity passes itself as the click listener, so row taps arrive in
                // onConversionClick.
                adapter = AddonConversionUserWiseAdapter(it!!.toMutableList(), currentRole!!.role, this)
                binding.list.adapter = adapter
                // An empty result shows the no-item view while the empty adapter stays attached.
                if (it.size == 0) binding.noItem.visibility = View.VISIBLE
            }
            binding.progress.visibility = View.GONE
        })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.setText("Conversion")
        binding.toolbar.customerName.setText(manager.name + "/" + manager.ecnNo)
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            // For example, role "TL", name "Ravi" and ecnNo "123" display as "Role - TL/ Ravi/
            // 123".
            binding.role.text = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.role.visibility = View.VISIBLE
        } else {
            binding.role.visibility = View.GONE
        }
    }

    /**
     * Passes the tapped row's user id and name to the month-wise screen through its intent
     * factory.
     */
    override fun onConversionClick(userId: Int, name: String) {
        startActivity(AddonConversionMonthWiseActivity.getIntent(this, userId, name))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val item: MenuItem = menu.findItem(R.id.search)
        val searchView: SearchView = item.actionView as SearchView
        searchView.queryHint = "Search"
        // The SearchView's inner text field is looked up so that its text and hint colors can be
        // set to white.
        val searchText: EditText = searchView.findViewById(R.id.search_src_text)
        searchText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to SearchView's default handling, since filtering
                // already runs as the text changes.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null) {
                    if (TextUtils.isEmpty(newText))
                        adapter?.filter?.filter("")
                    else
                        adapter?.filter?.filter(newText)
                }
                // Returning true marks every change as handled, even when no adapter exists yet
                // and nothing is filtered.
                return true
            }
        })

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return super.onOptionsItemSelected(item)
    }


}
