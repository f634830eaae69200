/*
 * Shows the pending issues for one outlet, whose ID arrives in the launching Intent built by
 * getIntent. onCreate reads the extras, loads the manager and the selected role from the injected
 * preferences, binds the layout, then calls showRole and loadOnlinePendingIssues. The load
 * observes the view model's response for the outlet, showing the progress bar until a SUCCESS or
 * ERROR status arrives. On error the activity passes itself as the snackbar callback, so
 * onRetryClick repeats the same load.
 */
package com.telvotra.manager.ui.mypendancy.pendingissues

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.ActivityAddon1Binding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.visit.PendingIssue
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.ui.pendingissues.PendingIssuesAdapter
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

class OutletPendingIssuesActivity : BaseActivity(), GuiUtils.SnackBarCallBack {
    var title: String?=null
    lateinit var binding: ActivityAddon1Binding
    lateinit var viewModel: MyPendancyViewModel
    lateinit var adapter: PendingIssuesAdapter
    lateinit var manager: Manager
    var currentRole: CurrentRole?=null

    /**
     * -1 means no outlet was given; onCreate finishes the activity when it sees this value.
     */
    var outletId: Int = -1;

    companion object {
        private var OUTLET_ID: String = "_outlet_id"
        private var TITLE: String = "_title"
        /**
         * The userId argument is stored under the outlet-ID key, so callers pass the outlet's ID
         * here; the empty default title is treated by onCreate as no subtitle.
         */
        fun getIntent(
            context: Context,
            userId: Int,
            title :String = ""
        ): Intent {
            val intent = Intent(context, OutletPendingIssuesActivity::class.java)
            intent.putExtra(OUTLET_ID, userId)
            intent.putExtra(TITLE, title)
            return intent
        }
    }


    /**
     * Reached from the retry snackbar shown on an ERROR response, and reloads the issues for the
     * same outletId.
     */
    override fun onRetryClick() {
        loadOnlinePendingIssues()
    }
    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        outletId = intent.getIntExtra(OUTLET_ID,-1);
        title = intent.getStringExtra(TITLE)

        // getIntExtra returns its -1 default when the extra is absent, which is the case caught
        // here.
        if(outletId == -1){
            finish()
        }

        manager = JsonUtil.getManager(userPreferences)
        this.currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addon_1)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Pending Issues Reply"
        binding.toolbar.customerName.text = manager.name+"/"+ manager.ecnNo
        // Hidden at first; showRole makes it visible again when a role is selected.
        binding.title.visibility= View.GONE
        // TextUtils.isEmpty is true for both null and "", so a missing or default title leaves the
        // subtitle as the layout defines it.
        if(!TextUtils.isEmpty(title)){
            binding.subTitle.text = title
            binding.subTitle.visibility = View.VISIBLE
        }

        showRole()
        loadOnlinePendingIssues()
    }

    /**
     * With role "A", name "B" and ecnNo "C", the label reads "Role - A/ B/ C".
     */
    private fun showRole(){
        if(currentRole!=null) {
            val title =
                "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
            binding.title.text = title
            binding.title.visibility = View.VISIBLE
        }else{
            binding.title.visibility = View.GONE
        }
    }

    private fun loadOnlinePendingIssues(){

        binding.progress.visibility = View.VISIBLE
        // Each call registers a new observer; statuses other than SUCCESS and ERROR hit the empty
        // branch and leave the progress bar visible.
        viewModel.getPendingIssues(outletId).observe(this, Observer<ManagerResponse<List<PendingIssue>>>{
            it?.let{
                when(it.status) {
                    ManagerResponse.Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        binding.list.layoutManager = LinearLayoutManager(this)
                        // The adapter is set only when a role is selected; with no role the list
                        // gets no adapter.
                        if (currentRole != null) {
                            adapter = PendingIssuesAdapter(it.data!!)
                            binding.list.adapter = adapter

                            // An empty result shows the no-item view; nothing here hides it again.
                            if (it.data!!.isEmpty()) {
                                binding.noItem.visibility = View.VISIBLE
                            }

                        }
                    }
                    ManagerResponse.Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        // When the response has no message, Constants.UNKNOWAN_ERROR is used as
                        // the snackbar text.
                        GuiUtils.showRetrySnackBar(
                            binding.root, this,
                            text = it.message ?: Constants.UNKNOWAN_ERROR
                        )
                    }
                    else -> {}
                }
            }
        })

    }
}
