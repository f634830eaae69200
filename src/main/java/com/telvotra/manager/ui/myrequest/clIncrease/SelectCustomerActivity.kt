/*
 * Lists outlets that have pending increase requests for the mode passed in the launch intent, and
 * opens the matching request screen for the outlet the user picks. The getIntent method packs the
 * mode into a nested Bundle. Then onCreate calls init, which reads the mode back, sets up the
 * toolbar and adapter, and starts observing the view model's pending-request list. A successful
 * load refills the outletList that the adapter shares, and the selection callback launches a CL or
 * DL request screen for a result. A RESULT_OK from either screen closes this one.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.OutletList
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.ActivitySelectCustomerLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class SelectCustomerActivity : BaseActivity(), SelectCustomerAdapter.SelectCustomerListener {

    companion object {
        private const val DATA = "_data"

        private const val MODE = "mode"

        /**
         * The mode goes into a Bundle stored under DATA rather than as a direct extra, so init
         * must read it through getBundleExtra(DATA) using the same MODE key.
         */
        fun getIntent(context: Context, mode: Int): Intent {

            val intent = Intent(context, SelectCustomerActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(MODE, mode)
            return intent.putExtra(DATA, bundle)
        }
    }
    lateinit var binding: ActivitySelectCustomerLayoutBinding
    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This stays null when DataUtil finds no selected role, and the role label is then left unset.
     */
    var currentRole: CurrentRole? = null

    private var mode: Int = 0

    private lateinit var mAdapter: SelectCustomerAdapter
    lateinit var viewModel: CLIncreaseRequestModel
    private var mSearchView: SearchView? = null
    private var mSearch: MenuItem? = null
    private lateinit var manager: Manager

    private var outletList = arrayListOf<OutletList>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_customer_layout)
        init()
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        if (currentRole != null) {
            binding.role.text = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
        }
    }

    fun init() {
        val bundle = intent.getBundleExtra(DATA)
        // With no bundle or no MODE key the screen finishes and init returns before the adapter or
        // observer exist, so later code must not assume they were set up.
        if(bundle == null || !bundle.containsKey(MODE)) {
            finish()
            return
        }
        mode = bundle.getInt(MODE)
        manager = JsonUtil.getManager(userPreferences)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)
        userPreferences = UserPreferences(this)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Only Constants.CL_MODE gets the CL title; any other mode value gets the DL title, the
        // same split that onCustomerSelect uses.
        binding.toolbar.title.text = if(mode == Constants.CL_MODE) getString(R.string.cl_increase_req) else getString(R.string.dl_increase_req)
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // The adapter keeps a reference to outletList itself. The observer changes that same list
        // in place and calls notifyDataSetChanged, so reassigning the field would leave the
        // adapter showing the old list.
        mAdapter = SelectCustomerAdapter(this, outletList, mode)
        binding.customerList.layoutManager = LinearLayoutManager(this)
        binding.customerList.adapter = mAdapter
        // The observer is tied to this activity's lifecycle. Each emission switches the visibility
        // of the progress bar, list and empty view according to its status, and a null response
        // falls through to the empty else branch.
        viewModel.getPendingRequestsList(mode).observe(this, Observer {
            when(it?.status) {
                ManagerResponse.Status.LOADING -> {
                    binding.progress.visibility = View.VISIBLE
                }
                ManagerResponse.Status.SUCCESS -> {
                    binding.progress.visibility = View.GONE

                    // An empty or null result hides the list and shows the no-item view, and
                    // leaves the earlier outletList contents unchanged.
                    if(it.data.isNullOrEmpty()) {
                        binding.customerList.visibility = View.GONE
                        binding.noItem.visibility = View.VISIBLE
                    } else {
                        binding.customerList.visibility = View.VISIBLE
                        outletList.clear()
                        outletList.addAll(it.data!!)
                        mAdapter.notifyDataSetChanged()

                    }
                }
                ManagerResponse.Status.ERROR -> {
                    binding.progress.visibility = View.GONE
                    binding.customerList.visibility = View.GONE
                    // A response without a message falls back to Constants.DATA_DOWNLOAD_ERROR.
                    GuiUtils.showSnackBar(binding.root, it.message ?: Constants.DATA_DOWNLOAD_ERROR)
                }
                else -> {}
            }
        })
    }

    /**
     * Request codes 1 (CL) and 2 (DL) must match the check in onActivityResult, or this screen
     * will not close after a successful request.
     */
    override fun onCustomerSelect(outletList: OutletList) {
        if(mode == Constants.CL_MODE)
            startActivityForResult(CLIncreaseRequestActivity.getIntent(this, false, outletList.requestId), 1)
        else
            startActivityForResult(DLIncreaseRequestActivity.getIntent(this, false, outletList.requestId), 2)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from request code 1 or 2 finishes this selector. Any other result keeps
        // it open so another outlet can be chosen.
        if((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }
}
