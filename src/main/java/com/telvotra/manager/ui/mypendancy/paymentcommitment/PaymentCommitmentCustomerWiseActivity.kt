/*
 * Shows the payment commitments for the user id passed in the launching intent as a searchable
 * list, with the signed-in manager and the selected role in the toolbar. onCreate reads the extras
 * and stored preferences, binds the layout, then observes the view model's payment commitment data
 * and builds a new adapter on each emission. The search box in the options menu passes each query
 * change to that adapter's filter once the adapter exists.
 */
package com.telvotra.manager.ui.mypendancy.paymentcommitment

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityAddonBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class PaymentCommitmentCustomerWiseActivity : BaseActivity() {

    companion object {

        private val USER_ID = "_user_id"
        private val TITLE = "_title"

        /**
         * onCreate reads these extras back under the same keys, so the keys and value types here
         * must change together with it.
         */
        fun getIntent(
            context: Context,
            userId: Int,
            title: String = ""
        ): Intent {

            val intent = Intent(context, PaymentCommitmentCustomerWiseActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(TITLE, title)

            return intent
        }
    }

    /**
     * -1 is also the default given to getIntExtra, so it stays the id when the intent carries no
     * user id extra.
     */
    private var userId = -1

    lateinit var viewModel: MyPendancyViewModel
    lateinit var binding: ActivityAddonBinding
    var currentRole: CurrentRole? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences: ManagerPreference

    lateinit var manager: Manager

    lateinit var adapter: PaymentCommitmentUserWiseAdapter

    // Getter renamed so it does not clash with Activity.getTitle()
    @get:JvmName("getTitle_2")
    var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = intent.getIntExtra(USER_ID, -1)
        title = intent.getStringExtra(TITLE)

        // manager is lateinit and is read for the toolbar text further down, so this assignment
        // has to come before that line.
        this.manager = JsonUtil.getManager(userPreferences)

        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyPendancyViewModel::class.java)

        binding.toolbar.title.text = "Today's Payment Commitment"

        // A missing or empty title leaves the subtitle as the layout sets it.
        if (!title.isNullOrEmpty()) {
            binding.subTitle.visibility = View.VISIBLE
            binding.subTitle.text = title
        }

        binding.totalCount.visibility = View.GONE

        // Each emission builds a fresh adapter from the new list, so filter text typed before it
        // arrives is not applied to the new rows.
        viewModel.getPaymentCommitment(userId).observe(this, Observer {
            binding.list.layoutManager = LinearLayoutManager(this)

            // With no selected role the list gets no adapter, and adapter stays uninitialized,
            // which the search listener checks for.
            if (currentRole == null) {
                return@Observer
            }

            // The !! throws if the observed data ever emits null.
            adapter = PaymentCommitmentUserWiseAdapter(it!!.toMutableList())
            binding.list.adapter = adapter
            if (it.isEmpty()) {
                binding.noItem.visibility = View.VISIBLE
            }

        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true);
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // The role line is hidden first and showRole then makes it visible only when a role
        // exists.
        binding.title.visibility = View.GONE

        showRole()
    }

    private fun showRole() {

        if (currentRole != null) {
            // The text joins the role, name and ecnNo with slashes, for example "Role - X/ Y/ Z".
            val roleText =
                "Role - ${currentRole?.role}/ ${currentRole?.name}/ ${currentRole?.ecnNo}"
            binding.title.text = roleText
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        // The search filters the rows by name or code through the adapter's filter.
        (menu!!.findItem(R.id.search).actionView as SearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView itself.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                // The isInitialized check stops an exception when text is typed before any data
                // arrives or when no role is selected.
                if (::adapter.isInitialized) adapter.filter.filter(newText)
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No item ids are handled here, so every selection goes to the superclass.
        when (item.itemId) {
        }

        return super.onOptionsItemSelected(item)
    }
}
