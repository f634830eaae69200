/*
 * Shows the survey summary of one visit for review. Callers launch it with the Intent from
 * getIntent, which packs the visit id, outlet code and outlet name into a nested Bundle. onCreate
 * unpacks them and closes the screen if any is empty. Otherwise it binds the layout, gets
 * ReviewViewModel from the injected factory and calls init. init fills the toolbar from the stored
 * manager, shows the outlet, and observes the visit summary to build the survey list.
 * userPreferences and viewModelFactory are read in onCreate and init, so they must be set by then
 * or the lateinit access throws.
 */
package com.telvotra.manager.ui.review

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityReviewVisitBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class ReviewVisitsActivity : BaseActivity() {
    lateinit var outletName: String
    lateinit var outletCode: String
    lateinit var visitId: String
    lateinit var binding: ActivityReviewVisitBinding
    lateinit var manager: Manager
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal lateinit var reviewViewModel: ReviewViewModel

    companion object {
        private const val DATA="_data"
        private const val OUTLET_CODE="_outlet_code"
        private const val OUTLET_NAME="_outlet_name"
        private const val VISIT_ID="_visit_id"

        /**
         * The three values go into one Bundle stored under DATA rather than as separate extras, so
         * onCreate must read them back through getBundleExtra(DATA) with the same keys.
         */
        fun getIntent(context: Context, visitId:String, outletCode:String, outletName:String): Intent {
            val intent=Intent(context,ReviewVisitsActivity::class.java)
            val bundle=Bundle()
            bundle.putString(VISIT_ID,visitId)
            bundle.putString(OUTLET_CODE,outletCode)
            bundle.putString(OUTLET_NAME,outletName)
            return intent.putExtra(DATA,bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle=intent.getBundleExtra(DATA)
        visitId=bundle.getString(VISIT_ID)
        outletCode=bundle.getString(OUTLET_CODE)
        outletName=bundle.getString(OUTLET_NAME)
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank value, such as an
        // outletName of "", finishes the activity. The return keeps binding and reviewViewModel
        // unset and skips init, which would otherwise touch them.
        if(TextUtils.isEmpty(visitId) || TextUtils.isEmpty(outletCode) || TextUtils.isEmpty(outletName)){
            finish()
            return
        }
        binding=DataBindingUtil.setContentView(this,R.layout.activity_review_visit)
        // The ViewModel is scoped to this activity, so it survives configuration changes such as
        // rotation.
        reviewViewModel= ViewModelProviders
            .of(this,viewModelFactory)
            .get(ReviewViewModel::class.java)
        init()
    }

    private fun init(){
        manager=JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text="Review Visit"
        // Shows the logged-in manager as name/ecnNo, read from the Manager that JsonUtil built
        // from userPreferences on the line above.
        binding.toolbar.customerName.text="${manager.name}/${manager.ecnNo}"
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        //Set the Outlet name
        binding.customer.text="$outletName/$outletCode"
        // The observer runs only while this activity is active. Null results are ignored. Each
        // non-null result replaces the list's layout manager and adapter with a new
        // ReviewVisitAdapter over its survey.
        reviewViewModel.getSummaryVisit(visitId).observe(this, Observer {
            if (it!=null){
                binding.reviewVisit.layoutManager=LinearLayoutManager(this)
                binding.reviewVisit.adapter=ReviewVisitAdapter(it.survey)
            }
        })
    }

    /**
     * Reuses the dashboard menu; returning true makes it visible.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){}
        return super.onOptionsItemSelected(item)
    }
}
