/*
 * Shows a pending-issue summary for one outlet. getIntent nests the outlet id in a bundle extra,
 * and onCreate reads it back. onCreate then binds the layout, gets two view models from the
 * injected factory and puts the stored manager's name and number in the toolbar. It observes the
 * outlet's schedule for its code and name, and its pending issues for the counts. The issue view
 * opens the full list only after a non-empty issue list arrives.
 */
package com.telvotra.manager.ui.pendingissues

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityPendingIssuesSummaryBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class PendingIssueSummaryActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences

    var outletId : Int = -1

    lateinit var manager : Manager
    lateinit var binding : ActivityPendingIssuesSummaryBinding
    internal lateinit var dataViewModel : DataViewModel
    internal lateinit var visitViewModel: VisitViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The bundle extra is read without a null check, so the intent must come from getIntent;
        // otherwise outletId keeps -1.
        outletId = intent.getBundleExtra(DATA).getInt(OUTLET_ID)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pending_issues_summary)
        // viewModelFactory must already be injected when these lines run, or the lateinit access
        // throws.
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)

        // manager must be set here, before its name and ecnNo are read for the toolbar.
        manager = JsonUtil.getManager(userPreferences)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.title.text = "Pending Issues"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        // The observer can fire more than once; a null value leaves the previous code and name in
        // place.
        visitViewModel.getSchedule(outletId).observe(this, Observer {
            if(it != null) {
                binding.code.text = it.outletAccount
                binding.name.text = it.outletName
            }
        })

        // A null or empty list leaves the count views untouched and sets no click listener.
        dataViewModel.getPendingIssues(outletId).observe(this, Observer {
            if(it != null && it.size > 0){

                var round : Int = 0
                var per : Int = 0
                // Statuses are compared ignoring case: Resolved, overdue and Open give resolved 1,
                // overdue 1 and received 3. Any other status counts only toward received.
                it.forEach { pendingIssue ->
                    if (pendingIssue.status.equals("Resolved", true))
                        per = per.plus(1)
                    else if (pendingIssue.status.equals("Overdue", true))
                        round = round.plus(1)
                }

                binding.overdue.text = round.toString()
                binding.resolved.text = per.toString()
                binding.received.text = it.size.toString()

                // Each non-empty emission replaces this listener, so it always opens the list for
                // the current outletId.
                binding.issue.setOnClickListener {
                    startActivity(PendingIssuesListActivity.getIntent(this, outletId))
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No item is handled here, so every selection goes to the superclass.
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }



    companion object {
        /**
         * These keys are private, so getIntent builds the only intent that matches the read in
         * onCreate.
         */
        private val DATA = "_data"
        private val OUTLET_ID = "_outlet_id"

        fun getIntent(context : Context, outletId : Int): Intent {
            val intent = Intent(context, PendingIssueSummaryActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(OUTLET_ID, outletId)
            return intent.putExtra(DATA, bundle)
        }
    }
}
