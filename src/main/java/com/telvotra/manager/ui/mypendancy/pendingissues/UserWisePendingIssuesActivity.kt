/*
 * Shows the pending issues of one user, chosen by the id in the launching intent, in a searchable
 * list. onCreate reads the intent extras, loads the manager and the selected role from stored
 * preferences, binds the layout and shows a progress spinner. Each onResume calls loadData, which
 * observes the view model's list for that id, builds the adapter and hides the spinner. The search
 * box filters that adapter as text changes. Tapping an issue opens the outlet-level pending issues
 * screen.
 */
package com.telvotra.manager.ui.mypendancy.pendingissues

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
import com.telvotra.manager.models.pendency.PendingIssuesDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class UserWisePendingIssuesActivity : BaseActivity(), AddonPendingIssueAdapter.OnPendingIssueClickListener {


    /**
     * Stays -1 when the launching intent carries no id, since onCreate reads the extra with -1 as
     * its default.
     */
    private var userId: Int = -1

    @Inject
    lateinit var userPreferences :UserPreferences

    @Inject
    lateinit var managerPreferences :ManagerPreference
    /**
     * Null when no role is selected; then loadData never creates an adapter and showRole leaves
     * the role heading hidden.
     */
    var currentRole : CurrentRole?=null
    lateinit var manager : Manager


    private var extraTitle : String?=null
    override fun getUserId(): Int {
        return userId
    }

    fun setUserId(userId: Int) {
        this.userId = userId
    }

    companion object {
        private val USER_ID ="_user_id"
        private val TITLE = "_title"

        /**
         * An empty title, the default, counts as no title: onCreate keeps the subtitle hidden when
         * the extra is empty.
         */
        fun getIntent(context: Context,userId : Int, title : String=""): Intent {
            val intent = Intent(context, UserWisePendingIssuesActivity::class.java)
            intent.putExtra(USER_ID,userId)
            intent.putExtra(TITLE,title)

            return intent
        }


    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MyPendancyViewModel
    lateinit var binding: ActivityAddonBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = intent.getIntExtra(USER_ID,-1)
        extraTitle = intent.getStringExtra(TITLE)


        // The toolbar line below reads manager.name and manager.ecnNo, so this must run before the
        // toolbar text is set.
        manager = JsonUtil.getManager(userPreferences)
        this.currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)


        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(MyPendancyViewModel::class.java)


        binding.progress.visibility = View.VISIBLE
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Pending Issues"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"

        // Hidden here and shown again by showRole only when a role exists.
        binding.title.visibility = View.GONE
        if (!TextUtils.isEmpty(extraTitle)) {
            binding.subTitle.text = extraTitle
            binding.subTitle.visibility = View.VISIBLE
        }
        showRole()




        // The adapter is not set here; loadData attaches it once the view model delivers the list.
        binding.list.layoutManager = LinearLayoutManager(this)


    }

    var adapter: AddonPendingIssueAdapter? = null
    /**
     * The adapter is rebuilt from each list the view model delivers, so search filtering always
     * acts on the latest data.
     */
    private fun loadData() {
        viewModel.getPendingIssuesUserWise(userId ).observe(this, Observer { list ->
            if (currentRole != null) {
                // The observed list is forced non-null, so a null emission would throw here.
                adapter = AddonPendingIssueAdapter(list!!.toMutableList(), this,true)
                binding.list.adapter = adapter
                if (list.isEmpty()) {
                    binding.noItem.visibility = View.VISIBLE

                } else {
                    binding.noItem.visibility = View.GONE
                }
            }

            // Runs even when no role is selected, so the spinner goes away although the list stays
            // empty.
            binding.progress.visibility = View.GONE
        })
    }



    private fun showRole() {
        if (currentRole != null) {
            val role = currentRole!!
            // For a role "Manager", name "Asha" and code "E12" this gives "Role - Manager/ Asha/
            // E12".
            val heading = "Role - ${role.role}/ ${role.name}/ ${role.ecnNo}"
            binding.title.text = heading
            binding.title.visibility = View.VISIBLE
        }else{
            binding.title.visibility = View.GONE
        }

    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onPendingIssueClick(pendingIssue: PendingIssuesDataItem) {
        // The subtitle for the next screen is name and code joined by "/", e.g. "Shop A/S12"; a
        // null name or code appears as the text "null".
        startActivity(OutletPendingIssuesActivity.getIntent(this, pendingIssue.outletId,pendingIssue.outletName.toString() +"/"+pendingIssue.outletCode.toString()))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)

        val menuItem = menu.findItem(R.id.search)

        val searchView = menuItem.actionView as SearchView
        searchView.queryHint = "Search"
        val searchTextView = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchTextView.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchTextView.setHintTextColor(ContextCompat.getColor(this, R.color.white))


        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String): Boolean {

                // Returning false leaves the submit to the SearchView's own handling; filtering
                // already happens as the text changes.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Before loadData has created an adapter, typed text is ignored.
                if (adapter != null) {
                    if (TextUtils.isEmpty(newText)) {
                        // An empty query is passed to the filter as an empty string.
                        adapter?.filter?.filter("")
                    } else {
                        adapter?.filter?.filter(newText)
                    }
                }
                return true
            }

        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No menu item is handled here, so every selection returns false and is left to other
        // handlers.
        return when (item.itemId) {
          else ->  false
        }
    }
}
