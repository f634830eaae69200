/*
 * Shows a month-by-month list of conversion figures, either for the user id passed in the launch
 * intent or, when that id is absent, through the view model's no-argument call. getIntent packs
 * the id and a display name as extras, and onCreate reads them back. onCreate then loads the
 * manager and the selected role from preferences, binds the layout and observes the view model's
 * LiveData. Each time data arrives it installs a fresh adapter and hides the progress bar. The
 * toolbar always shows a fixed title with the manager's name and ecn number, and a role line
 * appears only when a role is selected.
 */
package com.telvotra.manager.ui.myachivement.addons.conversion

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityAddonConversionMonthlyBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class AddonConversionMonthWiseActivity : BaseActivity() {
    private var userId: Int = -1
    var name:String? = "Conversion%"

    companion object {
        private var USER_ID = "_user_id"
        private var NAME = "_name"

        /**
         * The extras are written under USER_ID and NAME, and onCreate reads them back with the
         * same keys, so both sides must use the same constants.
         */
        fun getIntent(context: Context, userId: Int, name:String) : Intent{
            return Intent(context, AddonConversionMonthWiseActivity::class.java).apply {
                putExtra(USER_ID, userId)
                putExtra(NAME, name)
            }
        }
    }
    lateinit var manager: Manager
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: DashboardViewModel
    var currentRole: CurrentRole? =null
    lateinit var binding : ActivityAddonConversionMonthlyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 is the "no user" sentinel, and it picks the branch below. For example, getIntent(ctx,
        // 42, "x") gives userId 42 and calls getMonthlyConversionData(42).
        userId = intent.getIntExtra(USER_ID,-1)
        name = intent.getStringExtra(NAME)
        // manager must be assigned here, before the toolbar line below reads its name and ecnNo.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon_conversion_monthly)
        // The progress bar stays visible until the first list is delivered by one of the
        // observers.
        binding.progress.visibility = View.VISIBLE
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        // A missing or empty name falls back to the default label and hides the title view,
        // although its text is still set further down.
        if (TextUtils.isEmpty(name)){
            name = "Conversion%"
            binding.title.visibility = View.GONE
        }
        if (userId != -1){
            // Every emission builds a new layout manager and adapter. list!! throws if the
            // LiveData ever delivers null.
            viewModel.getMonthlyConversionData(userId).observe(this, Observer { list->
                binding.list.layoutManager = LinearLayoutManager(this)
                binding.list.adapter = AddonConversionMonthWiseAdapter(list!!)
                if (list.isEmpty())
                    // noItem is made visible when the delivered list has no entries.
                    binding.noItem.visibility = View.VISIBLE
                binding.progress.visibility = View.GONE
            })
        }else{
            viewModel.getMonthlyConversionData().observe(this, Observer { list->
                binding.list.layoutManager = LinearLayoutManager(this)
                binding.list.adapter = AddonConversionMonthWiseAdapter(list!!)
                if (list.isEmpty())
                    binding.noItem.visibility = View.VISIBLE
                binding.progress.visibility = View.GONE
            })
        }
        binding.title.text = name
        // The toolbar has to be registered as the action bar first, otherwise supportActionBar!!
        // on the next line would throw.
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Conversion%"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        showRole()
    }
    /**
     * Fills the role line from currentRole as role/name/ecnNo, or hides the line when no role is
     * selected.
     */
    private fun showRole(){
        if (currentRole != null) {
            binding.role.text = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.role.visibility = View.VISIBLE
        }else{
            binding.role.visibility = View.GONE
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard,menu)
        return true
    }

    /**
     * No item ids are handled here, so every selection goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){

        }
        return super.onOptionsItemSelected(item)
    }
}
