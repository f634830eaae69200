/*
 * Shows, for one brand passed in the launch intent, its pending orders grouped per user, with a
 * grand total. onCreate reads the brand and closes the screen if it is empty, then loads the
 * logged-in manager and the selected role from the injected preferences. It then observes the view
 * model's pending-order data for that brand and fills the list, total and empty-state views.
 * Tapping a user row opens SkuWisePendingOrderActivity for that brand and user.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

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
import com.telvotra.manager.databinding.ActivityAddonBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class PendingOrderUserWiseActivity : BaseActivity(), PendingUserWiseAdapter.OnPendingOrderUserListener {

    companion object {
        private const val BRAND_NAME = "_brand_name"
        /**
         * Callers should start this screen through this builder, since onCreate reads the brand
         * only from this extra key.
         */
        fun getIntent(context: Context, brandName: String): Intent {
            val intent = Intent(context, PendingOrderUserWiseActivity::class.java)
            intent.putExtra(BRAND_NAME, brandName)
            return intent
        }
    }

    var brandName: String? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MyPendancyViewModel
    lateinit var binding: ActivityAddonBinding
    lateinit var adapter: PendingUserWiseAdapter
    lateinit var manager: Manager
    var currentRole: CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        brandName = intent.getStringExtra(BRAND_NAME)
        // A null or empty brand ends the screen here, which is why brandName!! further down cannot
        // throw.
        if (TextUtils.isEmpty(brandName)) {
            finish()
            return
        }
        // The manager must be loaded before the header line below reads its name and ecnNo.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)

        binding.toolbar.title.text = "Pending Order"
        binding.subTitle.visibility = View.VISIBLE
        binding.subTitle.text = brandName
        binding.totalCount.visibility = View.VISIBLE

        binding.progress.visibility = View.VISIBLE
        // The spinner shown just above is hidden at the end of every emission, whether or not rows
        // were bound.
        viewModel.getPendingOrderData(brandName!!).observe(this, Observer {
            binding.list.layoutManager = LinearLayoutManager(this)
            // With no selected role nothing is bound: no adapter, no total and no empty-state
            // text.
            if (currentRole != null) {
                adapter = PendingUserWiseAdapter(it!!.toMutableList(), currentRole!!.role, this)
                binding.list.adapter = adapter
                // Adds up sum_2 over all rows, and an item that throws is skipped: rows of 1.5 and
                // 2.25 give 3.75 before MiscUtils.getTwoDecimal formats it.
                var total: Float = 0.0f
                it.forEach {
                    try {
                        total += it.sum_2
                    } catch (e: Exception) {
                    }
                }
                binding.total.text = MiscUtils.getTwoDecimal(total)
                // The empty view is only ever made visible here, never hidden again on a later
                // non-empty emission.
                if (it.isEmpty()) {
                    binding.noItem.visibility = View.VISIBLE
                }
            }
            binding.progress.visibility = View.GONE
        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        // The title is hidden first, and showRole turns it back on only when a role exists.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            // Builds text such as "Role - R/ name/ ecn" from the selected role.
            val role = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    //    pending click
    override fun onPendingOrderUserClick(user: PendingOrderDataItem) {
        // The third argument is the "name/code" label of the tapped user row.
        val icon = SkuWisePendingOrderActivity.getIntent(this, user.brandName, user.userId, user.name + "/" + user.code)
        startActivity(icon)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The when has no branches, so every menu item falls through to the base handling.
        when (id) {
        }
        return super.onOptionsItemSelected(item)
    }
}
