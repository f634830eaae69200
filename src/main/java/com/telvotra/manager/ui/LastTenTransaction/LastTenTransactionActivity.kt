/*
 * Shows the transactions that DataViewModel.getLastTenTransaction returns for one outlet, in a
 * list the user can search. A caller builds the launch intent with getIntent, which nests the
 * outlet id, name and code in one bundle. onCreate unpacks them and closes the screen when no id
 * is present. Otherwise it binds the layout, obtains DataViewModel through the injected factory
 * and runs init. init observes the transactions for the outlet and installs a new adapter on each
 * emission, while the search box in the options menu feeds typed text to that adapter's filter.
 */
package com.telvotra.manager.ui.LastTenTransaction

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityLastTenTransactionBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.Transaction
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class LastTenTransactionActivity : BaseActivity() {


    lateinit var lastTenTransactionBinding: ActivityLastTenTransactionBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * -1 marks a missing outlet id; onCreate finishes the activity on this value before any of the
     * lateinit fields below are assigned.
     */
    var outletId: Int = -1
    lateinit var outletName: String
    lateinit var outletCode: String
    internal lateinit var dataViewModel: DataViewModel
    lateinit var mAdpater: LastTenTransactionAdapter
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var manager: Manager

    private lateinit var mSearch: MenuItem
    private lateinit var mSearchView: SearchView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.getBundleExtra(DATA)
        outletId = bundle.getInt(OUTLET_ID, -1)
        outletName = bundle.getString(OUTLET_NAME)
        outletCode = bundle.getString(OUTLET_CODE)
        // Finishing here skips setContentView and init, so the binding, dataViewModel, manager and
        // adapter all stay uninitialised.
        if (outletId == -1) {
            finish()
        } else {
            lastTenTransactionBinding = DataBindingUtil.setContentView(this, R.layout.activity_last_ten_transaction)
            dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
            manager = JsonUtil.getManager(userPreferences)
            init()
        }
    }


    fun init() {
        setSupportActionBar(lastTenTransactionBinding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        lastTenTransactionBinding.toolbar.title.text = resources.getText(R.string.last_ten)
        // The subtitle joins name and code with a slash, so outlet "Central" with code "C12" reads
        // "Central/C12".
        lastTenTransactionBinding.toolbar.customerName.text = "$outletName/$outletCode"

        // Each emission builds a new adapter and layout manager, so any search filter applied to
        // the previous adapter is not carried over to the new list.
        dataViewModel.getLastTenTransaction(outletId).observe(this, Observer { transaction ->
            mAdpater = LastTenTransactionAdapter(transaction as MutableList<Transaction>)
            lastTenTransactionBinding.recyclerView.layoutManager = LinearLayoutManager(this@LastTenTransactionActivity)
            lastTenTransactionBinding.recyclerView.adapter = mAdpater
        })

    }

    companion object {
        private val DATA = "_data"
        private val OUTLET_ID = "_outlet_id"
        private val OUTLET_NAME = "_outlet_name"
        private val OUTLET_CODE = "_outlet_code"

        fun getIntent(context: Context, outletId: Int, outletName: String, outletCode: String): Intent {
            val intent = Intent(context, LastTenTransactionActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(OUTLET_ID, outletId)
            bundle.putString(OUTLET_NAME, outletName)
            bundle.putString(OUTLET_CODE, outletCode)
            // All three values travel inside a single bundle stored under DATA, and that bundle is
            // the only extra that onCreate reads back.
            return intent.putExtra(DATA, bundle)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        mSearch = menu.findItem(R.id.search)
        mSearchView = mSearch.actionView as SearchView
        mSearchView.queryHint = "Search"
        val searchEditText = mSearchView.findViewById<EditText>(R.id.search_src_text)
        searchEditText.setTextColor(resources.getColor(R.color.white))
        searchEditText.setHintTextColor(resources.getColor(R.color.white))
        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submission to the SearchView's own handling, because
            // filtering already happens as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // The menu can exist before the first list emission, so typing is ignored until
                // mAdpater is set, and returning true still marks the change as handled.
                if (!this@LastTenTransactionActivity::mAdpater.isInitialized) return true
                // Both branches pass the query to the adapter's filter, and an empty or null query
                // is sent as an empty string.
                if (TextUtils.isEmpty(newText)) {
                    mAdpater.getFilter().filter("")
                } else {
                    mAdpater.getFilter().filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.other -> {
                super.onOptionsItemSelected(item)
            }
        }
        // Every item, R.id.other included, takes its return value from the base handler here.
        return super.onOptionsItemSelected(item)
    }
}
