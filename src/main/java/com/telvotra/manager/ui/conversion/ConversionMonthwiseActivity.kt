/*
 * Screen for one outlet's month-wise conversion, opened through getIntent, which nests the outlet
 * id in a bundle that onCreate reads back. onCreate fills the toolbar with the stored manager's
 * name and number, then observes two view-model streams for that outlet. The schedule stream sets
 * the outlet name header. The conversion stream builds the row list and adapter and shows the
 * overall ordered-to-suggested percentage.
 */
package com.telvotra.manager.ui.conversion

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityConversionMonthlyBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.visit.ConversionData
import com.telvotra.manager.models.visit.Schedule
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class ConversionMonthwiseActivity : BaseActivity() {

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ActivityConversionMonthlyBinding

    internal lateinit var dataViewModel: DataViewModel

    internal lateinit var visitViewModel: VisitViewModel

    lateinit var manager: Manager;

    lateinit var adapter: ConversionMonthWiseAdapter

    var outletId: Int = -1;

    companion object {

        private val DATA = "_data"
        private val OUTLET_ID = "_outlet_id"
        /**
         * The id is stored inside a nested bundle under DATA, so any caller must use this method;
         * an intent without that bundle makes onCreate throw when it calls getInt on the missing
         * extra.
         */
        fun getIntent(context: Context, outletId: Int): Intent {
            return Intent(context, ConversionMonthwiseActivity::class.java)
                    .putExtra(DATA, Bundle().apply {
                        putInt(OUTLET_ID, outletId)
                    })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // outletId must be read before the view models are queried, because both streams are keyed
        // by it.
        outletId = intent.getBundleExtra(DATA).getInt(OUTLET_ID)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_conversion_monthly)
        // The injected factory must already be set here, or the lateinit access throws
        // UninitializedPropertyAccessException.
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        // The manager is loaded from preferences only to build the toolbar subtitle as
        // name/number.
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true);
        binding.toolbar.title.text = "Conversion"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true);
        // A null schedule is ignored, so the header keeps its previous text.
        visitViewModel.getSchedule(outletId).observe(this, object : Observer<Schedule?> {
            override fun onChanged(t: Schedule?) {
                if (t != null)
                    binding.nameEcn.text = "${t.outletName}/${t.outletAccount}"
            }
        })
        // Every emission builds a new layout manager and adapter instead of updating the existing
        // adapter's list.
        dataViewModel.getConversionData(outletId).observe(this, object : Observer<ConversionData?> {
            override fun onChanged(t: ConversionData?) {
                val list = DataUtil.getConversionMonthWiseData(t)
                binding.list.layoutManager = LinearLayoutManager(this@ConversionMonthwiseActivity)
                adapter = ConversionMonthWiseAdapter(list)
                binding.list.adapter = adapter
                // Sums are kept as floats so the division keeps fractions, e.g. 30 ordered over 40
                // suggested gives 30 / 40 * 100 = 75, shown with two decimals as 75.00%.
                var totalLinesSug = 0f;
                var totalLinesOrd = 0f
                for (monthData in adapter.list) {
                    totalLinesOrd += monthData.orderedQuantity
                    totalLinesSug += monthData.suggestedQuantity
                }
                // Avoid dividing by zero when nothing was suggested
                if (totalLinesSug == 0f) {
                    totalLinesSug = 1f
                }
                binding.total.text = MiscUtils.get2decimal(totalLinesOrd / totalLinesSug * 100) + "%"
            }
        })

    }

    /**
     * Returning true makes the inflated menu visible in the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true;
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when block has no branches, so every item falls through to the superclass handling.
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }
}
