/*
 * Shows a two-column grid of request tabs for the signed-in manager, each tab carrying a pending
 * count, and opens the matching list screen when a tab title is tapped. onCreate loads the manager
 * and the selected role from preferences, then builds the grid and header once. Each onResume
 * clears and rebuilds the shared tab list, so the adapter, which holds that same list, shows the
 * new tabs after a notify. CL and DL counts arrive later from an observed view-model call and are
 * written into the existing tab models in place.
 */
package com.telvotra.manager.ui.myrequest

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
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityMyRequestBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.SubDashBoardAdapter
import com.telvotra.manager.ui.SubTabModel
import com.telvotra.manager.ui.atp.approve.ApproveAtpList
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity
import com.telvotra.manager.ui.views.SpacesItemDecoration
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

/**
 * Receives tab clicks from SubDashBoardAdapter through the OnDashboardListener callbacks.
 */
class MyRequestActivity :BaseActivity(),SubDashBoardAdapter.OnDashboardListener{


    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject lateinit var userPreferences: UserPreferences
    var curRole: String? = null


    lateinit var binding:ActivityMyRequestBinding
    /**
     * Shared with the adapter by reference, so it must be cleared and refilled rather than
     * replaced, or the grid would keep showing the old list.
     */
    var list : MutableList<SubTabModel> = arrayListOf()
    lateinit var adapter : SubDashBoardAdapter
    lateinit var dashboardViewModel : DashboardViewModel
    lateinit var manager : Manager
    var currentRole: CurrentRole? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime=true
        binding = DataBindingUtil.setContentView(this,R.layout.activity_my_request)
        // Must run before setupDashBoard, which reads manager for the header text.
        manager = JsonUtil.getManager(userPreferences)
        dashboardViewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        // Holds only the role string, which onResume uses to decide whether the CL and DL tabs
        // appear.
        curRole = DataUtil.getCurrentSelectedRole(managerPreferences)?.role
        setupDashBoard()
    }

    override fun onResume() {
        super.onResume()
       // The ATP count is read once per resume and stored as text in the tab; it is not observed
       // for later changes.
       var count = dashboardViewModel.getTotalAtpApproval()
        list.clear()

        // The Approve ATP tab is added unless the manager's role equals the value MiscUtils
        // returns for "SP1".
        if(manager.role != MiscUtils.getRole("SP1")){
            list.add(SubTabModel("Approve ATP",count.toString(),true))
        }
        // The SP3 check sits outside the parenthesised group, so "SP3" passes on its own while
        // "SP1" and "SP2" also need the null and empty checks; a null curRole yields false in
        // every check.
        if(curRole != null && !curRole.isNullOrEmpty() && (curRole.equals("SP1") || curRole.equals("SP2"))|| curRole.equals("SP3")){

                list.add(SubTabModel("CL Increase Requests", "", true))
                list.add(SubTabModel("DL Increase Requests", "", true))

                // Shows the CL and DL tabs at once with empty counts, before the pending counts
                // arrive.
                adapter.notifyDataSetChanged()

                dashboardViewModel.getClDlPendingRequestCount()
                    .observe(this, Observer { response ->
                        when (response?.status) {
                            ManagerResponse.Status.LOADING -> {
                                binding.progress.visibility = View.VISIBLE
                            }
                            ManagerResponse.Status.SUCCESS -> {
                                binding.progress.visibility = View.GONE

                                for (model in list) {
                                    if (model.tabName == "CL Increase Requests") {
                                        // response is non-null here because its status matched
                                        // SUCCESS; only the first data element is used, and a
                                        // missing list, element or count leaves the tab count as
                                        // an empty string.
                                        val pendingClRequestsCount = response!!.data?.firstOrNull()?.pendingClRequestsCount
                                        model.count = pendingClRequestsCount ?: ""
                                    }else if (model.tabName == "DL Increase Requests") {
                                        val pendingDlRequestsCount = response!!.data?.firstOrNull()?.pendingDlRequestsCount
                                        model.count = pendingDlRequestsCount ?: ""
                                    }

                                }

                                adapter.notifyDataSetChanged()
                            }
                            ManagerResponse.Status.ERROR -> {
                                binding.progress.visibility = View.GONE
                            }
                            else -> {}
                        }
                    })

        }
        // Covers the case where the CL and DL branch is skipped, so the cleared and rebuilt list
        // is still redrawn.
        adapter.notifyDataSetChanged()
    }

    private fun setupDashBoard() {

        binding.dashboard.layoutManager = GridLayoutManager(this,2)
        val largePadding = this.resources.getDimension(R.dimen._30sdp)
        // Converts the pixel dimension to density-independent units, e.g. 60 px at density 2.0
        // becomes 30.
        binding.dashboard.addItemDecoration(SpacesItemDecoration(2, (largePadding / resources.displayMetrics.density).toInt(), true, 0))

        // The adapter is created here, in onCreate, so it exists before onResume first calls
        // notifyDataSetChanged on it.
        adapter = SubDashBoardAdapter(list,this)
        binding.dashboard.adapter = adapter
        setSupportActionBar(binding.header.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.header.title.text = manager.name +"/"+ manager.ecnNo
        binding.header.customerName.text = manager.name +"/"+ manager.ecnNo

        // When a role is selected, this line replaces the name and number text set just above.
        if (currentRole !=null ) {
            binding.header.customerName.text =
                "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
        }
    }

    override fun onTabTitleClick(tab: String) {
        binding.progress.visibility = View.GONE
        // Tab names must match the strings used in onResume exactly; any other name starts
        // nothing.
        when(tab){
            "Approve ATP" ->{
                startActivity(Intent(this, ApproveAtpList::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
            "CL Increase Requests" ->{
                startActivity(Intent(this, CLActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
            "DL Increase Requests" ->{
                startActivity(Intent(this, DLActivity::class.java), ActivityOptions.makeSceneTransitionAnimation(this).toBundle())

            }
        }
    }
    override fun onTabCountClick(tab: String) {
        super.onTabCountClick(tab)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard,menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return super.onOptionsItemSelected(item)
    }
}
