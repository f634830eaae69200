/*
 * Screen that lists approval records loaded by ApproveAtpViewModel and opens a schedule for the
 * record the user taps. During creation it inflates the layout, gets the view model from the
 * injected factory and reads the manager from userPreferences, so both injected fields must
 * already be set when onCreate runs. Whenever the view model's LiveData emits, a new adapter is
 * attached with this activity as its listener. A tap comes back through onApproveAtpClick, which
 * starts ScheduleActivity with the tapped atpId.
 */
package com.telvotra.manager.ui.atp.approve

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
import com.telvotra.manager.databinding.ActivityApproveAtpListBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class ApproveAtpList : BaseActivity(), ApproveAtpAdapter.ApproveAtpListener {

    internal lateinit var viewModel: ApproveAtpViewModel
    lateinit var manager: Manager
    lateinit var binding: ActivityApproveAtpListBinding

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_approve_atp_list)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApproveAtpViewModel::class.java)
        // manager must be set here, before the toolbar text below reads its name and ecnNo.
        manager = JsonUtil.getManager(userPreferences)

        viewModel
                .getAtpApprovalManagersList()
                .observe(this, Observer { list ->
                    binding.atpApproval.layoutManager = LinearLayoutManager(this)
                    // Each emission builds a new layout manager and adapter instead of updating
                    // the old ones. The list!! assertion throws if the LiveData emits null.
                    binding.atpApproval.adapter = ApproveAtpAdapter(list!!, this)
                })

        setSupportActionBar(binding.mainToolbar.toolbar)
        // supportActionBar is only available after setSupportActionBar, so this call must come
        // after the line above.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // The date is formatted once at creation and is not refreshed while the screen stays open.
        binding.date.text = "Current Date ${DateUtils.getDateTime(System.currentTimeMillis())}"

        binding.mainToolbar.title.text = "ATP for Approval"
        // Shown in the form name/ecnNo, for example "Ann/1042".
        binding.mainToolbar.customerName.text = ("${manager.name}/${manager.ecnNo}")
    }

    override fun onApproveAtpClick(atpId: Long) {
        startActivity(ScheduleActivity.getIntent(this, atpId, true))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        // Returning true makes the inflated dashboard menu visible.
        return true
    }


    /**
     * No item is handled here, so every selection falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
            when (item.itemId) {
                else -> super.onOptionsItemSelected(item)
            }
}
