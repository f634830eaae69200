/*
 * Shows a daily visit summary for the signed-in manager. It builds the data-bound layout, gets two
 * view models from the injected factory and reads the manager from stored preferences to fill the
 * toolbar. It then observes the scheduled visits and an "other" count, and both are tied to this
 * activity's lifecycle. Each new emission rewrites the matching text views. The options menu only
 * inflates the dashboard menu.
 */
package com.telvotra.manager.ui.summary

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivitySummaryBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.Visit
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class SummeryActivity : BaseActivity() {

    lateinit var binding: ActivitySummaryBinding
    lateinit var manager: Manager
    internal lateinit var summaryViewModel: SummaryViewModel
    internal lateinit var visitViewModel: VisitViewModel
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is the only path to the views, so it must be assigned before the
        // observers below can write to it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_summary)

        // Uses the injected factory, so injection must already have happened here;
        // ViewModelProviders keeps the same instance for this activity across configuration
        // changes.
        summaryViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SummaryViewModel::class.java)

        visitViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)


        // The toolbar label joins name and ecnNo with a slash, so name "A" and ecnNo 12 show
        // "A/12".
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Daily Summary"
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)


        // Scheduled is the list size, or 0 on null, and completed counts the entries whose
        // isVisited is true. For example, 5 visits with 2 visited show completed 2 and scheduled
        // 5.
        visitViewModel.getVisits("SCHEDULED").observe(this,
            Observer<List<Visit>> { scheduledVisit1: List<Visit>? ->
                var completed = 0
                val scheduled = scheduledVisit1?.size ?: 0
                if (scheduledVisit1 != null) {
                    for (scheduledVisit in scheduledVisit1) {
                        if (scheduledVisit.isVisited)
                            completed++
                    }
                }
                binding.completed.text = completed.toString()
                binding.scheduled.text = scheduled.toString()
            }
        )
        summaryViewModel.getOther().observe(this, Observer<Int> { integer ->
            binding.other.text = integer.toString()
        }
        )

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // No item is matched here, so every selection goes to the base class.
        when (item.itemId) {
            else -> {
            }
        }

        return super.onOptionsItemSelected(item)
    }


}
