/*
 * Shows, for one brand given in the launching intent, a per-user list of stock held longer than a
 * configured number of days, with a summed total. onCreate reads the brand first and closes the
 * screen if it is empty, then loads the manager and the selected role from preferences, builds the
 * title from the stored configuration and observes the view model's stock query for that brand.
 * When data arrives, the list and total are filled only if a role is selected. Tapping a row opens
 * the SKU-wise screen for that user, and getIntent is the way to start this screen because it
 * stores the brand under the key onCreate reads.
 */
package com.telvotra.manager.ui.mypendancy.stockmorexdas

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
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class StockUserWiseActivity : BaseActivity(), StockUserWiseAdapter.OnUserClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MyPendancyViewModel
    lateinit var binding: ActivityAddonBinding
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var manager: Manager
    @Inject
    lateinit var managerPreferences: ManagerPreference
    var currentRole: CurrentRole? = null
    lateinit var adapter: StockUserWiseAdapter
    var brandName: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        brandName = intent.getStringExtra(BRAND_NAME)
        // Finishing and returning before any binding or query keeps the later brandName!! from
        // running on a missing extra.
        if (TextUtils.isEmpty(brandName)) {
            finish()
            return
        }

        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)

        // Used as is when no configuration is stored.
        var title = "Stock > X Days"

        val configuration = DataUtil.getConfiguration(managerPreferences)
        if (configuration != null) {
            // Singular only for a configured value of at most one day
            var dayOrDays = try {
                // An empty value gives "Days", and a value that fails to parse, such as "abc",
                // lands in the catch and also gives "Days".
                if (TextUtils.isEmpty(configuration.visit_config!!.x) ||
                        Integer.parseInt(configuration.visit_config!!.x) > 1) "Days" else "Day"
            } catch (ignore: Exception) {
                "Days"
            }
            title = "Stock more than ${configuration.visit_config!!.x} $dayOrDays"
        }

        binding.toolbar.title.text = title
        binding.subTitle.visibility = View.VISIBLE
        binding.subTitle.text = brandName
        binding.totalCount.visibility = View.VISIBLE
        binding.progress.visibility = View.VISIBLE

        viewModel.getStockMoreXdays(brandName!!)
                .observe(this, object : Observer<List<StockMoreThanXDataItem>?> {
                    override fun onChanged(list: List<StockMoreThanXDataItem>?) {
                        // Runs on every emission of the observed data, not once at setup.
                        binding.list.layoutManager = LinearLayoutManager(this@StockUserWiseActivity)
                        // Without a selected role no adapter is attached, and the total and empty
                        // message stay untouched, so only the progress bar is hidden.
                        if (currentRole != null) {
                            adapter = StockUserWiseAdapter(list!!, currentRole!!.role, this@StockUserWiseActivity)
                            binding.list.adapter = adapter

                            // Example: sum_2 values 2.5, null and 3 give 5.5, because the null
                            // throws on !! and is skipped by the empty catch.
                            var total = 0f
                            for (item in list) {
                                try {
                                    total += item.sum_2!!
                                } catch (ignore: Exception) {
                                }
                            }

                            binding.total.text = MiscUtils.getTwoDecimal(total)

                            // The empty message is only ever shown here, never hidden again on a
                            // later non-empty emission.
                            if (list.isEmpty()) {
                                binding.noItem.visibility = View.VISIBLE
                            }
                        }

                        binding.progress.visibility = View.GONE
                    }
                })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // Shows the manager as "name/ecnNo".
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // Hidden first so that showRole alone decides whether the role line appears.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            // Example: role "ASM", name "Ravi", ecnNo "42" reads "Role - ASM/ Ravi/ 42".
            binding.title.text = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
            binding.title.visibility = View.VISIBLE
        } else binding.title.visibility = View.GONE
    }

    override fun onUserClick(item: StockMoreThanXDataItem) {
        // Passes the row's brand, its user id and a "name/code" label to the next screen.
        startActivity(StockMoreSkuWiseActivity.getIntent(this, item.brandName, item.userId, "${item.name}/${item.code}"))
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

    companion object {
        /**
         * The same key is written by getIntent and read in onCreate, so both must use this field.
         */
        private var BRAND_NAME = "_brand_name"
        fun getIntent(context: Context, brandName: String): Intent {
            val intent = Intent(context, StockUserWiseActivity::class.java)
            intent.putExtra(BRAND_NAME, brandName)
            return intent
        }
    }
}
