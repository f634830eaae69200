/*
 * Shows a searchable list of days-lock entries, loaded through DashboardViewModel either for
 * everyone or for the one user id passed in the launching intent. onCreate reads the intent
 * extras, the stored manager and the selected role, binds the layout and then observes the
 * LiveData. Each emission builds a new DaysLockAdapter and hides the progress bar. The options
 * menu's SearchView sends its query text to that adapter's filter, so a search has no effect until
 * data has arrived and an adapter exists. getIntent builds a launch intent whose extra keys match
 * the ones onCreate reads.
 */
package com.telvotra.manager.ui.myachivement.addons.dayslock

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

class AddonOutletWiseDaysLockActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DashboardViewModel
    lateinit var binding: ActivityAddonBinding
    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager
    @Inject
    lateinit var managerPreferences: ManagerPreference
    var currentRole: CurrentRole? = null

    /**
     * -1 means no user was given, and it selects the unscoped getAllDaysLock call.
     */
    private var userId: Int = -1

    /**
     * Null until the first data emission creates it, and the search listener uses safe calls, so
     * queries typed before then do nothing.
     */
    var adapter: DaysLockAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields -1, which sends control to the all-entries query below.
        userId = intent.getIntExtra(USER_ID, -1)
        val name = intent.getStringExtra(NAME)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(DashboardViewModel::class.java)

        // Shown before observing, and each observer hides it after a result, whether or not an
        // adapter was built.
        binding.progress.visibility = View.VISIBLE
        if (userId == -1) {
            viewModel.getAllDaysLock().observe(this, Observer {
                binding.list.layoutManager = LinearLayoutManager(this@AddonOutletWiseDaysLockActivity)
                // With no selected role no adapter is created, so the list stays empty and search
                // does nothing, though the progress bar still hides.
                currentRole?.let { role ->

                    adapter = DaysLockAdapter(it!!.toMutableList(), role.role)
                    binding.list.adapter = adapter
                    // noItem is only set visible here and is never hidden again on a later
                    // non-empty emission.
                    if (it.isEmpty()) {
                        binding.noItem.visibility = View.VISIBLE
                    }

                }
                binding.progress.visibility = View.GONE
            })
        } else {
            // Same handling as the branch above, but the query is scoped to the given user id.
            viewModel.getAllDaysLock(userId).observe(this, Observer {
                binding.list.layoutManager = LinearLayoutManager(this@AddonOutletWiseDaysLockActivity)
                currentRole?.let { role ->

                    adapter = DaysLockAdapter(it!!.toMutableList(), role.role)
                    binding.list.adapter = adapter
                    if (it.isEmpty()) {
                        binding.noItem.visibility = View.VISIBLE
                    }

                }
                binding.progress.visibility = View.GONE
            })
        }
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Days Lock"
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        // Hidden first, and showRole below makes it visible again when a role is present.
        binding.title.visibility = View.GONE
        showRole()
        // The name extra may be absent or empty, and then the subtitle keeps its layout state.
        if (!TextUtils.isEmpty(name)) {
            binding.subTitle.text = name
            binding.subTitle.visibility = View.VISIBLE
        }
    }

    private fun showRole() {
        if (currentRole != null) {
            val text =
                "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.title.text = text
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)

        val item = menu.findItem(R.id.search)
        item.isVisible = true

        val searchItem: MenuItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = "Search"

        // Reaches the SearchView's inner text field by its platform id so the text and hint can be
        // coloured white.
        val searchEditText = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Empty text is still passed on as an empty sequence rather than skipped, so
                // clearing the box runs the filter again.
                if (TextUtils.isEmpty(newText)) {
                    adapter?.filter?.filter(("" as CharSequence?))
                } else {
                    adapter?.filter?.filter(newText as CharSequence?)
                }
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already runs on every text change.
                return false
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private val USER_ID = "_user_id"
        private val NAME = "_name"

        /**
         * Puts the userId and name under the private keys that onCreate reads, and passing -1 as
         * userId asks for all entries.
         */
        fun getIntent(context: Context, userId: Int, name: String): Intent {
            val intent = Intent(context, AddonOutletWiseDaysLockActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(NAME, name)
            return intent
        }
    }
}
