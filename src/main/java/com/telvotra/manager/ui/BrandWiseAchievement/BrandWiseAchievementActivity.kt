/*
 * Shows one outlet's achievement broken down by brand. It reads the outlet id, name and code from
 * a bundle built by getIntent, and closes at once when no id arrives. Once the layout and view
 * model are set up, init fills the toolbar, observes the brand list into a filterable adapter, and
 * observes payment data to fill three summary columns. The search menu filters that adapter once
 * it exists, and choosing a brand opens SkuWiseAchievementActivity with that brand's SKU rows and
 * the same outlet details.
 */
package com.telvotra.manager.ui.BrandWiseAchievement

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityBrandWiseAchievementBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.OutletAchievement
import com.telvotra.manager.models.visit.SkuWiseAchievement
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class BrandWiseAchievementActivity : BaseActivity(), BrandWiseAchievementAdapter.BrandWiseListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ActivityBrandWiseAchievementBinding

    lateinit var manager: Manager

    internal lateinit var dataViewModel: DataViewModel

    var outletId = -1
    lateinit var outletName: String
    lateinit var outletCode: String

    lateinit var mAdapter: BrandWiseAchievementAdapter

    internal lateinit var mSearch: MenuItem

    internal lateinit var mSearchView: SearchView

    @Inject
    lateinit var userPreferences: UserPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The extras travel inside one nested bundle stored under DATA, which matches the layout
        // getIntent writes.
        intent.getBundleExtra(DATA).let {
            outletId = it.getInt(OUTLET_ID, -1)
            outletName= it.getString(OUTLET_NAME)
            outletCode= it.getString(OUTLET_CODE)
        }

        // -1 is the default passed to getInt, so a missing id ends the activity before any view or
        // view model is created; the return keeps init from running against unset lateinit fields.
        if(outletId == -1){
            finish()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_brand_wise_achievement)
        manager = JsonUtil.getManager(userPreferences)
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)

        init()

    }

    fun init() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.toolbar.title.text = resources.getText(R.string.brand_wise)
        binding.toolbar.customerName.text = "$outletName/$outletCode"

        // Each emission builds a fresh adapter over the whole list and rebinds the RecyclerView to
        // it.
        dataViewModel.getBrandWiseAchievement(outletId).observe(
                this, Observer { skuWiseList ->
            mAdapter = BrandWiseAchievementAdapter(this, skuWiseList as MutableList<OutletAchievement>)
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = mAdapter
        })


        dataViewModel.getPaymentData(outletId)
                .observe(this , Observer {
                    // Negative growth turns column 8 red; with gr = -3.456 the text reads -3.46%.
                    val gr = DataUtil.getGrowthinLac(it)
                    if (gr < 0)
                        binding.tvCol8.setTextColor(
                                ContextCompat.getColor(
                                        this ,
                                        R.color.red2
                                )
                        )
                    binding.tvCol8.text = "${String.format("%.2f", gr)}%"
                    // Columns 7 and 6 take DataUtil's getCytdinLac and getLytdinLac values, each
                    // formatted to two decimals, so 12.5 is shown as 12.50.
                    binding.tvCol7.text = String.format("%.2f", DataUtil.getCytdinLac(it))
                    binding.tvCol6.text = String.format("%.2f", DataUtil.getLytdinLac(it))
                })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.search_options_menu, menu)
        mSearch = menu.findItem(R.id.search)
        mSearchView = mSearch.actionView as SearchView
        mSearchView.queryHint = "Search"
        // search_src_text is the SearchView's inner text field, and both its text and its hint are
        // set to white.
        val editText = mSearchView.findViewById<View>(R.id.search_src_text) as EditText
        editText.setTextColor(resources.getColor(R.color.white))
        editText.setHintTextColor(resources.getColor(R.color.white))
        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submission to the SearchView's default handling; filtering
            // happens live in onQueryTextChange instead.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // mAdapter is only assigned when the brand list first arrives, so typing before
                // then is consumed and ignored instead of reading an uninitialised lateinit
                // property.
                if (!::mAdapter.isInitialized) return true
                // Both branches go through the adapter's filter, and an empty query is passed as
                // "".
                if (TextUtils.isEmpty(newText)) {
                    mAdapter.filter.filter("")
                } else {
                    mAdapter.filter.filter(newText)
                }
                return true
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when has no branches, so every item, including home, falls through to the base class
        // handling.
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)

    }

    override fun onBrandSelect(outletAchievement: OutletAchievement) {
        // The brand's SKU list is cast to ArrayList because that is the type
        // SkuWiseAchievementActivity.getIntent takes; the outlet id, name and code are passed on
        // unchanged.
        startActivity(SkuWiseAchievementActivity.getIntent(this,
                outletId = outletId ,
                brandName = outletAchievement.brandName,
                brandCode = outletAchievement.brandCode,
                skuWiseAchievement = outletAchievement.skuWiseAchievement as ArrayList<SkuWiseAchievement>,
                outletName = outletName ,
                outletCode = outletCode))
    }

    companion object {
        private const val DATA = "_data"
        private const val OUTLET_ID = "_outlet_id"
        private const val OUTLET_NAME = "_outlet_name"
        private const val OUTLET_CODE = "_outlet_code"

        /**
         * Builds the only intent layout this activity reads. The keys are private, so callers must
         * launch it through this method for onCreate to find the outlet id, name and code.
         */
        fun getIntent(context: Context,
                      outletId: Int ,
                      outletName: String ,
                      outletCode: String): Intent {
            val intent = Intent(context, BrandWiseAchievementActivity::class.java)
            intent.putExtra(
                    DATA, Bundle().apply {
                putInt(OUTLET_ID, outletId)
                putString(OUTLET_NAME, outletName)
                putString(OUTLET_CODE, outletCode)
            }
            )
            return intent
        }

    }
}
