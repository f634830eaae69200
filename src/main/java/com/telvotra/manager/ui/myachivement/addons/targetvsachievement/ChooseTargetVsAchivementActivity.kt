/*
 * Shows a two-column grid with two tappable entries. Each entry pairs a label with a value read
 * from the dashboard view model, and tapping either part opens a detail screen. onCreate reads the
 * manager and the selected role from preferences and gets the view model. setupDashBoard then
 * builds the grid and header and starts loadData, which fills the list that backs the adapter. The
 * tap callbacks match the exact label strings that loadData stores, so those strings must stay
 * identical in both places.
 */
package com.telvotra.manager.ui.myachivement.addons.targetvsachievement

import android.app.ActivityOptions
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityMyRequestBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.SubDashBoardAdapter
import com.telvotra.manager.ui.SubTabModel
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.ui.views.SpacesItemDecoration
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import java.util.ArrayList

import javax.inject.Inject

class ChooseTargetVsAchivementActivity : BaseActivity(), SubDashBoardAdapter.OnDashboardListener {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var binding: ActivityMyRequestBinding
    lateinit var dashboardViewModel: DashboardViewModel
    lateinit var adapter: SubDashBoardAdapter
    /**
     * Shared with the adapter by reference: loadData appends to it, and the grid shows the entries
     * only after notifyDataSetChanged.
     */
    var list: MutableList<SubTabModel> = ArrayList()

    var currentRole: CurrentRole? = null
    lateinit var manager: Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_request)
        // Must run before setupDashBoard, because the header reads manager.name and manager.ecnNo,
        // and reading an unset lateinit throws.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        dashboardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        setupDashBoard()
    }

    private fun setupDashBoard() {

        binding.dashboard.layoutManager = GridLayoutManager(this, 2)
        val spacingInPixels = resources.getDimension(R.dimen._10sdp)
        // Dividing by the screen density turns pixels into dp; for example, 20 px at density 2.0
        // gives 10, which is truncated to an Int for the decoration.
        val spacingInDp = spacingInPixels / resources.displayMetrics.density
        // convert the pixels to dp


        binding.dashboard.addItemDecoration(SpacesItemDecoration(2, spacingInDp.toInt(), true, 0))

        adapter = SubDashBoardAdapter(list, this)
        binding.dashboard.adapter = adapter

        setSupportActionBar(binding.header.toolbar)
        val actionBar = supportActionBar
        // The !! throws if no action bar was set up from the toolbar above.
        actionBar!!.setDisplayShowTitleEnabled(true)
        val manager_detail = manager.name + "/" + manager.ecnNo
        var role_detail = ""
        // With no selected role, the second header line stays empty.
        if (currentRole != null)
            role_detail = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
        binding.header.title.text = manager_detail
        binding.header.customerName.text = role_detail
        loadData()
    }

    private fun loadData() {
        binding.progress.visibility = View.VISIBLE
        // The second value is observed only inside the first callback, so the Target Achievement
        // entry is always added before the My Target Achievement entry. The spinner stays visible
        // until the second value arrives.
        dashboardViewModel.getTargetAchievementGrowth().observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // The label text is the key that onTabTitleClick and onTabCountClick match on,
                // underline tags included.
                list.add(SubTabModel("<u>Target Achievement</u>", "<u>$t</u>", true))


                dashboardViewModel.getMyTargetAchievementGrowth().observe(this@ChooseTargetVsAchivementActivity, object : Observer<String>{
                    override fun onChanged(t: String?) {

                        list.add(SubTabModel("<u>My Target Achievement</u>", "<u>$t</u>", true))
                        binding.progress.visibility = View.GONE
                        // Only this point refreshes the adapter, so the first entry appears
                        // together with the second one.
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        })


    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true makes the inflated dashboard menu show.
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }


    /**
     * The when has only an else branch, so every menu item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        else -> {
            // If we got here, the user's action was not recognized.
            // Invoke the superclass to handle it.
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each label opens its own detail screen with a scene transition. A label that matches neither
     * case is ignored.
     */
    override fun onTabTitleClick(tab: String) {
        when (tab) {
            "<u>Target Achievement</u>" -> {
                startActivity(
                    Intent(
                        this,
                        TargetVsAchievementActivity::class.java
                    ),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
                )
            }
            "<u>My Target Achievement</u>" -> {
                startActivity(
                    Intent(
                        this,
                        TargetVsAchievementBrandWiseBreakUpActivity::class.java
                    ),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
                )
            }

        }

    }

    /**
     * Tapping a count routes exactly like tapping the title, so a new entry needs a case in both
     * callbacks.
     */
    override fun onTabCountClick(tab: String) {
        when (tab) {
            "<u>Target Achievement</u>" -> {
                startActivity(
                    Intent(
                        this,
                        TargetVsAchievementActivity::class.java
                    ),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
                )
            }
            "<u>My Target Achievement</u>" -> {
                startActivity(
                    Intent(
                        this,
                        TargetVsAchievementBrandWiseBreakUpActivity::class.java
                    ),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
                )
            }

        }

    }


}
