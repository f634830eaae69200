/*
 * Shows the pending orders of one brand for one user as a list. A caller builds the launch Intent
 * with getIntent, which stores the brand, user id and display name as extras; onCreate reads them
 * back and closes the screen if the brand is empty or the id is missing. It then loads the manager
 * and selected role from the injected preferences, binds the layout, and fills the toolbar,
 * subtitle and role line. Finally it asks the shared PendingOrderManager for that brand's orders
 * and shows either the empty view or the list.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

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
import com.telvotra.manager.databinding.ActivityPendingOrderSkuWiseBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class SkuWisePendingOrderActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MyPendancyViewModel

    @Inject lateinit var managerPreferences: ManagerPreference
    @Inject lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager

    lateinit var binding: ActivityPendingOrderSkuWiseBinding

    var brandName: String?= null

    var currentRole: CurrentRole?= null

    /**
     * The value -1 matches the default passed to getIntExtra in onCreate, so it marks an id that
     * was never supplied.
     */
    private var userId = -1

    var name: String?= null

    companion object {
        private const val BRAND_NAME = "_brand_name"
        private const val USER_ID = "_user_id"
        private const val USER_NAME = "_name"

        /**
         * The name defaults to an empty string, which keeps the subtitle hidden because onCreate
         * only shows it for a non-empty name.
         */
        fun getIntent(context: Context, brandName: String, userId: Int, name: String = ""): Intent {
            val intent = Intent(context, SkuWisePendingOrderActivity::class.java)
            intent.putExtra(BRAND_NAME, brandName)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(USER_NAME, name)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        brandName = intent.getStringExtra(BRAND_NAME)
        userId = intent.getIntExtra(USER_ID, -1)
        name = intent.getStringExtra(USER_NAME)

        // The screen returns before setContentView, so binding and viewModel stay uninitialised;
        // for example, a null or empty brand finishes the activity without drawing anything.
        if (TextUtils.isEmpty(brandName) || userId == -1) {
            finish()
            return
        }

        manager = JsonUtil.getManager(userPreferences)

        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_pending_order_sku_wise)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)

        binding.toolbar.title.text = "Pending Order"

        if (!TextUtils.isEmpty(name)) {
            binding.subTitle.visibility = View.VISIBLE
            binding.subTitle.text = name
        }

        binding.brandName.text = brandName

        setSupportActionBar(binding.toolbar.toolbar)
        // The action bar exists here because setSupportActionBar was called on the line above.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        // The title starts hidden, and showRole right after makes it visible again only when a
        // role is selected.
        binding.title.visibility = View.GONE
        showRole()

        // brandName cannot be null here, since the empty check above finishes the activity in that
        // case; with zero orders, the list is left without an adapter.
        val orders = PendingOrderManager.getInstance().getPendingOrdersBrandWise(brandName!!, userId)
        if (orders.size == 0) {
            binding.noItem.visibility = View.VISIBLE
        } else {
            binding.list.layoutManager = LinearLayoutManager(this)
            binding.list.adapter =
                    PendingOrderSkuWiseAdapter(
                            orders.toMutableList())
        }
    }


    /**
     * For role "A", name "B" and ecnNo "C", the title reads "Role - A/ B/ C".
     */
    private fun showRole() {
        if (currentRole != null) {
            val role = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    /**
     * Returning true makes the inflated dashboard menu appear in the toolbar.
     */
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
