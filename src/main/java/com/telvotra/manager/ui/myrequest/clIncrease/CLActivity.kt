/*
 * Shows the credit-limit increase menu, with the manager's name and number in the toolbar and the
 * currently selected role below it. onCreate sets the layout first and then runs init, which fills
 * the toolbar from the injected user preferences. The two menu entries share this activity as
 * their click listener, and onClick picks a screen by view id: customer selection in CL mode, or
 * the history screen.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityClLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject
import com.telvotra.manager.constants.Constants

class CLActivity : BaseActivity(), View.OnClickListener {
    private lateinit var manager: Manager
    private lateinit var binding: ActivityClLayoutBinding

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    var currentRole: CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be assigned before init runs, because init writes into binding.toolbar
        // and the lateinit field would throw if it were still unset.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cl_layout)
        init()
        binding.pendingRequests.setOnClickListener(this)
        binding.historyCl.setOnClickListener(this)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        // The role line is written only when a role is selected, so otherwise the layout's own
        // text stays; for example role "ASM", name "North" and ecnNo "12" give "Role - ASM/ North/
        // 12".
        if(currentRole != null){
            binding.role.text = "Role - " + currentRole!!.role + "/ " + currentRole!!.name + "/ " + currentRole!!.ecnNo
        }
    }

    fun init() {
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        // The !! relies on setSupportActionBar having run on the line above, which is what gives
        // supportActionBar a value.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = getString(R.string.cl_increase_req)
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
    }


    override fun onClick(v: View?) {
        // If v is null its id is null, so no branch matches and nothing is started.
        when(v?.id){
            R.id.pending_requests -> {
                startActivity(SelectCustomerActivity.getIntent(this, Constants.CL_MODE))
            }

            R.id.history_cl -> {
                startActivity(Intent(this, HistoryCLActivity::class.java))
            }
        }

    }
}
