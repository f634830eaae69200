/*
 * Shows one brand's per-SKU achievement for a single outlet as a searchable list. A caller builds
 * the launch Intent with getIntent, which puts the outlet and brand fields into a nested Bundle
 * and the SKU list into a separate parcelable extra. onCreate unpacks both, closes the screen if
 * the outlet id, brand code or list is missing, then binds the layout and calls init. init fills
 * the toolbar, gives the adapter an order-sorted copy of the list and shows totals computed from
 * the full list. The search menu sends each query change to the adapter's filter.
 */
package com.telvotra.manager.ui.SkuWiseAchievement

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
import com.telvotra.manager.databinding.ActivitySkuWiseAchievementBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.SkuWiseAchievement
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class SkuWiseAchievementActivity : BaseActivity() {

    /**
     * -1 means no outlet id was supplied, and onCreate finishes the activity when the value is
     * still -1 after reading the extras.
     */
    var outletId: Int = -1
    lateinit var skuWiseAchievementList: List<SkuWiseAchievement>
    lateinit var mAdapter: SkuWiseAchievementAdapter
    internal lateinit var mSearchView: SearchView
    internal lateinit var mSearch: MenuItem
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal lateinit var dataViewModel: DataViewModel
    lateinit var brandCode: String
    lateinit var brandName: String
    lateinit var outletName: String
    lateinit var outletCode: String

    lateinit var binding: ActivitySkuWiseAchievementBinding
    lateinit var manager: Manager

    companion object {
        private const val DATA = "_data"
        private const val OUTLET_ID = "_outlet_id"
        private const val BRAND_NAME = "_brand_name"
        private const val BRAND_CODE = "_brand_code"
        private const val SKUs_List = "_skus_list"
        private const val OUTLET_NAME = "_outlet_name"
        private const val OUTLET_CODE = "_outlet_code"

        /**
         * The scalar fields go into a Bundle stored under DATA, while the SKU list is its own
         * extra. onCreate reads them back from these same two places, so the keys and layout here
         * must match it.
         */
        fun getIntent(context: Context, outletId: Int, brandName: String, brandCode: String, skuWiseAchievement: ArrayList<SkuWiseAchievement>, outletName: String, outletCode: String): Intent {
            val intent = Intent(context, SkuWiseAchievementActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(OUTLET_ID, outletId)
            bundle.putString(BRAND_NAME, brandName)
            bundle.putString(BRAND_CODE, brandCode)
            bundle.putString(OUTLET_NAME, outletName)
            bundle.putString(OUTLET_CODE, outletCode)
            intent.putParcelableArrayListExtra(SKUs_List, skuWiseAchievement)
            return intent.putExtra(DATA, bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getBundleExtra(DATA)
        outletId = data.getInt(OUTLET_ID, -1)
        brandName = data.getString(BRAND_NAME)
        brandCode = data.getString(BRAND_CODE)
        outletName = data.getString(OUTLET_NAME)
        outletCode = data.getString(OUTLET_CODE)
        skuWiseAchievementList = intent.getParcelableArrayListExtra(SKUs_List)
        // Any of these cases ends the activity before the layout, preferences or view model are
        // touched, so init never sees a missing outlet id, a blank brand code or an empty list.
        if (outletId == -1 || TextUtils.isEmpty(brandCode) || skuWiseAchievementList.isEmpty()) {
            finish()
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sku_wise_achievement)
        manager = JsonUtil.getManager(userPreferences)
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        init()
    }

    fun init() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.toolbar.title.text = resources.getText(R.string.sku_wise)
        binding.toolbar.customerName.text = "$outletName/$outletCode"

        // sortedWith returns a new list in ascending order of the order field, for example orders
        // 3, 1, 2 become 1, 2, 3. skuWiseAchievementList itself keeps its launch order.
        mAdapter = SkuWiseAchievementAdapter(skuWiseAchievementList.sortedWith(compareBy {
            it.order
        }) as MutableList<SkuWiseAchievement>)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        binding.brandName.text = brandName
        // Both totals are computed from the whole unfiltered list, so they stay the same while a
        // search narrows the visible rows.
        binding.tvCol6.text = DataUtil.getSkuTotalLytd(skuWiseAchievementList)
        binding.tvCol7.text = DataUtil.getSkuTotalCytd(skuWiseAchievementList)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        mSearch = menu.findItem(R.id.search)
        mSearchView = mSearch.actionView as SearchView
        mSearchView.queryHint = "Search"
        // search_src_text is the SearchView's inner text field. It is recoloured so that typed
        // text and the hint both show in white.
        val searchEditText = mSearchView.findViewById<EditText>(R.id.search_src_text)
        searchEditText.setTextColor(resources.getColor(R.color.white))
        searchEditText.setHintTextColor(resources.getColor(R.color.white))
        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Both branches pass the text to the adapter's filter, with an empty box sent as
                // "". Returning true marks the change as handled.
                if (TextUtils.isEmpty(newText)) {
                    mAdapter.filter.filter("")
                } else {
                    mAdapter.filter.filter(newText)
                }
                return true
            }

            // Returning false leaves submit to the SearchView's default handling, since filtering
            // already happens on every text change.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when has only an else branch, so every menu item, the home button included, goes to
        // the base class.
        return when (item.itemId) {
            else -> super.onOptionsItemSelected(item)
        }
    }

}
