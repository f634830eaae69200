/*
 * Shows the pending orders of the currently selected role grouped by brand, with a footer total of
 * each row's sum_2 value. onCreate loads the manager and selected role from preferences, binds the
 * layout and starts downloadPendingOrderData. That method observes the view model's pending-order
 * request, stores a successful result in the PendingOrderManager singleton and hands it to
 * filterData, which observes the processed list and fills the adapter and total. Errors show a
 * retry snackbar whose callback reruns the download, and tapping a brand opens the user-wise
 * screen for that brand name.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.ActivityCustomerIncentiveBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class PendingOrderBrandWiseActivity : BaseActivity(), PendingOrderBrandWiseAdpter.OnBrandSelectListener, GuiUtils.SnackBarCallBack {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MyPendancyViewModel
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var binding: ActivityCustomerIncentiveBinding
    lateinit var adapter: PendingOrderBrandWiseAdpter
    lateinit var manager: Manager
    var currentRole: CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        // The manager and role must be read before the download starts and before the toolbar is
        // filled, because both of those read these fields.
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_incentive)
        // The view model has to exist before downloadPendingOrderData runs a few lines below.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)

        binding.tableTitle.text = "Brand Name"
        binding.tableRightTitle.text = "Ltr/Kg"

        // The spinner stays up until filterData finishes, an error arrives, or there is no role to
        // query. The total starts at "0" until filterData fills it.
        binding.progress.visibility = View.VISIBLE
        binding.total.text = "0"

        downloadPendingOrderData()
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Pending Order"
        binding.toolbar.customerName.text = "${this.manager.name}/${manager.ecnNo}"

        // Hidden here so the screen has a known state, then showRole below decides the final
        // visibility from currentRole.
        binding.title.visibility = View.GONE

        showRole()
    }

    private fun downloadPendingOrderData() {
        // With no selected role nothing is requested, so the spinner is hidden and the list and
        // total keep their initial empty state.
        val selectedRole = currentRole ?: run {
            binding.progress.visibility = View.GONE
            return
        }
        val role = MiscUtils.getRole(selectedRole.role)
        viewModel.getPendingOrders(selectedRole.userId, role).observe(this,
                Observer<ManagerResponse<List<PendingOrderDataItem>>> { response ->
                    when (response?.status) {
                        ManagerResponse.Status.LOADING -> {
                            binding.progress.visibility = View.VISIBLE
                        }

                        ManagerResponse.Status.SUCCESS -> {
                            // A SUCCESS response is expected to carry non-null data. The list is
                            // kept in the singleton, and that same stored list is what gets
                            // processed.
                            PendingOrderManager.getInstance().pendingOrders = response.data!!
                            filterData(PendingOrderManager.getInstance().pendingOrders)
                        }

                        ManagerResponse.Status.ERROR -> {
                            // INVISIBLE rather than GONE keeps the spinner's layout space.
                            binding.progress.visibility = View.INVISIBLE
                            GuiUtils.showRetrySnackBar(binding.root, this, response.message
                                    ?: Constants.DATA_DOWNLOAD_ERROR)
                        }
                        else -> {}
                    }
                })
    }

    private fun showRole() {
        if (currentRole != null) {
            // Builds a title such as "Role - X/ name/ ecn" from the role's role, name and ecnNo
            // fields.
            binding.title.text = "Role - ${currentRole?.role}/ " +
                    "${currentRole?.name}/ ${currentRole?.ecnNo}"
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    /**
     * Retry repeats the whole request, including registering a new observer.
     */
    override fun onRetryClick() {
        downloadPendingOrderData()
    }

    fun filterData(list: List<PendingOrderDataItem>) {
        viewModel.processPendingOrderData(list).observe(this,
                Observer<List<PendingOrderDataItem>> { response ->
                    binding.list.layoutManager = LinearLayoutManager(this)
                    // With no role the list is left unfilled, but the spinner is still hidden
                    // below.
                    if (currentRole != null) {
                        adapter = PendingOrderBrandWiseAdpter(response!!.toMutableList(), this)
                        binding.list.adapter = adapter

                        var totalLtr = 0f

                        // Sums sum_2 over the processed rows, for example 1.5 and 2.25 give 3.75,
                        // which getTwoDecimal formats for the footer.
                        for (order in response) {
                            try {
                                totalLtr += order.sum_2
                            } catch (e: Exception) {
                            }
                        }

                        binding.total.text = MiscUtils.getTwoDecimal(totalLtr)

                        // The empty-list label is only ever made visible here and is never hidden
                        // again.
                        if (response.isEmpty()) {
                            binding.noItem.visibility = View.VISIBLE

                        }
                    }
                    binding.progress.visibility = View.GONE
                })
    }

    override fun onBrandSelectClick(item: PendingOrderDataItem) {
        // Only the brand name is passed on to the next screen.
        startActivity(PendingOrderUserWiseActivity.getIntent(this, item.brandName))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    /**
     * Every item, including the home button, is passed to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return super.onOptionsItemSelected(item)
    }
}
