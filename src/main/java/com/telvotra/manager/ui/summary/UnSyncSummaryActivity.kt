/*
 * Shows how many ATP, visit and TA/DA records are still unsynced, and lets the user start a sync
 * from the refresh menu action. loadData attaches lifecycle-bound observers that write each count
 * into the layout. syncData shows a progress bar and observes the end-day view model's sync
 * result. On success it calls loadData again and shows a success snackbar. On failure it shows the
 * result's message.
 */
package com.telvotra.manager.ui.summary

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityUnsyncSummaryBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.endday.EndDayViewModel
import com.telvotra.manager.ui.tada.TadaModel
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class UnSyncSummaryActivity : BaseActivity() {
    lateinit var binding: ActivityUnsyncSummaryBinding
    internal lateinit var summaryViewModel: SummaryViewModel
    internal lateinit var endDayViewModel: EndDayViewModel
    internal lateinit var tadaModel: TadaModel
    lateinit var manager: Manager
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_unsync_summary)
        summaryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SummaryViewModel::class.java)
        endDayViewModel = ViewModelProviders.of(this, viewModelFactory).get(EndDayViewModel::class.java)
        tadaModel = ViewModelProviders.of(this, viewModelFactory).get(TadaModel::class.java)
        // loadData touches only the binding and the three view models, so it must stay after they
        // are assigned above.
        loadData()
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.toolbar.title.text = "Unsynced Data"
        // Shows name and ecnNo joined by a slash, e.g. "A/12".
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
    }

    /**
     * Each observer is bound to this activity's lifecycle, so counts reach the views only while it
     * is active. It stops when the activity is destroyed.
     */
    private fun loadData() {
        summaryViewModel.getUnSyncedAtp().observe(this, Observer<Int> { integer ->
            binding.atpUnsynced.text = integer.toString()
        })
        summaryViewModel.getUnSyncedVisits().observe(this, Observer<Int> { integer ->
            binding.visitUnsynced.text = integer.toString()
        })
        tadaModel.getAllTaDaUnSynced().observe(this, Observer<Int> { integer ->
            binding.tadaUnsynced.text = integer.toString()
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_summary, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the refresh action starts a sync. Every item, this one included, still goes on
            // to the base class.
            R.id.action_refresh -> syncData()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun syncData() {
        // The bar is shown before the sync starts and is hidden inside the result observer.
        binding.progress.visibility = View.VISIBLE
        endDayViewModel.syncData().observe(this,
            Observer<EndDayViewModel.EndDayResult> { endDayResult ->
                if (endDayResult != null) {
                    if (endDayResult.isSuccess) {
                        // Re-running loadData reads the unsynced counts again after a successful
                        // sync.
                        loadData()
                        GuiUtils.showSnackBar(binding.root, "Successfully synced")
                    } else {
                        // On failure the user sees the result's own msg text.
                        GuiUtils.showSnackBar(binding.root, endDayResult.msg)
                    }
                }
                // Runs for every emission, null or not, so the progress bar never stays visible
                // after a result arrives.
                binding.progress.visibility = View.GONE
            })
    }
}
