/*
 * Shows one list row per item that the view model's getStockMoreXdays emits, with a total of their
 * sum_2 values. A tapped row opens a per-user screen for that brand. onCreate reads the manager
 * and the selected role from the injected preferences, binds the layout and starts observing the
 * data. It builds the toolbar title from the configured visit_config.x value. showRole then fills
 * the role header under the same role check that gates the list.
 */
package com.telvotra.manager.ui.mypendancy.stockmorexdas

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
import com.telvotra.manager.databinding.ActivityCustomerIncentiveBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class StockBrandWiseActivity : BaseActivity(), BrandWiseAdpter.OnBrandSelectListener {

    lateinit var binding: ActivityCustomerIncentiveBinding
    /**
     * userPreferences and managerPreferences are read at the very start of onCreate, so they must
     * already be injected by then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var manager: Manager
    lateinit var adapter: BrandWiseAdpter

    lateinit var viewModel: MyPendancyViewModel
    /**
     * Null when no role is selected; then the adapter, total and empty marker are never set and
     * the role header stays hidden.
     */
    var currentRole: CurrentRole? = null

    @Suppress("IMPLICIT_CAST_TO_ANY")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = JsonUtil.getManager(userPreferences)

        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_incentive)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MyPendancyViewModel::class.java]
        binding.tableTitle.text = "Brand Name"
        binding.tableRightTitle.text = "Cases"


        // The spinner stays up until the first emission and is hidden after every emission,
        // whether or not a role is set.
        binding.progress.visibility = View.VISIBLE
        viewModel.getStockMoreXdays().observe(this, Observer {
            binding.list.layoutManager =
                LinearLayoutManager(
                    this
                )
            if (currentRole != null) {
                // The !! throws if the LiveData ever emits null.
                adapter = BrandWiseAdpter(it!!.toMutableList(), this)
                binding.list.adapter = adapter

                // Floats are added one row at a time, so rows with sum_2 of 1.5 and 2.25 give
                // 3.75, which getTwoDecimal formats. A row whose addition throws is skipped by the
                // empty catch.
                var total = 0.0f
                it!!.forEach {
                    try {
                        total = total + it.sum_2
                    } catch (e: Exception) {
                    }
                }
                binding.total.text = MiscUtils.getTwoDecimal(total)
                // With an empty list the total stays 0 and the no-item marker is shown.
                if (it!!.isEmpty())
                    binding.noItem.visibility = View.VISIBLE
            }
            binding.progress.visibility = View.GONE
        })
        setSupportActionBar(binding.toolbar!!.toolbar)
        val actionBar = supportActionBar
        actionBar!!.setDisplayShowTitleEnabled(true)


        //X Days Stock
        var title = "Stock > X Days"

        val configuration = DataUtil.getConfiguration(managerPreferences)
        if (configuration != null) {

            // Picks the unit word: an x of "0" or "1" gives "Day" and "7" gives "Days". An empty
            // or non-numeric x, or a null visit_config, falls to "Days" through the catch.
            val i = try {
                if (!TextUtils.isEmpty(
                        configuration.visit_config!!.x
                    )
                )
                    if (Integer.parseInt(
                            configuration.visit_config!!.x
                        ) <= 1
                    ) "Day" else "Days" else "Days"
            } catch (e: Exception) {
                "Days"
            }

            // This line is outside the try, so visit_config must be non-null whenever a
            // configuration exists. For example, x = "7" yields "Stock more than 7 Days".
            title = "Stock more than " + configuration.visit_config!!.x + " " + i
        }



        binding.toolbar!!.title.text = title


        binding.toolbar!!.customerName.text = manager.name + "/" + manager.ecnNo

        // Hidden first, then showRole shows it again only when a role is set.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            binding.title.text = "Role - " +
                    currentRole!!.role + "/ " +
                    currentRole!!.name + "/ " +
                    currentRole!!.ecnNo
            binding.title.visibility = View.VISIBLE
        } else
            binding.title.visibility = View.GONE
    }


    /**
     * Only the brand name is passed on, so the next screen receives nothing else about the row.
     */
    override fun onBrandSelectClick(item: StockMoreThanXDataItem) {
        startActivity(
            StockUserWiseActivity.getIntent(
                this,
                item.brandName
            )
        )
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when has no branches, so every item goes to the superclass handler.
        when (item.itemId) {
        }
        return super.onOptionsItemSelected(item)
    }

}
