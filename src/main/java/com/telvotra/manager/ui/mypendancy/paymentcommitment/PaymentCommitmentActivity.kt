/*
 * Shows today's payment commitments for the logged-in manager as a searchable list, with totals
 * for customers and commitments. onCreate loads the manager and selected role from preferences,
 * binds the layout, and observes the view model's payment-commitment data. Each emission builds a
 * new PaymentCommitmentAdapter and recomputes the totals. The toolbar shows the manager's name and
 * ecnNo, and the role line appears only when a role is selected. Search text from the options menu
 * goes to the adapter's filter, and tapping a row opens the customer-wise screen for that row.
 */
package com.telvotra.manager.ui.mypendancy.paymentcommitment

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityPaymentCommitmentBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.PaymentCommitment
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class PaymentCommitmentActivity : BaseActivity(), PaymentCommitmentAdapter.OnPaymentCommitmentListener {

    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var managerPreferences: ManagerPreference
    lateinit var viewModel: MyPendancyViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null when no role is selected; in that case the observer shows no rows and showRole hides
     * the role line.
     */
    var currentRole: CurrentRole? = null
    /**
     * Assigned only inside the observer and only when currentRole is non-null, so it can stay
     * uninitialized; the search listener checks isInitialized before it uses it.
     */
    lateinit var adapter: PaymentCommitmentAdapter
    lateinit var binding: ActivityPaymentCommitmentBinding
    lateinit var manager: Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_commitment)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MyPendancyViewModel::class.java]

        // The observer runs on every emission while the activity is at least started, and it
        // replaces the adapter each time instead of updating the old one.
        viewModel.getPaymentCommitment().observe(this, Observer { list ->
            binding.list.layoutManager = LinearLayoutManager(this)
            if (currentRole != null) {
                // The !! throws if the data emits null; toMutableList gives the adapter its own
                // list to hold and filter.
                adapter = PaymentCommitmentAdapter(list!!.toMutableList(), this)
                binding.list.adapter = adapter
                var totalCustomer = 0
                var totalCommitment = 0F
                list.forEach {
                    totalCustomer += it.customers
                    // Each commitment string must parse as a float or this throws. For example,
                    // "1.5" and "2.25" sum to 3.75 and show as "3.75L". An empty list shows
                    // "0L".
                    totalCommitment += it.formattedCommitment.toFloat()
                }
                binding.customerTotal.text = totalCustomer.toString()
                binding.totalCommitment.text = MiscUtils.getTwoDecimal(totalCommitment) + "L"
                // The empty-state view is only ever made visible here; nothing in this file hides
                // it again.
                if (list.isEmpty()) {
                    binding.noItem.visibility = View.VISIBLE
                }
            }
        })
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Today's Payment Commitment"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // The role line is hidden first, and showRole then makes it visible only when a role
        // exists.
        binding.title.visibility = View.GONE
        showRole()
    }

    private fun showRole() {
        if (currentRole != null) {
            var title = "Role - "
            title += "${currentRole!!.role}/ "
            title += "${currentRole!!.name}/ "
            title += "${currentRole!!.ecnNo}"
            binding.title.text = title
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }

    override fun onPaymentCommitmentClick(item: PaymentCommitment) {
        // The row's name/code pair becomes the title of the next screen, and userId selects that
        // screen's data.
        startActivity(PaymentCommitmentCustomerWiseActivity.getIntent(context = this, userId = item.userId, title = "${item.name}/${item.code}"))
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        // The search filters the rows by name or code through the adapter's filter.
        (menu!!.findItem(R.id.search).actionView as SearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                if (::adapter.isInitialized) adapter.filter.filter(newText)
                return true
            }
        })
        return true
    }

    /**
     * Adds no handling of its own; every item is passed to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return super.onOptionsItemSelected(item)
    }
}
