/*
 * Shows the schedule list of one ATP and lets the user submit it, or approve it for another user.
 * getIntent packs the ATP id and approval flag into a nested bundle, and onCreate unpacks it.
 * onCreate then obtains both view models, reads the manager from preferences and calls loadData.
 * loadData observes the ATP, builds the adapter and hands off to setStatus, which sets the title
 * and wires the submit button. A successful status update logs an activity with the last detected
 * location and returns RESULT_OK to the caller.
 */
package com.telvotra.manager.ui.atp.schedule

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityScheduleListBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.models.atp.AtpSchedule
import com.telvotra.manager.ui.atp.AtpViewModel
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

class ScheduleActivity : LocationActivity(), ScheduleAdapter.ScheduleListener {


    lateinit var binding: ActivityScheduleListBinding
    var atpId = -1L
    internal lateinit var atpViewModel: AtpViewModel
    lateinit var adapter: ScheduleAdapter
    var dummyAtp: Atp? = null
    var isAtpApproval: Boolean = false
    private lateinit var configureViewModel: ConfigureViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_list)
        // The id and flag live inside the DATA bundle, not directly on the intent; -1 marks a
        // missing id.
        val data = intent.getBundleExtra(DATA)
        atpId = data.getLong(ATP_ID, -1)
        isAtpApproval = data.getBoolean(IS_ATP_APPROVAL, false)

        // Returning right after finish matters: the lateinit view models and manager below stay
        // unset, so no later step may run.
        if (atpId == -1L) {
            Toast.makeText(this, "Invalid atpid", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        atpViewModel = ViewModelProviders.of(this, viewModelFactory).get(AtpViewModel::class.java)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)
        // The manager must be set here before the toolbar line below reads its name and ecnNo.
        this.manager = JsonUtil.getManager(userPreferences)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "ATP"
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo
        binding.date.text = "Current Date ${DateUtils.getDateTime(System.currentTimeMillis())}"

        loadData()
        // The callback only stores the coordinates; an activity log saved before detection
        // completes carries the empty strings set below.
        findLocation(object : LocationActivity.LocationFinder {
            override fun onLocationDetect(lat: String, lng: String) {
                lat1 = lat
                lng1 = lng
            }

        }, false)
    }

    /**
     * Latest detected coordinates, passed to saveActivityLogs after a successful status update.
     */
    var lat1 = ""
    var lng1 = ""

    override fun onResume() {
        super.onResume()

    }

    /**
     * Filled only in approval mode by the observer in setStatus, and read when the confirmation
     * message is built.
     */
    var userData: AtpApprovalManagersDao.ApprovalUser? = null

    /**
     * Runs from onCreate and again after an edited schedule returns RESULT_OK. Each SUCCESS
     * emission rebuilds the adapter and reruns setStatus, which replaces the submit click
     * listener; other statuses are ignored.
     */
    private fun loadData() {
        atpViewModel.getAtp(atpId).observe(this, Observer {
            when (it?.status) {
                ManagerResponse.Status.SUCCESS -> {
                    it?.let {
                        // The pair's first value goes to isEditMode and getApprovalUserData; the
                        // second is the ATP shown on screen.
                        atpPair = it.data!!
                        dummyAtp = atpPair.second
                        editState = GuiUtils.isEditMode(manager, atpPair.first, atpPair.second)
                        binding.startDate.text = atpPair.second.formetedStartDate
                        binding.endDate.text = atpPair.second.formetedEndDate
                        binding.scheduleList.layoutManager = LinearLayoutManager(this)
                        // The adapter is read-only exactly when edit mode is off; null schedules
                        // become an empty list.
                        adapter = ScheduleAdapter(atpPair.second.schedules ?: emptyList(),
                                !editState.isEditMode, this)
                        binding.scheduleList.adapter = adapter
                        setStatus(atpPair.second)

                        if (this.isAtpApproval) {


                        }
                    }
                }
                else -> {}
            }
        })
    }

    /**
     * The match here ignores case, so "Pending" becomes "Status - Pending", while any other
     * status, such as "rejected", is shown alone.
     */
    private fun setStatus(atp: Atp) {
        if (editState.status.equals("approved", true) || editState.status.equals("pending", true)) {
            binding.submit.text = "Status - " + editState.status
        } else {
            binding.submit.text = editState.status
        }
        // Title precedence: approval in edit mode, then approval alone, then "NEXT ATP" for a
        // non-current ATP; a current ATP keeps the "ATP" title set in onCreate.
        if (isAtpApproval && editState.isEditMode) {
            binding.toolbar.title.text = "Edit ATP"
        } else if (isAtpApproval) {
            binding.toolbar.title.text = "ATP for Approval"

        } else {
            // loadData assigns dummyAtp before it calls setStatus, so the value is present here.
            if (!dummyAtp!!.isCurrentAtp) {
                binding.toolbar.title.text = "NEXT ATP"
            }
        }
        if (isAtpApproval) {
            atpViewModel.getApprovalUserData(atpPair.first).observe(this, android.arch.lifecycle.Observer {
                if (it != null) {
                    this.userData = it
                    binding.customerName.text = it.name + "/" + it.ecnNo
                    binding.customerName.visibility = View.VISIBLE
                }
            })
        }



        // The message is built at click time, so it uses the adapter's current visit total; if
        // userData has not arrived yet, approval mode falls back to the generic wording.
        if (editState.isEditMode) {
            binding.submit.setOnClickListener {
                var string = "Do you want to submit your ATP for ${binding.startDate.text} to ${binding.endDate.text} with ${adapter.getTotalVisits()} no of customer visits. "
                if (isAtpApproval && userData != null)
                    string = "Do you want to submit your ATP of Mr. ${userData!!.name} from ${binding.startDate.text} to ${binding.endDate.text} with ${adapter.getTotalVisits()} no of customer visits. "
                // The dialog title distinguishes an approval from a submission.
                GuiUtils.showDialog(it.context, "${if (isAtpApproval) "Approve " else "Submit"}", string, object : GuiUtils.OnPositiveClick {
                    override fun onPositiveClick() {
                        // The approval flag goes to the view model, which chooses which status
                        // update to perform.
                        atpViewModel.updateAtpStatus(atpId, isAtpApproval).observe(this@ScheduleActivity, Observer {
                            it?.let { it ->

                                when (it.status) {
                                    ManagerResponse.Status.SUCCESS -> {
                                        // activity log type: 11 for an approval, 10 for a submission
                                        if (isAtpApproval)
                                            configureViewModel.saveActivityLogs(atpId.toString(), lat1, lng1, ActivityLogType.TEAM_ATP)
                                        else
                                            configureViewModel.saveActivityLogs(atpId.toString(), lat1, lng1, ActivityLogType.SELF_ATP_SUBMIT)
                                        // RESULT_OK tells the caller to refresh; the onBackPressed
                                        // override below simply finishes.
                                        setResult(Activity.RESULT_OK, Intent())
                                        onBackPressed()
                                    }
                                    ManagerResponse.Status.ERROR -> {
                                        GuiUtils.showSnackBar(binding.root, it.message ?: "Error")
                                    }
                                    else -> {}
                                }

                            }
                        })
                    }
                })

            }
        } else {
            // Outside edit mode the button only informs. The status comparison here is
            // case-sensitive, unlike the one at the top of this method, and no other status shows
            // a dialog.
            binding.submit.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
            binding.submit.setOnClickListener {
                if (atp.status.equals("pending") || atp.status.equals("ready_for_submit")) {
                    GuiUtils.showDialog(it.context, "${editState.status}", "ATP is in ${editState.status} state.")
                }
            }
        }
    }

    /**
     * Any RESULT_OK triggers a reload, whatever the requestCode; the only request started for a
     * result is from onScheduleClick.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            loadData()
        }
    }


    lateinit var atpPair: Pair<Int, Atp>
    lateinit var manager: Manager
    lateinit var editState: GuiUtils.EditState

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Finishing directly skips any back-navigation handling in the parent class.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * No menu ids are handled in onOptionsItemSelected, so every selection falls through to the
     * parent class.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * In edit mode the editor starts for a result so that saved changes reload the list; otherwise
     * it opens as a plain view.
     */
    override fun onScheduleClick(schedule: AtpSchedule) {
        val intent = CreateEditAtpActivity.getIntent(this, atpPair.second.id, schedule.id, isAtpApproval)
        if (!editState.isEditMode)
            startActivity(intent)
        else
            startActivityForResult(intent, 45)
    }

    companion object {
        private const val ATP_ID = "_atp_id"
        private const val IS_ATP_APPROVAL = "_is_atp_approval"
        private const val DATA = "_data"
        /**
         * The keys must match what onCreate reads: the id and flag go into one bundle stored under
         * DATA.
         */
        fun getIntent(context: Context, atpId: Long, isAtpApproval: Boolean): Intent {
            val intent = Intent(context, ScheduleActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(ATP_ID, atpId)
            bundle.putBoolean(IS_ATP_APPROVAL, isAtpApproval)
            return intent.putExtra(DATA, bundle)
        }
    }
}
