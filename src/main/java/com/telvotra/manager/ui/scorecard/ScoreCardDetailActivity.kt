/*
 * Shows one user's scorecard: the list of score entries for the user id passed in the intent, with
 * their summed total. onCreate loads the signed-in manager and the selected role from preferences
 * and binds the layout. It then observes the view model's team-score list, and each emission
 * rebuilds the adapter and recomputes the total. The toolbar shows the manager's name and ecnNo,
 * and showRole adds a role line only when a role is selected.
 */
package com.telvotra.manager.ui.scorecard

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityAddonScorecardDetailBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.Data
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class ScoreCardDetailActivity : BaseActivity() {

    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var viewModel: DashboardViewModel
    lateinit var binding: ActivityAddonScorecardDetailBinding
    lateinit var manager: Manager
    var currentRole: CurrentRole? = null
    lateinit var adapter: ScoreCardDetailAdapter
    /**
     * Stays 0 when the intent has no "user_id" extra, and that 0 is still passed to getTeamScore.
     */
    var user_id: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the toolbar text further down reads manager.name and manager.ecnNo.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon_scorecard_detail)
        // ViewModelProviders scopes the view model to this activity, so the same instance is
        // returned across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        if (intent.hasExtra("user_id")) {
            user_id = intent.getIntExtra("user_id", 0)
        }

        var title = ""
        // A missing or empty "name" extra leaves scoreTitle with its layout text.
        if (intent.hasExtra("name")) {
            title = intent.getStringExtra("name")
        }
        binding.toolbar.title.text = "Scorecard"

        if (!TextUtils.isEmpty(title))
            binding.scoreTitle.text = title


        // Runs on every emission of the list; with no selected role only the total is reset to "0"
        // and no adapter is attached.
        viewModel.getTeamScore(user_id).observe(this, object : Observer<List<Data>> {
            override fun onChanged(t: List<Data>?) {
                binding.list.layoutManager = LinearLayoutManager(this@ScoreCardDetailActivity)
                var total = 0.0f
                binding.total.text = "0"
                if (currentRole != null) {
                    // Assumes the emitted list is never null; a null emission throws here.
                    adapter = ScoreCardDetailAdapter(t!!.toMutableList(), currentRole!!.role)
                    binding.list.adapter = adapter

                    if (t.isEmpty()) {
                        binding.noItem.visibility = View.VISIBLE
                    } else {
                        for (i in t) {
                            try {
                                // Each value is rounded with getTwoDecimal and parsed back before
                                // adding, so the total is a sum of already rounded values; for
                                // example "2.5" and "3.25" add up to 5.75.
                                total += MiscUtils.getTwoDecimal(i.value.toFloat()).toFloat()
                            } catch (ex: Exception) {
                                // entries whose value is not a number are left out of the total
                            }
                        }
                        binding.total.text = MiscUtils.getTwoDecimal(total)
                    }
                }
            }

        })

        setSupportActionBar(binding.toolbar.toolbar)
        // The non-null assertion relies on setSupportActionBar having run on the line above.
        this.supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // Hidden by default; showRole makes it visible again only when a role is selected.
        binding.title.visibility = View.GONE

        showRole()

    }

    private fun showRole() {
        if (currentRole != null) {
            // Produces text such as "Role - FL/ name/ ecnNo" from the selected role's fields.
            var name = "Role - " + "${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.title.text = name
            binding.title.visibility = View.VISIBLE
        } else
            binding.title.visibility = View.GONE

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No item is handled here, so every selection falls through to the base class.
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }


}
