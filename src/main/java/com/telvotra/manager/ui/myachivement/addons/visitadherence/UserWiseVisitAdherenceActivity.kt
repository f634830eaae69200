/*
 * Shows one user's visit adherence entries for a single block as a searchable list. Callers build
 * the launch intent with getIntent; onCreate reads the user id, block name and my-or-team flag
 * back and closes at once if the block or the user is missing. It then asks DashboardViewModel for
 * the entries and fills the list when the observed result arrives. The toolbar search box passes
 * each text change to the adapter's filter, so search has no effect until a result has created the
 * adapter. The role selected in ManagerPreference drives both the header line and whether an
 * adapter is built at all.
 */
package com.telvotra.manager.ui.myachivement.addons.visitadherence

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
import com.telvotra.manager.databinding.ActivityAddonBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class UserWiseVisitAdherenceActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: ActivityAddonBinding
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var manager: Manager
    @Inject
    lateinit var managerPreferences: ManagerPreference
    lateinit var viewModel: DashboardViewModel
    var currentRole: CurrentRole? = null
    var isMyVisitAdherence = false
    var adapter: UserWiseVisitAdherenceAdapter? = null
    var blockName: String? = null
    /**
     * -1 means no user id was passed; onCreate finishes the screen on this value.
     */
    private var userId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        blockName = intent.getStringExtra(BLOCK_NAME)
        userId = intent.getIntExtra(USER_ID, -1)
        isMyVisitAdherence = intent.getBooleanExtra(IS_MY_ADHERENCE, false)
        // Without a block and a user there is nothing to show
        if (TextUtils.isEmpty(blockName) || userId == -1) {
            finish()
            return
        }
        // Both values must be loaded before the views are bound: manager fills the toolbar name
        // and currentRole gates the adapter and the role line.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        if (isMyVisitAdherence) {
            binding.toolbar.title.text = "My Visit Adherence"
        } else {
            binding.toolbar.title.text = "My Team Visit Adherence"
        }
        binding.subTitle.visibility = View.VISIBLE
        binding.subTitle.text = blockName
        // The progress bar stays visible until the observer below receives its first result.
        binding.progress.visibility = View.VISIBLE
        viewModel.getVisitAdherence(userId, blockName ?: "").observe(this, Observer {
            // The layout manager is set again on every emission, not once at setup.
            binding.list.layoutManager = LinearLayoutManager(this)
            // With no selected role, no adapter is created: the list stays blank, the empty
            // message is not shown and search filtering does nothing, but the progress bar is
            // still hidden.
            if (currentRole != null) {
                // The observed list must not be null here, or the non-null assertion throws.
                adapter = UserWiseVisitAdherenceAdapter(it!!.toMutableList(), currentRole!!.role)
                binding.list.adapter = adapter
                if (it.isEmpty()) {
                    binding.noItem.visibility = View.VISIBLE
                }
            }
            binding.progress.visibility = View.GONE
        })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // Hidden first, then showRole makes it visible again only when a role is selected.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            // For example, role R, name N and ecnNo E give "Role - R/ N/ E".
            binding.title.text = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.search_options_menu, menu)
        menu.findItem(R.id.search).isVisible = true
        val searchItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = "Search"
        // search_src_text is the text field inside the support SearchView; both its text and its
        // hint are coloured white.
        val searchEditText = searchView.findViewById(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to the SearchView's default handling, because
                // filtering already runs on every text change.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Passing an empty pattern resets the filter, so clearing the box shows the full
                // list again.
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

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This screen handles no menu items itself; every selection goes to the base class.
        return when (item.itemId) {
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    companion object {
        private const val USER_ID = "_user_id"
        private const val BLOCK_NAME = "_block_name"
        private const val IS_MY_ADHERENCE = "_is_my_adherence"
        /**
         * The extra keys are private, so callers must use this method to build an intent that
         * onCreate can read.
         */
        fun getIntent(context: Context, userId: Int, blockName: String, isMyVisitAdherence: Boolean): Intent {
            val intent = Intent(context, UserWiseVisitAdherenceActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(BLOCK_NAME, blockName)
            intent.putExtra(IS_MY_ADHERENCE, isMyVisitAdherence)
            return intent
        }
    }
}
