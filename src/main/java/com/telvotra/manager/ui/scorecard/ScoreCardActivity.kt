/*
 * Shows the selected role's own score total and a list of its team's score cards, both observed
 * from DashboardViewModel LiveData keyed by that role's userId. onCreate reads the manager and
 * current role from the injected preferences before binding, because the observers, the own-score
 * click handler and the toolbar text all depend on them. Tapping a team row (reported by the
 * adapter) or the own-score view opens ScoreCardDetailActivity with a "user_id" extra.
 */
package com.telvotra.manager.ui.scorecard

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityScoreCardBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

/**
 * Passed to each new ScoreCardAdapter as its click listener, so row taps come back to
 * onScoreCardClick.
 */
class ScoreCardActivity : BaseActivity(), ScoreCardAdapter.OnScoreCardClickListner {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference
    lateinit var manager: Manager
    lateinit var viewModel: DashboardViewModel
    lateinit var binding: ActivityScoreCardBinding

    var currentRole: CurrentRole? = null
    /**
     * The adapter supplies the tapped member's id and name, which are forwarded as the "user_id"
     * and "name" extras.
     */
    override fun onScoreCardClick(userId: Int, name: String) {

        var intent = Intent(this, ScoreCardDetailActivity::class.java)
        intent.putExtra("user_id", userId)
        intent.putExtra("name", name)

        startActivity(intent)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both reads happen before any view work, since currentRole is dereferenced with !! below
        // and throws if no role is stored.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_score_card)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        viewModel.getMyScoreCard(currentRole!!.userId).observe(this, Observer { value ->
            run {
                // Each emission from the own-score LiveData replaces the total text.
                binding.total.setText(value)
            }
        })

        viewModel.getTeamScoreCardList(currentRole!!.userId).observe(this, Observer { value ->
            run {

                // Each emission from the team list builds a fresh adapter over a mutable copy of
                // the list, replacing the previous one.
                binding.list.layoutManager = LinearLayoutManager(this)
                if (currentRole != null) {
                    adapter = ScoreCardAdapter(value!!.toMutableList(), currentRole!!.role,this)
                    binding.list.adapter = adapter
                    if (value.isEmpty()){
                        binding.noItem.visibility = View.VISIBLE
                    }
                }
            }
        })

        binding.myScore.setOnClickListener {

            var intent = Intent(this, ScoreCardDetailActivity::class.java)
            // Unlike team rows, only the id is sent here, with no "name" extra.
            intent.putExtra("user_id", currentRole!!.userId)

            startActivity(intent)

        }


        binding.toolbar.title.setText("Scorecard")
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.customerName.setText(manager.name + "/" + manager.ecnNo)
        // Hidden by default; showRole makes it visible again when a role exists.
        binding.title.visibility = View.GONE

        showRole()


    }

    private fun showRole() {
        if (currentRole != null) {
            // For role "RM", name "A" and ecnNo "42" this gives "Role - RM/ A/ 42".
            val title = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = title
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // No item is handled here; every selection goes to the base class.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Assigned only inside the team list observer, so reading it before the first emission throws.
     */
    lateinit var adapter: ScoreCardAdapter
}
