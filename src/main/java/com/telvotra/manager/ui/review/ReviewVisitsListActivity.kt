/*
 * Lists the synced and unsynced visits for review. It takes no intent extras. onCreate binds the
 * layout, gets ReviewViewModel from the injected factory and then calls init, which depends on
 * both. init fills the toolbar from the stored manager and observes getSyncedAndUnSyncedVisits,
 * showing each emitted result in a VisitReviewListAdapter. userPreferences and viewModelFactory
 * must be set before onCreate reads them.
 */
package com.telvotra.manager.ui.review

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityReviewVisitsBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class ReviewVisitsListActivity : BaseActivity() {
    lateinit var binding: ActivityReviewVisitsBinding
    lateinit var manager: Manager
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal lateinit var reviewViewModel: ReviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_review_visits)
        reviewViewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(ReviewViewModel::class.java)
        init()
    }

    private fun init() {
        // The manager must be loaded from userPreferences before the toolbar text reads its name
        // and ecnNo.
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Review Visit"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // Each emission rebuilds the layout manager and a new adapter. Because of it!!, a null
        // emission throws a NullPointerException rather than being skipped as in
        // ReviewVisitsActivity.
        reviewViewModel.getSyncedAndUnSyncedVisits()
            .observe(this, Observer {
                binding.reviewList.layoutManager = LinearLayoutManager(this)
                binding.reviewList.adapter = VisitReviewListAdapter(it!!)
            })
    }

    /**
     * Inflates the same dashboard menu as the visit screen; returning true displays it.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }
}
