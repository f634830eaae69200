/*
 * Lists the signed-in manager's ATPs and opens the schedule for the one tapped. onCreate sets up
 * the layout, gets the view model from the injected factory, and fills the toolbar with the
 * manager's name and number. It then calls loadData, which observes the ATP list and installs a
 * fresh AtpAdapter on each successful result. Open upcoming ATPs are opened for a result, and a
 * RESULT_OK return runs loadData again so edits appear in the list.
 */
package com.telvotra.manager.ui.atp

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityAtpListBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class AtpListActivity : BaseActivity(), AtpAdapter.AtpListener {

    internal lateinit var atpViewModel: AtpViewModel;

    /**
     * Both injected fields must be set before onCreate reaches the lines that read them, or
     * reading the lateinit properties throws.
     */
    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences : UserPreferences

    lateinit var atpListBinding: ActivityAtpListBinding;
    lateinit var manager: Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkTime = true

        atpListBinding = DataBindingUtil.setContentView(this, R.layout.activity_atp_list)

        atpViewModel = ViewModelProviders.of(this, viewModelFactory).get(AtpViewModel::class.java)
        // Manager details are read from stored preferences and feed the toolbar subtitle built
        // below.
        manager = JsonUtil.getManager(userPreferences)
        atpListBinding.date.text = "Current Date " + DateUtils.getDateTime(System.currentTimeMillis())

        setSupportActionBar(atpListBinding.toolbar.toolbar)

        supportActionBar!!.setDisplayShowTitleEnabled(true)
        atpListBinding.toolbar.title.text = "ATP"
        atpListBinding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        loadData()
    }

    private fun loadData() {
        atpViewModel.getAllAtp().observe(this, Observer {
            // Loading and error statuses, and a null response, change nothing on screen.
            when (it?.status) {
                ManagerResponse.Status.SUCCESS -> {
                    // The layout manager and adapter are replaced on every success, so each
                    // emission rebuilds the list. A null data list gives an empty adapter instead
                    // of a crash.
                    atpListBinding.atpList.layoutManager = LinearLayoutManager(this)
                    atpListBinding.atpList.adapter = AtpAdapter(it.data ?: emptyList(), this)
                }
                else -> {}
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any child that returns RESULT_OK reloads the list.
        if (resultCode == Activity.RESULT_OK){
            loadData()
        }
    }

    override fun onAtpClick(atp: Atp) {
        // Open upcoming ATPs are started for a result so the list reloads afterwards
        if(!atp.isCurrentAtp && atp.status.equals("open",true)){
            startActivityForResult(ScheduleActivity.getIntent(this, atp.id, false), 1)
        }else{
            startActivity(ScheduleActivity.getIntent(this, atp.id, false))
        }

    }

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
