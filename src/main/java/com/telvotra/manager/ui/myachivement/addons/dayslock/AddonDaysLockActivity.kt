/*
 * Shows a searchable list of SP-wise days-lock entries from the dashboard view model, and opens an
 * outlet-wise screen when an entry is tapped. onCreate reads the manager and the current role from
 * preferences, binds the layout and starts observing the view model's live data. The list adapter
 * is built only when data arrives and a role is set. The search menu passes query text into that
 * adapter's filter, so typing does nothing until the adapter exists.
 */
package com.telvotra.manager.ui.myachivement.addons.dayslock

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
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class AddonDaysLockActivity : BaseActivity(), SpWiseDaysAdapter.OnSpDayLockClickListener {


    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences : UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference
    lateinit var manager : Manager
    var currentRole : CurrentRole?  = null
    lateinit var binding : ActivityAddonBinding
    lateinit var viewModel : DashboardViewModel
    /**
     * Stays null until the first emission that arrives while a role is set; the search listener
     * uses safe calls, so queries typed before then are ignored.
     */
    var adapter : SpWiseDaysAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected preferences are read right away, so injection must be complete before this
        // body runs.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        binding.progress.visibility = View.VISIBLE
        // Each emission builds a new adapter from a fresh mutable copy of the list, so a filter
        // typed earlier is not applied to the new data. If the role is null, the spinner stays
        // visible and no list is shown.
        viewModel.getAllSpWiseDaysLock().observe(this, Observer {
            binding.list.layoutManager = LinearLayoutManager(this)
            if (currentRole != null){
                // The non-null assertion throws if the live data emits null.
                adapter = SpWiseDaysAdapter(it!!.toMutableList(), currentRole!!.role, this)
                binding.list.adapter = adapter
                // An empty result shows the no-item view; in both cases the spinner is hidden once
                // a role exists.
                if (it.isEmpty()){
                    binding.noItem.visibility = View.VISIBLE
                }
                binding.progress.visibility = View.GONE
            }
        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Days Lock"
        binding.toolbar.customerName.text = "${manager.name}" + "/" + "${manager.ecnNo}"
        // Hidden first, then showRole sets the text and visibility from the current role.
        binding.title.visibility = View.GONE
        showRole()




    }

    private fun showRole() {
        if (currentRole != null){
            // For example, role "SP", name "A" and ecnNo "1" give "Role - SP/ A/ 1".
            binding.title.text = "Role - " + "${currentRole!!.role}/ " + "${currentRole!!.name}/ " + "${currentRole!!.ecnNo}"
            binding.title.visibility = View.VISIBLE
        }else{
            binding.title.visibility = View.GONE
        }
    }



    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        menu.findItem(R.id.search).isVisible = true
        val searchViewMenuItem = menu.findItem(R.id.search)
        val searchView = searchViewMenuItem.getActionView() as SearchView
        searchView.setQueryHint("Search")
        val searchEditText = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            // Returning false leaves submit to the SearchView's default handling; filtering
            // already happens as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Both branches hand the text to the adapter's filter; returning true marks the change
            // as handled.
            override fun onQueryTextChange(newText: String): Boolean {
                if (TextUtils.isEmpty(newText)) {
                    adapter?.filter?.filter("")
                } else {
                    adapter?.filter?.filter(newText)
                }
                return true
            }

        })
        return true
    }


    /**
     * No item id is matched here, so every selection falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId){

        }



        return super.onOptionsItemSelected(item)
    }

    /**
     * Opens the outlet-wise days-lock screen for the tapped SP, passing its user id and name to
     * that screen's intent builder.
     */
    override fun onSpDayLockClick(userId: Int, name: String) {
        startActivity(AddonOutletWiseDaysLockActivity.getIntent(this, userId, name))
    }


}
