/*
 * Shows the signed-in manager's payment commitment adherence list, with a toolbar search that
 * filters it. onCreate reads the manager and the selected role from injected preferences, sets up
 * the layout and gets a DashboardViewModel whose adherence data it observes. Each time that data
 * arrives, a new adapter is built, but only when a role is selected. The search listener sends
 * query text to whichever adapter is current, so filtering has no effect until the first arrival
 * of data has set one.
 */
package com.telvotra.manager.ui.myachivement.addons.adherence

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

class PaymentCommitmentAdherenceActivity:BaseActivity(){

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    lateinit var binding: ActivityAddonBinding

    /**
     * Null until the observer runs with a selected role, then replaced on every arrival of data,
     * so search always filters the latest list.
     */
    var adapter: PaymentCommitmentAdherenceAdapter? = null
    lateinit var manager: Manager
    var currentRole: CurrentRole? = null
    lateinit var viewModel: DashboardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the injected preferences, so injection must be finished before this point in
        // onCreate.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)


        viewModel.getAllAdherence().observe(this, Observer { allAdherence ->
            with(binding.list){
                layoutManager = LinearLayoutManager(this@PaymentCommitmentAdherenceActivity)

                // With no selected role no adapter is built, so the list stays empty and the
                // no-item view is not shown.
                currentRole?.let {
                    this@PaymentCommitmentAdherenceActivity.adapter = PaymentCommitmentAdherenceAdapter(allAdherence!!.toMutableList(), it.role)
                    binding.list.adapter = this@PaymentCommitmentAdherenceActivity.adapter

                    // The no-item view is shown only when a role is selected and the list that
                    // arrived is empty.
                    if (allAdherence.isEmpty()) binding.noItem.visibility = View.VISIBLE
                }
            }
        })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Payment Commitment Adherence"
        binding.toolbar.customerName.text =
            "${manager.name}/${manager.ecnNo}"

        // Hidden first; showRole makes it visible again only when a role is selected.
        binding.title.visibility = View.GONE
        showRole()
    }
    private fun showRole() {
        if (currentRole != null) {
            // For example, role "A", name "B" and ecnNo "C" give "Role - A/ B/ C".
            val title =
                "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.title.text = title
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val search = menu.findItem(R.id.search)
        val searchView = search.actionView as SearchView
        searchView.queryHint = "Search"

        // The search field's own text view is looked up by id so its text and hint can be turned
        // white.
        val searchSrcTextView = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchSrcTextView.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchSrcTextView.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to the SearchView's default handling.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Empty text is passed to the filter as an empty string, and any other text unchanged;
            // returning true marks the change as handled.
            override fun onQueryTextChange(newText: String): Boolean {
                if (adapter != null)
                    if (TextUtils.isEmpty(newText))
                        adapter?.getFilter()?.filter("")
                    else
                        adapter?.getFilter()?.filter(newText)

                return true
            }
        })
        return true
    }
    /**
     * No item is handled here, so every selection goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
             else -> {
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
