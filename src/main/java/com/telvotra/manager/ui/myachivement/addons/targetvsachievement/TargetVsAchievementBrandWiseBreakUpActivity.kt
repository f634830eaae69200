/*
 * Shows a brand-wise target-versus-achievement list for either a given user or the signed-in
 * manager, with a summary row of year-to-date totals and growth percentages. onCreate reads the
 * launch extras, loads the manager and current role from preferences, and starts observing the
 * matching DashboardViewModel data. Each emitted list rebuilds the adapter and the summary. The
 * toolbar search view then filters that adapter by text.
 */
package com.telvotra.manager.ui.myachivement.addons.targetvsachievement

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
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
import com.telvotra.manager.databinding.ActivityTargetAchievevmentBrandWiseBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.role.TargetVsAchivement
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class TargetVsAchievementBrandWiseBreakUpActivity : BaseActivity() {

    /**
     * Extra keys used by getIntent and read back in onCreate, so a launch built any other way must
     * use the same keys.
     */
    companion object {
        private var USER_ID = "_user_id"
        private var NAME = "_name"
        fun getIntent(context: Context, userId: Int, name: String): Intent {
            val intent = Intent(context, TargetVsAchievementBrandWiseBreakUpActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(NAME, name)
            return intent
        }
    }

    lateinit var binding: ActivityTargetAchievevmentBrandWiseBinding
    var adapter: TargetAchievementBrandWiseAdapter? = null
    var currentRole: CurrentRole? = null
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DashboardViewModel
    lateinit var manager: Manager

    /**
     * -1 means no user was passed; getData then loads the manager's own achievement instead of a
     * user's.
     */
    private var userId = -1
    var name:String? = "Target Achievement"

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra also yields -1, which selects the "my achievement" path.
        userId = intent.getIntExtra(USER_ID, -1)
        // Can be null when the extra is absent, which is why the emptiness checks below use
        // TextUtils.isEmpty.
        name = intent.getStringExtra(NAME)

        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_target_achievevment_brand_wise)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        if(!TextUtils.isEmpty(name)){
            binding.subTitle.setText(name)
            binding.subTitle.visibility = View.VISIBLE
        }

        // The spinner stays visible until showData hides it, so it keeps spinning if no usable
        // list ever arrives.
        binding.progress.visibility= View.VISIBLE
        getData()
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)


        // The "My" title is used only when both extras are missing; any other mix gets the generic
        // title.
        if (userId == -1 && TextUtils.isEmpty(name)) {
            binding.toolbar.title.setText("My Target Achievement")
        }else{
            binding.toolbar.title.setText("Target Achievement")
        }

        binding.toolbar.customerName.text=manager.name+"/"+manager.ecnNo
        binding.title.visibility = View.GONE
        // The role line is shown only for a specific user with a name; otherwise the title stays
        // hidden as set just above.
        if (userId != -1 && !TextUtils.isEmpty(name)) {
            showRole()
        }

    }

    /**
     * Picks the LiveData source from userId. Each emission redraws the screen through showData.
     */
    private fun getData() {
        if (userId != -1) {
            viewModel.getAllTargetAchievement(userId)
                    .observe(this, Observer { list ->

                        if (currentRole != null && list != null) {
                            showData(list)
                        }

                    })
        } else {
            viewModel.getMyTargetAchievement()
                    .observe(this, Observer { list ->

                        if (currentRole != null && list != null) {
                            showData(list)
                        }


                    })
        }
    }

    /**
     * Replaces the layout manager and adapter on every call, so a new emission drops any filter
     * typed so far. The two !! assume getData's null checks have passed.
     */
    private fun showData(dataList: List<TargetVsAchivement>?) {
        binding.list.layoutManager = LinearLayoutManager(this)
        val role = currentRole!!.role
        adapter = TargetAchievementBrandWiseAdapter(dataList!!,role)
        binding.list.adapter = adapter

        if (dataList.isEmpty()){
            binding.noItem.visibility = View.VISIBLE
        }

        var lytdTotal = 0.0
        var cytdTotal = 0.0
        var csvTotal = 0.0
        var lsvTotal = 0.0

        var lytd = 0.0
        var cytd = 0.0
        var csv = 0.0
        var lsv = 0.0
        var tarGrowth = 0.0
        var growth = 0.0

        // Year-to-date totals are weighted by each item's nrvValue, while csv and lsv are summed
        // as they are.
        dataList.forEach {achivement->
            lytdTotal += achivement.nrvValue * achivement.callytsq.toDouble()
            cytdTotal += achivement.nrvValue * achivement.calCytd.toDouble()
            csvTotal += achivement.getcsv().toDouble()
            lsvTotal += achivement.getlsv().toDouble()
        }

        binding.totalSummary.visibility = View.VISIBLE

        lytd = lytdTotal
        cytd = cytdTotal
        // When lytd is 0, a ratio can't be taken, so growth is pinned to ±100 by the sign of cytd.
        // Example: lytd 200000 and cytd 250000 give (50000/200000)*100 = 25.0.
        growth = if (lytd == 0.0){
            if (cytd>0) 100.0 else if (cytd<0) -100.0 else 0.0
        }else{
            ((cytd - lytd)/lytd)*100
        }

        csv = csvTotal
        lsv = lsvTotal
        // Only a positive lsv gives a ratio. Example: csv 120 and lsv 100 give 20.0; an lsv of 0
        // or less gives 0.0.
        tarGrowth = if (lsv >0) ((csv - lsv)/lsv)*100 else 0.0


        binding.first.tvCol2.text = "LYTD"
        binding.first.tvCol3.text = "CYTD"
        binding.first.tvCol4.text = "GROWTH %"
        // Both year-to-date totals are divided by the same 100000 divisor, so the two columns stay
        // comparable.
        binding.first.tvCol5.text = MiscUtils.get2decimal(lytd/100000.0)
        binding.first.tvCol6.text = MiscUtils.get2decimal(cytd/100000.0)

        // The red colour is set only for negative growth. Otherwise the layout's colour is kept.
        if (growth < 0){
            binding.first.tvCol7.setTextColor(Color.parseColor("#ff0000"))
        }
        binding.first.tvCol7.text = (MiscUtils.get2decimal(growth) + " %")


        binding.first.tvCol8.text = "Target Growth"
        binding.first.tvCol9.text = " - "
        binding.first.tvCol10.text = (MiscUtils.get2decimal(tarGrowth) + "%")


        // tvCol11 shows the same actual growth value as tvCol7, with the same colouring rule.
        if (growth < 0){
            binding.first.tvCol11.setTextColor(Color.parseColor("#ff0000"))
        }
        binding.first.tvCol11.text = (MiscUtils.get2decimal(growth) + " %")

        binding.progress.visibility = View.GONE

    }

    /**
     * Search works on whatever adapter showData last set. Before the first list arrives the
     * adapter is null, and typing does nothing because of the safe calls.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val menuItem = menu.findItem(R.id.search)
        menuItem.isVisible = true
        val search = menu.findItem(R.id.search).actionView as SearchView
        search.queryHint = "Search"

        val searchEditText = search.findViewById<View>(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Clearing the query sends an empty filter string, so the adapter can restore its
                // full list.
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

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId

        return super.onOptionsItemSelected(item)
    }

    /**
     * The role line needs the current role loaded in onCreate. If there is none, the title stays
     * hidden.
     */
    private fun showRole() {
        if (currentRole != null) {
            val role = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = role
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }
    }
}
