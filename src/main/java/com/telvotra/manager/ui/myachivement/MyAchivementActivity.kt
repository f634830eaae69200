/*
 * Shows a two-column grid of achievement tiles for the signed-in manager and opens a detail screen
 * when a tile's title or count is tapped. onCreate reads the manager and the selected role from
 * preferences, gets the DashboardViewModel and calls setupDashBoard, which builds the grid and
 * header and then starts loadData. loadData, scoreCardTile and addonTiles form one chain of nested
 * LiveData observers. Each observer appends its tile to the shared list and registers the next, so
 * the values must arrive in that order before the last tiles appear. currentRole decides how far
 * the chain runs and where Days Lock and Score Card clicks lead, and both click callbacks choose a
 * screen by the exact tile title string.
 */
package com.telvotra.manager.ui.myachivement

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
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity
import com.telvotra.manager.ui.scorecard.ScoreCardActivity
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity
import com.telvotra.manager.ui.views.SpacesItemDecoration
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class MyAchivementActivity : BaseActivity(), SubDashBoardAdapter.OnDashboardListener {



    /**
     * Injected fields are lateinit, so injection must have happened before onCreate reads them, or
     * the first access throws.
     */
    @Inject
    lateinit var userPreferences: UserPreferences


    /**
     * Assigned in onCreate before setupDashBoard runs, because loadData and every tile observer
     * read it.
     */
    lateinit var dashboardViewModel: DashboardViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: ActivityMyRequestBinding


    /**
     * Read by setupDashBoard for the header, so it must be assigned in onCreate before that call.
     */
    lateinit var manager: Manager

    @Inject
    lateinit var managerPreferences: ManagerPreference


    /**
     * Null means no role is selected. In that case loadData stops after the Days Lock tile, and
     * the Days Lock and Score Card clicks do nothing.
     */
    var currentRole: CurrentRole? = null
    lateinit var adapter: SubDashBoardAdapter
    /**
     * Shared by the adapter and all tile observers: observers append in chain order, and the grid
     * shows the changes once notifyDataSetChanged is called.
     */
    var list: MutableList<SubTabModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        // The steps in onCreate run in a fixed order. Binding, manager, role and view model must
        // all exist before setupDashBoard, which uses each of them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_request)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        // Obtained through ViewModelProviders with the injected factory, so the same view model
        // instance is returned for this activity across configuration changes.
        dashboardViewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        setupDashBoard()


    }

    private fun setupDashBoard() {

        // Two columns. Each tile takes one cell in the order it was added to list.
        binding.dashboard.layoutManager = GridLayoutManager(this, 2)
        // Converts the dimension from pixels back to dp and truncates it. For example, a value of
        // 60 px at density 2.0 gives a spacing of 30.
        val spacingInPixels = (resources.getDimension(R.dimen._30sdp) / resources.displayMetrics.density).toInt()
        binding.dashboard.addItemDecoration(SpacesItemDecoration(2, spacingInPixels, true, 0))
        // The adapter starts with the still empty list. Tiles appear only after the observer chain
        // calls notifyDataSetChanged.
        adapter = SubDashBoardAdapter(list, this)
        binding.dashboard.adapter = adapter
        setSupportActionBar(binding.header.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        // Header line of the form name/ecnNo. For example, name "A" and ecnNo "12" give "A/12".
        val cName = manager.name + "/" + manager.ecnNo
        // With a role this reads, for example, "Role - R/ N/ 7" for role R, name N and ecnNo 7.
        // Without a role the second header line is empty.
        val custdetails: String =
                if (currentRole != null) {
                    "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
                } else {
                    ""
                }
        binding.header.title.text = cName
        binding.header.customerName.text = custdetails
        // Started last, after the adapter and header exist, because the observers write into both.
        loadData()
    }

    // Tiles are loaded one after another; the last one refreshes the list and hides the progress.
    private fun loadData() {
        // The progress indicator stays visible until one of the two ends of the chain hides it.
        binding.progress.visibility = View.VISIBLE
        dashboardViewModel.getConversionDataConversion().observe(this, Observer {
            // Only a new conversion value empties the list. The inner observers append to it, so
            // tile order is Conversion, Days Lock, Visit Adherence, Target Achievement, Score
            // Card, then the tiles of addonTiles.
            list.clear()

            list.add(
                SubTabModel("<u>Conversion%</u>", "<u>" + it + "</u>", true)
            )
            dashboardViewModel.getDaysLockSummeryTotal().observe(this, Observer {
                // The days-lock value is a pair whose two parts go on separate underlined lines.
                // The !! makes a null pair throw.
                val days = "<u>" + it!!.first + "<br>" + it.second + "</u>"
                list.add(SubTabModel("Days Lock", days, true))
                // Registered only after a days-lock value arrives. With no selected role the chain
                // stops here and shows the tiles loaded so far.
                if (currentRole == null) {
                    adapter.notifyDataSetChanged()
                    binding.progress.visibility = View.GONE
                    return@Observer
                }
                // currentRole is non-null from here on, because the null case returned just above.
                // scoreCardTile and addonTiles depend on that when they use !!.
                dashboardViewModel.getVisitAdherenceSummery(currentRole!!.userId).observe(this, Observer {
                    list.add(SubTabModel("Visit Adherence", "<u>" + it + "</u>", true))
                    // Either branch adds the Target Achievement tile with the growth value and
                    // then continues the chain through scoreCardTile.
                    if (currentRole!!.role != "FL") {
                        dashboardViewModel.getTargetAchievementGrowth().observe(this, Observer {
                            list.add(SubTabModel("<u>Target Achievement</u>", "<u>" + it + "</u>", true))

                            scoreCardTile()
                        })
                    } else {
                        dashboardViewModel.getTargetAchievementGrowth().observe(this, Observer {
                            list.add(SubTabModel("<u>Target Achievement</u>", "<u>" + it + "</u>", true))
                            scoreCardTile()
                        })
                    }

                })
            })


        })
    }

    /**
     * Adds the score card tile, then the other addon tiles.
     */
    internal fun scoreCardTile() {
        // The user id comes from the selected role. This is only reached after loadData has
        // confirmed the role is non-null.
        dashboardViewModel.getMyScoreCard(currentRole!!.userId).observe(this, Observer {
            list.add(
                    SubTabModel(
                            "Score Card",
                            "<u>" + it + "</u>", true)
            )
            // The score card value must arrive before the remaining addon tiles are requested,
            // which keeps the Score Card tile ahead of them in the grid.
            addonTiles()
        })
    }

    /**
     * Adds the tiles of the other addons after the score card (with the totals the view model
     * gives for three of them), then refreshes the grid and hides the progress.
     */
    private fun addonTiles() {
        // Each total is requested only after the previous one arrives, so the tile order is Team
        // Visit Adherence, Payment Commitment Adherence, then Brand Addition.
        dashboardViewModel.getTeamVisitAdherenceSummary(currentRole!!.userId).observe(this, Observer { team ->
            list.add(SubTabModel("Team Visit Adherence", "<u>$team</u>", true))
            dashboardViewModel.getAllAdherenceTotal().observe(this, Observer { adherence ->
                list.add(SubTabModel("Payment Commitment Adherence", "<u>$adherence</u>", true))
                dashboardViewModel.getAllBrandAdditionTotal().observe(this, Observer { brands ->
                    list.add(SubTabModel("Brand Addition", "<u>$brands</u>", true))
                    // These three tiles have an empty count and pass false where the loaded tiles
                    // pass true. They are added only once the brand total has arrived.
                    list.add(SubTabModel("Kohinoor Customer Incentive", "", false))
                    list.add(SubTabModel("Team Incentive", "", false))
                    list.add(SubTabModel("My Incentive", "", false))
                    // This is the only place the adapter is told about new tiles. Tiles added
                    // earlier in the chain stay hidden until the last value arrives.
                    adapter.notifyDataSetChanged()
                    binding.progress.visibility = View.GONE
                })
            })
        })
    }


    /**
     * An "FL" role opens the outlet-wise days-lock screen and any other role opens the general
     * one. With no role, nothing happens. The Days Lock tile is added before the role check in
     * loadData, so it can exist without a role.
     */
    private fun daysLockClick() {
        if (currentRole != null) {
            if (currentRole!!.role == "FL") {
                startActivity(Intent(this,
                        AddonOutletWiseDaysLockActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            } else {
                startActivity(Intent(this, AddonDaysLockActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
        }
    }

    /**
     * Opens the screen with no extras. It needs no role, unlike most other tile targets.
     */
    private fun targetAchievementClick() {
        startActivity(Intent(this,
                ChooseTargetVsAchivementActivity::class.java),
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
    }

    /**
     * An "FL" role opens the detail screen for its own user id, passed as the "user_id" extra.
     * Other roles open the general score card screen. With no role, nothing happens.
     */
    private fun scoreCard() {
        if (currentRole != null) {
            if (currentRole!!.role == "FL") {
                val intent2 = Intent(this, ScoreCardDetailActivity::class.java)
                intent2.putExtra("user_id", currentRole!!.userId)
                startActivity(intent2)
            } else {
                startActivity(Intent(this, ScoreCardActivity::class.java))
            }
        }
    }

    /**
     * Called with the tapped tile's title. The keys must match the titles added in the observer
     * chain exactly, including the "<u>" markup on Conversion% and Target Achievement. A title
     * with no match does nothing.
     */
    override fun onTabTitleClick(tab: String) {
        when (tab) {

            "Days Lock" -> {
                daysLockClick()
            }

            "Visit Adherence" -> {
                // The !! holds because the Visit Adherence tile is only added after loadData has
                // found a non-null role.
                startActivity(BlockWiseVisitAdherenceActivity.getIntent(this,
                        currentRole!!.userId, "",
                        true))
            }

            "Team Visit Adherence" -> {
                startActivity(Intent(this, MyTeamVisitAdherenceActivity::class.java))
            }

            "Score Card" -> {
                scoreCard()
            }

            "Kohinoor Customer Incentive" -> {
                startActivity(Intent(this,
                        CustomerIncentiveActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "Brand Addition" -> {
                startActivity(Intent(this,
                        BrandAdditionActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "Payment Commitment Adherence" -> {
                startActivity(Intent(this,
                        PaymentCommitmentAdherenceActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "Team Incentive" -> {
                startActivity(Intent(this,
                        TeamIncentiveActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "<u>Target Achievement</u>" -> {
                targetAchievementClick()
            }

            "My Incentive" -> {
                // The My Incentive tile is only added by addonTiles, which runs with a non-null
                // role, so currentRole is set here.
                startActivity(CustomerWiseHeadingIncentiveActivity.getIntent(this,
                        currentRole!!.userId, "",
                        true))
            }

            "<u>Conversion%</u>" -> {
                // A title tap on Conversion% opens the user-wise conversion screen, while a count
                // tap on the same tile opens the month-wise screen.
                startActivity(Intent(this,
                        AddonConversionUserWiseActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
        }
    }

    /**
     * Called with the title of the tile whose count was tapped. Every key leads to the same screen
     * as in onTabTitleClick, except Conversion%, which opens the month-wise view.
     */
    override fun onTabCountClick(tab: String) {
        when (tab) {

            "Days Lock" -> {
                daysLockClick()
            }

            "Visit Adherence" -> {
                startActivity(BlockWiseVisitAdherenceActivity.getIntent(this,
                        currentRole!!.userId, "",
                        true))
            }

            "Team Visit Adherence" -> {
                startActivity(Intent(this, MyTeamVisitAdherenceActivity::class.java))
            }

            "Score Card" -> {
                scoreCard()
            }

            "Kohinoor Customer Incentive" -> {
                startActivity(Intent(this,
                        CustomerIncentiveActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "Brand Addition" -> {
                startActivity(Intent(this,
                        BrandAdditionActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "Payment Commitment Adherence" -> {
                startActivity(Intent(this,
                        PaymentCommitmentAdherenceActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "Team Incentive" -> {
                startActivity(Intent(this,
                        TeamIncentiveActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }

            "<u>Target Achievement</u>" -> {
                targetAchievementClick()
            }

            "My Incentive" -> {
                startActivity(CustomerWiseHeadingIncentiveActivity.getIntent(this,
                        currentRole!!.userId, "",
                        true))
            }

            "<u>Conversion%</u>" -> {
                startActivity(Intent(this,
                        AddonConversionMonthWiseActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(this).toBundle())


            }
        }
    }

    /**
     * Returning true makes the inflated dashboard menu visible in the toolbar set up in
     * setupDashBoard.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    /**
     * No item is handled here. Every selection, action_settings included, returns the superclass
     * result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_settings -> {

            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
