/*
 * Shows a searchable list of territories and hands the user's pick back to the calling activity as
 * a result. The ONLY_TERRITORY extra picks the data source. One source is the view model's
 * getTerritoriesName LiveData. The other is getOnDemandTerritory, whose loading, success and error
 * states drive a progress bar and a retry snackbar. A tap arrives through TerritoryAdapter's
 * listener and either returns the territory at once or opens OutletListActivity for a result; an
 * OK result from there is returned together with the remembered territory. The search menu passes
 * query text to the current adapter's filter.
 */
package com.telvotra.manager.ui.territiry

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
import android.view.View
import android.widget.EditText

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.ActivityTerritoryBinding
import com.telvotra.manager.models.Outlet
import com.telvotra.manager.models.TerritoryName
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.outlet.OutletListActivity
import com.telvotra.manager.utils.GuiUtils

import javax.inject.Inject

class TerritoryActivity : BaseActivity(), TerritoryAdapter.TerritoryListener, GuiUtils.SnackBarCallBack {


    companion object {
        /**
         * Callers should start the returned intent for a result. onlyTerritory true returns just a
         * territory, false also asks for an outlet.
         */
        fun getIntent(context: Context, onlyTerritory: Boolean): Intent {
            val intent = Intent(context, TerritoryActivity::class.java).apply {
                putExtra(ONLY_TERRITORY, onlyTerritory)
            }
            return intent
        }

        /**
         * Request code that onActivityResult matches to recognise the OutletListActivity result.
         */
        private val OUTLET_DATA_REQUEST_CODE = 1
        /**
         * Key under which the result intent carries the chosen Outlet; it is set only in the
         * outlet mode.
         */
        val OUTLET_DATA = "_outlet_data"
        /**
         * Key for the chosen TerritoryName, which is set in the result of both modes.
         */
        val TERRITORY_DATA = "_territory_data"
        val ONLY_TERRITORY = "_only_territory"
    }

    // When set, the territories are loaded online and the picked one is returned directly
    var onlyTerritory = false

    lateinit var binding: ActivityTerritoryBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var territoryViewModel: TerritoryViewModel

    /**
     * Kept so onActivityResult can return it alongside the outlet; no result is sent while it is
     * null.
     */
    var territory: TerritoryName? = null

    /**
     * Stays null until the first list arrives, so typing a search before then does nothing.
     */
    var adapter: TerritoryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_territory)
        // Must be read before the branch below, since it decides which view-model source is
        // observed.
        onlyTerritory = intent.getBooleanExtra(ONLY_TERRITORY, false)
        setSupportActionBar(binding.toolbar2)
        supportActionBar!!.setTitle("Territory")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.toolbar2.setNavigationOnClickListener { finish() }
        // viewModelFactory has to be injected before this line, or the lateinit access throws.
        territoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(TerritoryViewModel::class.java)
        if (onlyTerritory) {
            loadOnlineTerritory()
        } else {
            territoryViewModel.getTerritoriesName()
                    .observe(this, Observer { list ->
                        binding.territoryList.layoutManager = LinearLayoutManager(this)
                        // Every emission builds a fresh adapter, which drops any filter state from
                        // the old one. A null list becomes an empty one.
                        adapter = TerritoryAdapter(this, (list ?: ArrayList()) as MutableList<TerritoryName>)
                        binding.territoryList.adapter = adapter
                    })
        }
    }

    private fun loadOnlineTerritory() {
        territoryViewModel.getOnDemandTerritory()
                .observe(this, Observer { response ->
                    if (response != null) {
                        // Statuses other than these three are ignored.
                        when (response.status) {
                            ManagerResponse.Status.LOADING -> binding.progress.visibility = View.VISIBLE
                            ManagerResponse.Status.SUCCESS -> {
                                binding.progress.visibility = View.GONE
                                binding.territoryList.layoutManager = LinearLayoutManager(this)
                                adapter = TerritoryAdapter(this, (response.data ?: ArrayList()) as MutableList<TerritoryName>)
                                binding.territoryList.adapter = adapter
                            }
                            ManagerResponse.Status.ERROR -> {
                                binding.progress.visibility = View.GONE
                                // Passing this as the callback routes the snackbar's retry action
                                // to onRetryClick.
                                GuiUtils.showRetrySnackBar(binding.root, this, response.message ?: Constants.UNKNOWAN_ERROR)
                            }
                            else -> {}
                        }
                    }
                })
    }

    override fun onRetryClick() {
        // Requests the on-demand territories again and observes the new result.
        loadOnlineTerritory()
    }

    override fun onTerritorySelect(territory: TerritoryName) {
        this.territory = territory
        if (onlyTerritory) {
            // Inside apply, this is the Intent, so setResult receives it as the result data, while
            // finish acts on the activity.
            Intent().apply {
                putExtra(TERRITORY_DATA, territory)
                setResult(RESULT_OK, this)
                finish()
            }
        } else {
            // Outlets are listed for the tapped territory's id, and the answer comes back in
            // onActivityResult.
            startActivityForResult(OutletListActivity.getIntent(this, territory.id), OUTLET_DATA_REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result fails this check and leaves the territory list open for
        // another pick.
        if (requestCode == OUTLET_DATA_REQUEST_CODE && resultCode == RESULT_OK && data != null && territory != null) {
            val outlet = data.extras.getParcelable<Outlet>(OutletListActivity.OUTLET_DATA)
            Intent().apply {
                putExtra(OUTLET_DATA, outlet)
                putExtra(TERRITORY_DATA, territory)
                setResult(RESULT_OK, this)
                finish()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.setQueryHint("Search Territory")
        val searchPlate = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchPlate.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchPlate.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // An empty query is sent as "", which the adapter's filter treats as "show
                // everything".
                if (TextUtils.isEmpty(newText)) {
                    adapter?.filter?.filter("")
                } else {
                    adapter?.filter?.filter(newText)
                }
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit handling to SearchView itself; filtering already
                // happens on each text change.
                return false
            }
        })
        return true
    }
}
