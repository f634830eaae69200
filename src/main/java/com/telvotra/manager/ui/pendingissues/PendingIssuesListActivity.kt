/*
 * Shows the pending issues of one outlet. getIntent stores the outlet id in a nested Bundle, and
 * onCreate reads it back with the same keys. onCreate then builds view models from the injected
 * factory and fills the toolbar from the stored manager. It observes two LiveData streams keyed by
 * the outlet id: the schedule fills the outlet header, and the pending-issue list installs a new
 * adapter. viewModelFactory and userPreferences must be injected before onCreate reads them.
 */
package com.telvotra.manager.ui.pendingissues

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityPendingIssuesListBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class PendingIssuesListActivity : BaseActivity() {
    companion object {
        private const val DATA = "_data"
        private const val OUTLET_ID = "_outlet_id"
        /**
         * The id goes inside a Bundle under DATA rather than as a top-level extra, so readers must
         * use getBundleExtra(DATA) and then OUTLET_ID.
         */
        fun getIntent(context: Context, outletId: Int): Intent {
            return Intent(context, PendingIssuesListActivity::class.java)
                .putExtra(DATA, Bundle().apply {
                    putInt(OUTLET_ID, outletId)
                })
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var dataViewModel: DataViewModel
    internal lateinit var visitViewModel: VisitViewModel

    lateinit var binding: ActivityPendingIssuesListBinding

    /**
     * Keeps -1 only until onCreate overwrites it with the value from the intent.
     */
    var outletId = -1

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when OUTLET_ID is absent from the nested bundle.
        outletId = intent.getBundleExtra(DATA).getInt(OUTLET_ID)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pending_issues_list)

        // Scoping to the activity lets these view models persist across configuration changes, so
        // the same instances come back when the activity is recreated.
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)


        manager = JsonUtil.getManager(userPreferences)

        // toolbar
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar !!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Pending Issues"
        // Joins the manager's name and ecnNo with a slash, for example "name/ecnNo".
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar !!.setDisplayShowTitleEnabled(true)

        // The observer follows the activity lifecycle, and a null schedule is ignored, which
        // leaves the header text unchanged.
        visitViewModel.getSchedule(outletId).observe(this, Observer {
            if (it != null) {
                binding.nameEcn.text = it.outletName + "/" + it.outletAccount
            }
        })

        // Each emission installs a fresh adapter, so any expanded row collapses whenever the list
        // is delivered again.
        dataViewModel.getPendingIssues(outletId).observe(this, Observer {
            binding.issues.layoutManager = LinearLayoutManager(this)
            binding.issues.adapter = PendingIssuesAdapter(it !!)
        })

    }

    /**
     * Returning true makes the inflated dashboard menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    /**
     * No item is handled here, so every selection is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            else -> super.onOptionsItemSelected(item)
        }
    }
}
