/*
 * Shows the signed-in manager's target-versus-achievement list for the currently selected role.
 * onCreate reads the manager and the role from preferences. It then observes the
 * target-vs-achievement LiveData on DashboardViewModel, and each emission rebuilds the list
 * adapter and the overall percentage. The adapter field stays null until the first emission, so
 * the toolbar search filters nothing before data arrives. Tapping a row passes its user id and
 * name to the brand-wise breakup screen.
 */
package com.telvotra.manager.ui.myachivement.addons.targetvsachievement

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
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
import com.telvotra.manager.databinding.ActivityTargetAchievementBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.TargetAchievementSpWise
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class TargetVsAchievementActivity : BaseActivity(), TargetAchievementSPWiseAdapter.OnSpWiseClickListener{

    lateinit var binding: ActivityTargetAchievementBinding

    /**
     * These injected fields must be set before onCreate runs, because onCreate reads both
     * preferences and builds the view model from the factory.
     */
    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var managerPreferences: ManagerPreference
    lateinit var viewModel: DashboardViewModel

    lateinit var manager : Manager

    /**
     * Null when no role is selected; in that case the list, the total and the role line are left
     * unset.
     */
    var currentRole : CurrentRole ?= null

    /**
     * Assigned on each data emission and null until then, which is why the search listener checks
     * it first.
     */
    var adapter : TargetAchievementSPWiseAdapter ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_target_achievement)
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(DashboardViewModel::class.java)

        // The progress bar stays visible until the first emission, which hides it whether or not a
        // role is selected.
        binding.progress.visibility = View.VISIBLE

        viewModel.getAllTargetVsAchievement().observe(this, object : Observer<List<TargetAchievementSpWise>> {
            override fun onChanged(t: List<TargetAchievementSpWise>?) {
                binding.list.layoutManager = LinearLayoutManager(this@TargetVsAchievementActivity)

                if (currentRole != null && currentRole != null) {

                    // The emitted list must be non-null here. The adapter receives the role string
                    // and this activity as its row-click listener.
                    adapter =
                        TargetAchievementSPWiseAdapter(t!!, currentRole!!.role, this@TargetVsAchievementActivity)
                    binding.list.adapter = adapter

                    var lytd = 0f
                    var cytd = 0f

                    // Each row's last-year and current-year values pass through getTwoDecimal
                    // before they are added, so the totals are sums of per-row results.
                    for (data in t) {
                        lytd += (MiscUtils.getTwoDecimal(data.total_lytd.toFloat()).toFloat())
                        cytd += (MiscUtils.getTwoDecimal(data.total_cytd.toFloat()).toFloat())
                    }

                    var achievement = 0f

                    // This is current-year growth over last year, in percent. For example, lytd
                    // 200 and cytd 250 give (250-200)/200*100 = 25. With lytd 0 the value stays 0,
                    // which avoids dividing by zero.
                    if (lytd > 0){
                        achievement = ((cytd - lytd) / lytd) * 100
                    }

                    if (achievement < 0){
                        binding.total.setTextColor(Color.parseColor("#ffffff"))
                    }

                    binding.total.setText(MiscUtils.getTwoDecimal(achievement) +"%")

                    if (t.isEmpty()){
                        binding.noItem.visibility = View.VISIBLE
                    }
                }

                binding.progress.visibility = View.GONE
            }

        })

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        binding.toolbar.title.setText("Target Achievement")
        binding.toolbar.customerName.setText(manager.name + "/"+manager.ecnNo)
        // The title is hidden first so that showRole decides its visibility; it reappears only
        // when a role is selected.
        binding.title.visibility = View.GONE

        showRole()

        if (currentRole != null){
            // The column header follows the role: FL lists customers, and any other role lists
            // employees.
            if (currentRole!!.role == "FL"){
                binding.tableTitle.setText("Customer Name/Code")
            }else{
                binding.tableTitle.setText("Employee Name/ECN")
            }
        }


    }

    private fun showRole() {
        if (currentRole != null){
            var role = "Role - " + currentRole!!.role +"/ "+currentRole!!.name +"/ "+ currentRole!!.ecnNo
            binding.title.setText(role)
            binding.title.visibility = View.VISIBLE
        }else{
            binding.title.visibility = View.GONE
        }
    }

    /**
     * The adapter calls this on a row tap; it opens the brand-wise breakup for that user id and
     * name.
     */
    override fun onSpWiseTargetAchievement(userId: Int, name: String) {
        startActivity(TargetVsAchievementBrandWiseBreakUpActivity.getIntent(this@TargetVsAchievementActivity, userId, name))
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.search_options_menu, menu)

        val item = menu.findItem(R.id.search)
        item.isVisible = true

        val m = menu.findItem(R.id.search)

        // The search item's action view is a SearchView, and its inner text field is recoloured
        // white for both text and hint.
        val view = m.actionView as SearchView
        view.queryHint = "Search"//Set Hint Text


        val searchEditText = view.findViewById(R.id.search_src_text) as EditText
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white)) //Set Input Text Color into Search Menu
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white)) //Set Hint Color

        view.setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            // Returning false leaves submit to the SearchView's default handling.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Filters the adapter on every keystroke. Empty text passes an empty filter, which
            // restores all rows, and returning true marks the change as handled.
            override fun onQueryTextChange(newText: String): Boolean {

                if (TextUtils.isEmpty(newText)) {//If Search Text is empty show all the Items
                    if (adapter != null) {
                        if (adapter!!.filter != null) {
                            adapter!!.filter.filter("")
                        }
                    }

                } else {//If Search Text is not empty then filter.
                    if (adapter != null) {
                        if (adapter!!.filter != null) {
                            adapter!!.filter.filter(newText)
                        }
                    }
                }
                return true
            }

        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> {


            }
        }



        // Every item, including home, ends up in the superclass handler.
        return super.onOptionsItemSelected(item)
    }
}
