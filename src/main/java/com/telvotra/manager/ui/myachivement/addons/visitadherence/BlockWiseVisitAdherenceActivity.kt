/*
 * Shows one user's visit adherence grouped by block, with a search box that filters the list, and
 * opens the per-user breakdown when a block is tapped. Callers build the launch Intent with
 * getIntent, which packs a user id, a display name and a flag that picks the "My" or "My Team"
 * title. onCreate reads those extras, loads the manager and the selected role from preferences,
 * then observes DashboardViewModel.getVisitAdherence(userId) and builds the adapter once data
 * arrives. Search filters that adapter, so it does nothing until the first data has arrived and a
 * role is set.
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
import com.telvotra.manager.models.role.VisitAdherence
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class BlockWiseVisitAdherenceActivity : BaseActivity(),
    BlockWiseVisitAdherenceAdapter.OnBlockWiseVisitAdherenceListener {
    companion object {

        /**
         * Extra keys shared by getIntent and onCreate; onCreate falls back to -1 for the user id
         * and false for the flag when an extra is absent.
         */
        private var USER_ID = "_user_id"
        private var NAME = "_name"
        private var IS_MY_ADHERENCE = "_is_my_adherence"

        fun getIntent(
            context: Context,
            userId: Int,
            name: String,
            isMyVisitAdherence: Boolean
        ): Intent {
            val intent = Intent(context, BlockWiseVisitAdherenceActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(NAME, name)
            intent.putExtra(IS_MY_ADHERENCE, isMyVisitAdherence)
            return intent
        }


    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DashboardViewModel

    lateinit var binding: ActivityAddonBinding

    /**
     * Stays -1 if the extra is missing, and that value is still passed to the view model and to
     * the next screen.
     */
    private var userId: Int = -1

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager

    @Inject
    lateinit var managerPreferences: ManagerPreference

    var currentRole: CurrentRole? = null

    lateinit var name: String

    var adapter: BlockWiseVisitAdherenceAdapter? = null
    var isMyVisitAdherence: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Extras and preferences are read before any view is bound, because the title, subtitle
        // and role line below depend on them.
        userId = intent.getIntExtra(USER_ID, -1)
        name = intent.getStringExtra(NAME)
        isMyVisitAdherence = intent.getBooleanExtra(IS_MY_ADHERENCE, false)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        // The view model is scoped to this activity, and the injected factory must already be set
        // at this point or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        if( isMyVisitAdherence){
            binding.toolbar.title.text = "My Visit Adherence"
        }else{
            binding.toolbar.title.text = "My Team Visit Adherence"
        }

        if (!TextUtils.isEmpty(name)) {
            binding.subTitle.text = name
            binding.subTitle.visibility = View.VISIBLE
        }
        binding.progress.visibility = View.VISIBLE
        // Runs on every emission, and each one rebuilds the layout manager and adapter, so any
        // search filter already applied is lost and the list shows the full new data.
        viewModel.getVisitAdherence(userId).observe(this, object : Observer<List<VisitAdherence>> {
            override fun onChanged(data: List<VisitAdherence>?) {

                binding.list.layoutManager = LinearLayoutManager(this@BlockWiseVisitAdherenceActivity)
                // With no selected role no adapter is created, so the list stays blank, the empty
                // message is not shown and search has no adapter to filter; only the spinner is
                // hidden.
                if (currentRole != null) {
                    adapter = BlockWiseVisitAdherenceAdapter(
                        data!!.toMutableList(),
                        currentRole!!.role,
                        this@BlockWiseVisitAdherenceActivity
                    )
                    binding.list.adapter = adapter

                    // The empty message is only ever made visible here, so a later non-empty
                    // emission leaves it showing.
                    if (data.isEmpty()) {
                        binding.noItem.visibility = View.VISIBLE
                    }
                }
                binding.progress.visibility = View.GONE
            }
        })


        setSupportActionBar(binding.toolbar.toolbar)

        this.supportActionBar!!.setDisplayShowTitleEnabled(true)
        // For example, a manager named "Asha" with ecnNo 1042 is shown as "Asha/1042".
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo

        // Hidden first so that showRole alone decides whether the role line appears.
        binding.title.visibility = View.GONE

        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            // For example, role "BM", name "Ravi" and ecnNo 77 give "Role - BM/ Ravi/ 77".
            val role =
                "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    /**
     * Forwards this screen's user id and title flag unchanged, adding only the tapped block name.
     */
    override fun onBlockWiseVisitAdherenceClick(blockName: String) {
        startActivity(
            UserWiseVisitAdherenceActivity.getIntent(
                this,
                userId,
                blockName,
                isMyVisitAdherence
            )
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.search_options_menu, menu)

        val searchItem = menu.findItem(R.id.search)

        searchItem.isVisible = true
        val searchView = menu.findItem(R.id.search).actionView as SearchView

        searchView.queryHint = "Search"
        // The query field inside SearchView is looked up by its id so its text and hint can be
        // made white.
        val searchTextView = searchView.findViewById(R.id.search_src_text) as EditText
        searchTextView.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchTextView.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // An empty query sends an empty constraint to the adapter's filter, and any other
                // text is sent as typed; nothing happens while the adapter is still null.
                if (TextUtils.isEmpty(newText)) {
                    adapter?.filter?.filter("")
                } else {
                    adapter?.filter?.filter(newText)
                }
                return true
            }

            // Returning false leaves handling of a submitted query to SearchView's default
            // behaviour.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
        return true
    }

    /**
     * Every item, including the search action, is passed straight to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return super.onOptionsItemSelected(item)
    }
}
