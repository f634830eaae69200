/*
 * Shows the pending issues of the signed-in manager as a searchable list, with each row opening
 * that user's own pending issues. onCreate reads the manager and the selected role from
 * preferences, builds the toolbar and role line, and shows a progress bar. onResume observes the
 * view model's pending-issue data, and each emission rebuilds the adapter and toggles the
 * empty-state view. The search menu filters that adapter as the query changes, so filtering has no
 * effect until data has arrived.
 */
package com.telvotra.manager.ui.mypendancy.pendingissues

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
import com.telvotra.manager.models.pendency.PendingIssuesDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class PendancyPendingIssuesActivity : BaseActivity(), AddonPendingIssueAdapter.OnPendingIssueClickListener {


    lateinit var binding: ActivityAddonBinding
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    lateinit var manager: Manager
    /**
     * Null when no role is selected; then the role line stays hidden and no adapter is ever built
     * for the list.
     */
    var currentRole: CurrentRole? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MyPendancyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be read before the toolbar subtitle below, which joins the manager's name and ecnNo
        // as "name/ecnNo".
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)

        // Stays visible until the first observed emission in onResume hides it.
        binding.progress.visibility = View.VISIBLE

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.title.text = "Pending Issues"
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo

        // Hidden up front; showRole reveals it only when a role exists.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            // For role R, name N and ecnNo E this gives "Role - R/ N/ E".
            val roleData = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo

            binding.title.text = roleData
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onPendingIssueClick(item: PendingIssuesDataItem) {
        // The second argument joins the item's name and code, e.g. "N/C".
        startActivity(UserWisePendingIssuesActivity.getIntent(this, item.userId, item.name + "/" + item.code))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)

        val searchItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = "Search"
        // The SearchView's inner text field is looked up by id so its text and hint can be
        // coloured white.
        val searchText = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchText.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit handling to the SearchView itself.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // The adapter is null until data arrives with a role set, so earlier typing is
                // ignored.
                if (adapter != null) {
                    // TextUtils.isEmpty also covers null, so an empty query is passed as an empty
                    // string.
                    if (TextUtils.isEmpty(newText))
                        adapter?.filter?.filter("")
                    else
                        adapter?.filter?.filter(newText)
                }
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Replaced by a new adapter on every emission, so the search listener always filters the
     * latest list.
     */
    var adapter: AddonPendingIssueAdapter? = null

    override fun onResume() {
        super.onResume()

        // Observation is tied to this activity's lifecycle, so updates arrive only while it is
        // active.
        viewModel.getPendingIssuesUserWise().observe(this, object : Observer<List<PendingIssuesDataItem>?> {
            override fun onChanged(list: List<PendingIssuesDataItem>?) {
                // The layout manager is set again on every emission, not only once.
                binding.list.layoutManager = LinearLayoutManager(this@PendancyPendingIssuesActivity)
                if (currentRole != null) {
                    adapter = AddonPendingIssueAdapter(list!!.toMutableList(), this@PendancyPendingIssuesActivity, false, true)
                    binding.list.adapter = adapter
                    // The empty-state view is toggled only when an adapter was built.
                    if (list.isEmpty()) {
                        binding.noItem.visibility = View.VISIBLE
                    } else {
                        binding.noItem.visibility = View.GONE
                    }
                }

                // Runs whether or not a role exists, so the spinner always stops after the first
                // emission.
                binding.progress.visibility = View.GONE
            }

        })

    }

}
