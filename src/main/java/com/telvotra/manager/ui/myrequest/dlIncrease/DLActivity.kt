/*
 * Entry screen for DL increase requests. onCreate injects the preferences, sets the layout and
 * fills the toolbar with the stored manager's name and ecnNo. It writes the role line only when a
 * current role is stored. The two buttons open either outlet selection in DL mode or the DL
 * history screen.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityDlLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import dagger.android.AndroidInjection
import javax.inject.Inject
import com.telvotra.manager.constants.Constants

class DLActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityDlLayoutBinding
    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var userPreferences: UserPreferences
    private lateinit var manager: Manager
    var currentRole: CurrentRole? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so managerPreferences and userPreferences are set
        // before anything reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dl_layout)
        // init has to follow setContentView because it reads binding.toolbar.
        init()
        binding.newDl.setOnClickListener(this)
        binding.historyDl.setOnClickListener(this)
        // The role comes from managerPreferences; when none is stored, the role text keeps
        // whatever the layout gives it.
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        if (currentRole != null) {
            binding.role.text = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
        }
    }

    fun init() {
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = resources.getString(R.string.dl_increase_req)
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
    }

    override fun onClick(p0: View?) {
        // Clicks are told apart by view id; a null view or any other id does nothing.
        when (p0?.id) {
            R.id.new_dl -> {
                // Opens the customer selection screen with Constants.DL_MODE.
                startActivity(SelectCustomerActivity.getIntent(this, Constants.DL_MODE))
            }
            R.id.history_dl -> {
                startActivity(Intent(this, HistoryDLActivity::class.java))
            }
        }
    }

}
