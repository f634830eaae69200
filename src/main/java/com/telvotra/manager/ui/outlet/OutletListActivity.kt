/*
 * Lists the outlets of one territory and returns the one the user taps to the calling screen.
 * Callers build the launch intent with getIntent so the territory id is present. onCreate reads
 * that id, gets a TerritoryViewModel from the injected factory and observes the territory load.
 * The observer drives the progress bar, the list adapter and the error snackbar by response
 * status. The toolbar search forwards each query change to the adapter's filter, and a tap on an
 * outlet sets RESULT_OK with the outlet under OUTLET_DATA and closes the screen.
 */
package com.telvotra.manager.ui.outlet

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.Menu
import android.view.View
import android.widget.EditText
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.ActivityOutletListBinding
import com.telvotra.manager.models.Outlet
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.territiry.TerritoryViewModel
import com.telvotra.manager.utils.GuiUtils
import java.util.ArrayList
import javax.inject.Inject

class OutletListActivity : BaseActivity(), OutletListAdapter.OutletListener {
    /**
     * The cast sends the outlet through the Parcelable overload of putExtra, so the caller reads
     * it back with getParcelableExtra(OUTLET_DATA).
     */
    override fun onOutletSelect(outlet: Outlet) {
        val intent = Intent()
        intent.putExtra(OUTLET_DATA, outlet as Parcelable?)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    lateinit var binding: ActivityOutletListBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var adapter: OutletListAdapter? = null
    internal lateinit var territoryViewModel: TerritoryViewModel
    /**
     * Stays -1 until onCreate reads the launch extra; -1 means no id was passed.
     */
    var territoryId = -1L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        territoryId = intent.getLongExtra("TERRITORY_ID", -1)
        // Without the extra the screen closes before setContentView, so binding and
        // territoryViewModel are never initialized and loadOutlet is never reached.
        if ( territoryId == -1L) {
            finish()
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outlet_list)
        setSupportActionBar(binding.toolbar2)
        supportActionBar!!.title = "Customers"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.toolbar2.setNavigationOnClickListener {
            finish()
        }
        // viewModelFactory has to be injected before this line, or the lateinit access throws.
        territoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(TerritoryViewModel::class.java)
        loadOutlet()
    }

    internal fun loadOutlet() {
        territoryViewModel.getTerritory(territoryId).observe(this, Observer { response ->
            if (response != null) {
                when (response!!.status) {
                    ManagerResponse.Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        binding.territory.text = response!!.data!!.name
                        binding.territoryList.layoutManager = LinearLayoutManager(this)
                        // A null outlet list becomes an empty one so the adapter always gets a
                        // list; a new adapter is built on every SUCCESS, replacing any earlier
                        // one.
                        var list = response!!.data!!.outlets ?: ArrayList<Outlet>()
                        adapter = OutletListAdapter(this@OutletListActivity, list as MutableList<Outlet>)
                        binding.territoryList.adapter = adapter
                        // An empty territory leaves the empty list on screen and shows its notice
                        // through the indefinite snackbar helper.
                        if (response!!.data!!.outlets.isEmpty()) {
                            GuiUtils.showSnackBarIndefinite(binding.root, "No data found for that territory")
                        }
                    }
                    ManagerResponse.Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        // Retry calls loadOutlet again to ask the view model for the territory
                        // once more; the response message is shown when present, otherwise a
                        // fallback text.
                        GuiUtils.showRetrySnackBar(binding.root, object : GuiUtils.SnackBarCallBack {
                            override fun onRetryClick() {
                                loadOutlet()
                            }
                        }, response!!.message ?: "Something went wrong..")
                    }
                    ManagerResponse.Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = "Search Customer"
        // Looks up the SearchView's inner text field by the appcompat id so the typed text and
        // hint can be made white.
        val searchEditText = searchView.findViewById<EditText>(android.support.v7.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white));
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white));
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to SearchView's default handling, since filtering
                // already runs on each change.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // adapter stays null until the first SUCCESS, so typing before the data loads does
                // nothing; clearing the query passes an empty string to the filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter?.filter?.filter("")
                } else {
                    adapter?.filter?.filter(newText)
                }
                return true
            }
        })
        return true
    }

    companion object {
        /**
         * Result-extra key that callers use to read the picked outlet.
         */
        val OUTLET_DATA = "_outlet_data"

        /**
         * Builds a launch intent carrying the TERRITORY_ID extra that onCreate requires; callers
         * start it for a result to receive the picked outlet.
         */
        fun getIntent(context: Context, territoryId: Long): Intent {
            val intent = Intent(context, OutletListActivity::class.java)
            intent.putExtra("TERRITORY_ID", territoryId)
            return intent
        }
    }
}
