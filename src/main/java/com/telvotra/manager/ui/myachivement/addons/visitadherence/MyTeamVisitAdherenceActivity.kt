/*
 * Shows the team visit-adherence list for the selected role, excluding that role's own user, and
 * lets the user filter it and open a block-wise detail screen. onCreate reads the manager and the
 * selected role from preferences, gets DashboardViewModel, and observes its visit-adherence
 * LiveData. Each emission builds a new adapter. The search menu sends the query text into that
 * adapter's filter, and a row click opens BlockWiseVisitAdherenceActivity with that row's user id
 * and name. The injected fields are read in onCreate, so they must already be set when it runs.
 */
package com.telvotra.manager.ui.myachivement.addons.visitadherence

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

class MyTeamVisitAdherenceActivity : BaseActivity(),MyTeamVisitAdherenceAdapter.OnSpVisitAdherenceClickListener {

    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var manager: Manager
    var currentRole: CurrentRole? = null
    var adapter: MyTeamVisitAdherenceAdapter? = null

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: DashboardViewModel

    lateinit var binding: ActivityAddonBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The manager is used for the toolbar subtitle, and the selected role drives both the data
        // query and the role title.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        binding.toolbar.title.text = "My Team Visit Adherence"
        // The data is observed only when a role is selected. Otherwise no list is loaded and the
        // no-item view stays as the layout defines it.
        if (currentRole != null) viewModel.getVisitAdherenceExceptUser(currentRole!!.userId).observe(this,
                Observer {
                    binding.list.layoutManager = LinearLayoutManager(this)
                    if (currentRole != null) {
                        // Every emission replaces the adapter with one built from a mutable copy
                        // of the list and the role name. A search typed earlier therefore applies
                        // only to the adapter that existed at that time.
                        adapter = MyTeamVisitAdherenceAdapter(it!!.toMutableList(), currentRole!!.role, this)
                        binding.list.adapter = adapter
                        // The no-item view is made visible here only; nothing in this file hides
                        // it again.
                        if (it.isEmpty()) {
                            binding.noItem.visibility = View.VISIBLE
                        }
                    }
                })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // The subtitle is formatted as "name/ecnNo", for example "A/123".
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        binding.title.visibility = View.GONE
        showRole()
    }

    /**
     * When a role is selected, the title reads like "Role - R/ N/ 7". Otherwise the title is
     * hidden.
     */
    private fun showRole() {
        if (currentRole != null) {
            val title = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.title.text = title
            binding.title.visibility = View.VISIBLE
        }
        else
            binding.title.visibility=View.GONE
    }

    override fun onSpVisitAdherenceClickClick(userId: Int, name: String) {
        startActivity(BlockWiseVisitAdherenceActivity.getIntent(this,userId,name,false))
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchItem = menu.findItem(R.id.search)

        val searchView = searchItem.getActionView() as SearchView
        searchView.queryHint = "Search"
        // search_src_text is the SearchView's inner text field. It is recoloured white so the text
        // and hint show against the toolbar.
        val searchEditText = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // The adapter stays null until the first emission, so typing before the data
                // arrives does nothing.
                if (adapter != null) {
                    if (TextUtils.isEmpty(newText))
                        adapter?.filter?.filter("")
                    else
                        adapter?.filter?.filter(newText)
                }
                return true
            }

            // Returning false leaves submit handling to the SearchView; filtering already happens
            // as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean {

                return false
            }
        })
        return true
    }
    /**
     * Every item, including home/up, is passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return super.onOptionsItemSelected(item)
    }

}
