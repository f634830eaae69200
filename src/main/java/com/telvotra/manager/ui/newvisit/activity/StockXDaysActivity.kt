/*
 * Shows one outlet's stock entries that fall under the "more than X days" rule, with a header
 * naming the manager and the outlet, and running totals of NRV and quantity. getIntent packs the
 * outlet id into a nested bundle, and onCreate reads it back before it observes the schedule and
 * stock LiveData from the two view models. When the stock list arrives, a StockXAdapter is built
 * over it and total() sums the adapter's copyList. The adapter's data observer and the search box
 * both call total() again. total() dereferences the adapter, so it can only run after the first
 * stock list has been delivered.
 */
package com.telvotra.manager.ui.newvisit.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityStockXDaysBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.OutletStockData
import com.telvotra.manager.models.visit.Schedule
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class StockXDaysActivity : BaseActivity() {
    lateinit var binding: ActivityStockXDaysBinding
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var dataViewModel: DataViewModel
    /**
     * Holds -1 until onCreate reads the real id from the launching intent.
     */
    var outletId: Int = -1
    lateinit var manager: Manager
    var adapter: StockXAdapter? = null
    internal lateinit var visitViewModel: VisitViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent must come from getIntent: without the DATA bundle, getBundleExtra yields null
        // and this call throws.
        outletId = intent.getBundleExtra(DATA).getInt(OUTLET_ID)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_stock_x_days
        )
        dataViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(DataViewModel::class.java)
        visitViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(VisitViewModel::class.java)

        manager = JsonUtil.getManager(userPreferences!!)
        val configuration = DataUtil.getConfiguration(managerPreferences!!)
        setSupportActionBar(binding.toolbar!!.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        val title = binding.toolbar!!.title
        title.text = "Stock"
        val customerName = binding.toolbar!!.customerName
        customerName.text = manager.name + "/" + manager.ecnNo
        setSupportActionBar(binding.toolbar!!.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        visitViewModel.getSchedule(
            outletId
        ).observe(this, object : Observer<Schedule> {
            override fun onChanged(schedule: Schedule?) {
                // A null schedule is ignored, and the customer label then keeps whatever text the
                // layout gives it.
                if (schedule != null) {
                    val customer = binding.customer
                    customer.text = schedule.outletName + "/" + schedule.outletAccount
                }
            }
        })
        if (configuration != null) {
            var text = ""
            try {
                // Picks singular or plural for the header. For example, "1" gives "day", and so do
                // "0" or "-3" because the test is <= 1. "5" gives "days", and an empty value also
                // gives "days". A non-numeric value such as "abc" makes parseInt throw, and the
                // catch falls back to "days".
                text = if (!TextUtils.isEmpty(
                        configuration.visit_config.x
                    ) && Integer.parseInt(
                        configuration.visit_config.x
                    ) <= 1
                ) {
                    "day"
                } else {
                    "days"
                }
            } catch (e: Exception) {
                text = "days"

            }
            val stockX = binding.stockX
            stockX.text = "Stock more than " + configuration.visit_config.x + " " + text
        }
        // Each emission builds a new adapter and a new layout manager, and registers a fresh data
        // observer on that adapter, so the totals always follow the latest list.
        dataViewModel.getStockXMoreDays(outletId
        ).observe(this,
            object : Observer<List<OutletStockData>> {
                override fun onChanged(datalist: List<OutletStockData>?) {
                    if (datalist != null) {
                        binding.stock.layoutManager = LinearLayoutManager(this@StockXDaysActivity)
                        adapter = StockXAdapter(datalist.toMutableList())
                        binding.stock.adapter = adapter
                        adapter!!.registerAdapterDataObserver(object :
                            RecyclerView.AdapterDataObserver() {
                            // A full data-set change recomputes the totals; inserting items only
                            // calls super and leaves the totals as they were.
                            override fun onChanged() {
                                super.onChanged()
                                total()
                            }

                            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                                super.onItemRangeInserted(positionStart, itemCount)
                            }
                        })
                        // Registering the observer does not fire it for the current contents, so
                        // the first totals are computed explicitly here.
                        total()
                    }
                }
            })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchItem =
            menu.findItem(R.id.search)

        searchItem.isVisible = true
        val searchView =
            menu.findItem(R.id.search).actionView as SearchView
        searchView.queryHint = "Search..."
        val editText = searchView.findViewById<EditText>(R.id.search_src_text)
        editText.setTextColor(ContextCompat.getColor(this, R.color.white))
        editText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView's default behaviour.
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }

            // Filter.filter runs asynchronously, so the total() below reads the list before the
            // filter results are published. Totals after publishing come only from the observer's
            // onChanged, if the adapter raises one.
            override fun onQueryTextChange(s: String): Boolean {
                if (adapter != null) {
                    if (TextUtils.isEmpty(s)) {
                        adapter!!.filter.filter("")
                    } else {
                        adapter!!.filter.filter(s)
                    }
                    total()
                }
                // Returning true marks every text change as handled by this listener.
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No item is handled here; every selection goes to the superclass.
        return when (item.itemId) {
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sums NRV into a Long and quantity into a Float. For example, rows with calNrv 120 and 80 and
     * quantities 1.5 and 2 show "200" and "3.5". An empty list shows "0" and "0.0".
     */
    fun total() {
        var totalNrv = 0L
        var totalQty = 0.0f
        for (data in adapter!!.copyList) {
            totalNrv += data.calNrv
            totalQty += data.quantity
        }
        binding.totalNrv.text = "" + totalNrv
        binding.totalQty.text = "" + totalQty
    }

    companion object {
        private val DATA = "_data"
        private val OUTLET_ID = "_outlet_id"
        /**
         * The keys are private, so callers must use this method to pass the outlet id; it goes
         * into a Bundle stored under DATA rather than directly as an extra.
         */
        fun getIntent(context: Context, outletId: Int): Intent {
            val intent = Intent(context, StockXDaysActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(OUTLET_ID, outletId)
            return intent.putExtra(DATA, bundle)
        }
    }
}
