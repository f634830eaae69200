/*
 * Shows one DL increase request and lets the selected role approve it with a new date or reject
 * it. getIntent packs the extras into one nested Bundle. onCreate unpacks them, binds the layout
 * and creates both view models, then calls init. init checks the network, starts the location
 * lookup and fetches the request through CLIncreaseRequestModel, and setDataOnViews fills the
 * screen and decides which action controls to show. A click on the date field opens the picker
 * whose result onDateSet writes back. submitRequest asks for confirmation, posts the decision,
 * logs it with the coordinates last saved by onLocationDetect, sets RESULT_OK and finishes.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.DatePicker
import android.widget.Toast

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.apis.requesters.request.ClDlSubmitRequest
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.apis.requesters.responses.OutLetCLDLData
import com.telvotra.manager.databinding.ActivityDlIncreaseRequestLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import com.telvotra.manager.utils.PaymentDataUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

/**
 * Implements LocationFinder so that findLocation(this) in init delivers coordinates to
 * onLocationDetect. The click and date-set listeners registered in this class also call back into
 * this same instance.
 */
class DLIncreaseRequestActivity : LocationActivity(), View.OnClickListener, DatePickerDialog.OnDateSetListener,
    LocationActivity.LocationFinder {


    companion object {
        /**
         * These live in the companion, so they outlive a single activity instance. They stay null
         * until onLocationDetect has run once, and sendActivityLogs reads both.
         */
        private var lat1: String? = null
        private var lng1: String? = null
        /**
         * All four values go into one Bundle stored under DATA, which onCreate reads with
         * getBundleExtra. The level defaults to "", which makes onCreate skip its level rewrite.
         * Example: getIntent(ctx, true, 42, "S2") opens request 42 in history mode, and onCreate
         * turns the level into "SP2".
         */
        fun getIntent(context: Context, isFromHistory: Boolean, req_id: Int, level: String = "", isFromNotification: Boolean = false): Intent {
            return Intent(context, DLIncreaseRequestActivity::class.java).putExtra(DATA, Bundle().apply {
                putBoolean(IS_FROM_HISTORY, isFromHistory)
                putInt(REQ_ID, req_id)
                putString(LEVEL, level)
                putBoolean(IS_FROM_NOTIFICATION,isFromNotification)
            })
        }

        const val CUSTOMER_DL_DATA_REQUEST_CODE = 2
        private const val DATA = "_data"
        private const val IS_FROM_HISTORY = "_is_from_history"
        private const val IS_FROM_NOTIFICATION = "_is_from_notification"
        private const val LEVEL = "_level"
        private const val REQ_ID = "_req_id"

    }

    /**
     * Each fix replaces the previous pair, so only the most recent coordinates reach
     * sendActivityLogs.
     */
    override fun onLocationDetect(lat: String, lng: String) {
        lat1 = lat
        lng1 = lng

    }

    private var isFromHistory = false
    private var isFromNotification = false
    /**
     * For history or non-notification launches this holds the rewritten role code. For
     * notification launches it stays the raw numeric level that setDataOnViews parses with
     * Integer.parseInt.
     */
    private var level: String = ""
    lateinit var binding: ActivityDlIncreaseRequestLayoutBinding
    private lateinit var clIncreaseRequestModel: CLIncreaseRequestModel
    var currentRole: CurrentRole? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var outLetCLDLData: OutLetCLDLData
    /**
     * Read from the same preference as currentRole in onCreate. This copy supplies the userId when
     * posting, so if it is null the confirmation in submitRequest posts nothing.
     */
    var cRole: CurrentRole? = null
    /**
     * Stays -1 when the intent carries no DATA bundle, and that value is still sent to
     * getCustomerData.
     */
    var req_id: Int = -1
    private var configureViewModel: ConfigureViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the bundle, every launch flag keeps its default: not history, not notification,
        // empty level.
        intent.getBundleExtra(DATA)?.apply {
            isFromHistory = getBoolean(IS_FROM_HISTORY)
            req_id = getInt(REQ_ID)
            level = getString(LEVEL, "")
            // This must be read before the rewrite below, because notification levels have to stay
            // numeric for the parse in setDataOnViews.
            isFromNotification = getBoolean(IS_FROM_NOTIFICATION, false)
            // Rebuild the level code with "P" inserted after its first character
            if (level.length > 0 && !isFromNotification) {
                // Only characters 0 and 1 are kept around the inserted "P", so both "S2" and "S23"
                // become "SP2".
                level = level[0].toString() + "P" + level[1]
            }
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dl_increase_request_layout)
        binding.customer.setOnClickListener(this)
        // Kept hidden until setDataOnViews has data to show, so an empty form is never displayed.
        binding.mainLayout.visibility = View.GONE
        // Both view models must exist before init runs, since init starts the fetch observed on
        // clIncreaseRequestModel.
        clIncreaseRequestModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)
        cRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        // Runs after cRole is set, though cRole is only needed later, when the request is
        // confirmed.
        init()
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        if (currentRole != null) {
            // Shown only when a role is selected; otherwise the layout's default text stays.
            binding.role.text = "Role - ${currentRole!!.role}/ ${currentRole!!.name}/ ${currentRole!!.ecnNo}"
        }
    }


    /**
     * Sets up the toolbar from the stored manager, then either stops at the offline dialog or
     * starts the location lookup and the data fetch.
     */
    fun init() {
        val manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // The last character of the string resource is dropped before it becomes the toolbar
        // title.
        binding.toolbar.title.text = getString(R.string.dl_increase_req).dropLast(1)
        binding.toolbar.customerName.text = manager.name + "/" + manager.ecnNo

        // When offline, the method returns before the location lookup and fetch, so only the
        // toolbar is filled; confirming the dialog closes the screen.
        if (!MiscUtils.isNetworkAvailable(this)) {
            GuiUtils.showDialog(this, getString(R.string.alert), getString(R.string.internet_connection_fail), object : GuiUtils.OnPositiveClick {
                override fun onPositiveClick() {
                    finish()
                }
            })
            return
        }
        findLocation(this)
        // The request id from the intent is what getCustomerPaymentData sends as its outlet_id.
        getCustomerPaymentData(req_id)
    }


    private fun setDataOnViews(outLetCLDLData: OutLetCLDLData) {
        // An exception from any step ends this method and shows an error toast. Views set before the failing line
        // keep their values, and later ones, such as titles and remarks, are not updated.
        try {
            this.outLetCLDLData = outLetCLDLData
            binding.customer.text = "${outLetCLDLData.outletName} / ${outLetCLDLData.outletAccount}"
            binding.mainLayout.visibility = View.VISIBLE

            binding.tvRating.text = outLetCLDLData.rating
            // Each numeric field follows one rule: null leaves the view empty, and any other value
            // is formatted by PaymentDataUtils.getIndFormetValue.
            binding.tvOutstanding.text = if (outLetCLDLData.outstanding != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.outstanding!!) else null
            binding.tvCcl.text = if (outLetCLDLData.calculatedCreditLimit != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.calculatedCreditLimit!!) else null
            binding.tvScl.text = if (outLetCLDLData.shippableCreditLimit != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.shippableCreditLimit!!) else null
            binding.tvOdamount.text = if (outLetCLDLData.overdueAmount != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.overdueAmount!!) else null
            binding.tvOddays.text = if (outLetCLDLData.overdueDays != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.overdueDays!!) else null
            // Unlike the fields around it, this value is shown unformatted, with an empty or null
            // value shown as "0".
            binding.tvPendingOrderValue.text = if (TextUtils.isEmpty(outLetCLDLData.pendingOrderValue)) "0" else outLetCLDLData.pendingOrderValue
            binding.tvCytd.text = if (outLetCLDLData.cytdSales != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.cytdSales!!) else null
            binding.tvLytd.text = if (outLetCLDLData.lytdSales != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.lytdSales!!) else null
            binding.tvLtd.text = if (outLetCLDLData.ltdSales != null) PaymentDataUtils.getIndFormetValue(outLetCLDLData.ltdSales!!) else null
            binding.tvGrowth.text = outLetCLDLData.growth
            binding.tvPmtCommitAdher.text = outLetCLDLData.pmtCommitAdhr
            // A payment-commitment row is filled only when its date is non-empty. All three rows
            // show the same takenOn value.
            if (!TextUtils.isEmpty(outLetCLDLData.pc1Date)) {
                binding.pc1Date.text = outLetCLDLData.pc1Date
                binding.pc1Amount.text = outLetCLDLData.pc1Amount
                binding.pc1TakenOn.text = outLetCLDLData.takenOn
            }
            if (!TextUtils.isEmpty(outLetCLDLData.pc2Date)) {
                binding.pc2Date.text = outLetCLDLData.pc2Date
                binding.pc2Amount.text = outLetCLDLData.pc2Amount
                binding.pc2TakenOn.text = outLetCLDLData.takenOn
            }
            if (!TextUtils.isEmpty(outLetCLDLData.pc3Date)) {
                binding.pc3Date.text = outLetCLDLData.pc3Date
                binding.pc3Amount.text = outLetCLDLData.pc3Amount
                binding.pc3TakenOn.text = outLetCLDLData.takenOn
            }

            // Decides the role named in the titles set below: the level from the intent for
            // history, otherwise the selected role or the notification's role.
            var approverLevel: String?
            if (isFromHistory) {
                // History mode is read-only: listeners are removed and the approval cards and
                // buttons are hidden.
                binding.approveRequest.setOnClickListener(null)
                binding.approveRequest.visibility = View.GONE
                binding.rejectRequest.setOnClickListener(null)
                binding.rejectRequest.visibility = View.GONE
                binding.approverPowerCard.visibility = View.GONE
                binding.approvedAmountCard.visibility = View.GONE
                binding.approverRemarksCard.visibility = View.GONE
                approverLevel = level
            } else {
                binding.approveRequest.setOnClickListener(this)
                binding.approveRequest.visibility = View.VISIBLE
                binding.rejectRequest.setOnClickListener(this)
                binding.rejectRequest.visibility = View.VISIBLE
                binding.remarksCard.visibility = View.VISIBLE
                // Only the approvable view wires the date field, so in history mode tapping it
                // does nothing.
                binding.approvedAmount.setOnClickListener(this)
                binding.approverPower.text = outLetCLDLData.power ?: "0"

                val pRole = DataUtil.getCurrentSelectedRole(managerPreferences)
                approverLevel = pRole?.role
                if (isFromNotification) {
                    val notificationForRole =
                        when (Integer.parseInt(this.level)) {
                            1 -> {
                                "SP1"
                            }
                            2 -> {
                                "SP2"
                            }
                            3 -> {
                                "SP3"
                            }
                            else -> {
                                "FL"
                            }
                        }
                    // On a mismatch, both buttons are disabled and the user is asked to switch
                    // role. approverLevel still becomes the notification's role, so the titles
                    // name the role the request is meant for.
                    if (notificationForRole != approverLevel) {
                        binding.approveRequest.isEnabled = false
                        binding.approveRequest.isClickable = false
                        binding.rejectRequest.isEnabled = false
                        binding.rejectRequest.isClickable = false
                        showChangeRoleDialog(approverLevel, notificationForRole)
                    }
                    approverLevel = notificationForRole
                }
            }
            // Rewrites previousLevelVal from year-month-day to day-month-year. A value that does
            // not parse throws here, which skips the titles and remarks below.
            val parse = SimpleDateFormat("yyyy-MM-dd").parse(outLetCLDLData.previousLevelVal)
            val newDate = SimpleDateFormat("dd-MM-yyyy").format(parse)
            binding.requestedDl.text = newDate

            // Titles change only for a non-empty level. In history mode, the cards they belong to
            // are hidden, so they are left as they are.
            if (!TextUtils.isEmpty(approverLevel)) {
                if (!isFromHistory) {
                    binding.approverPowerTitle.text = "$approverLevel Power"
                    binding.approverAmountTitle.text = "$approverLevel Approved Date"
                    binding.approverRemarksTitle.text = "Remarks by $approverLevel"
                }
                // The role returned for approverLevel names the previous approver. When that role
                // is "FL", the field is labelled as the lock-open date instead.
                val roleTitle = MiscUtils.getOneDownRole(approverLevel ?: "")
                binding.requestedDlTitle.text =
                    if (roleTitle == "FL") "Days Lock Open Till" else "$roleTitle approved Date"

            }

            // This overrides the VISIBLE set in the approvable branch: the card shows only when
            // the previous level left remarks.
            if (TextUtils.isEmpty(outLetCLDLData.previousLevelRemarks)) {
                binding.remarksCard.visibility = View.GONE
            } else {
                binding.remarksCard.visibility = View.VISIBLE
                binding.remarksEditText.text = outLetCLDLData.previousLevelRemarks
            }

        } catch (e: Exception) {
            Toast.makeText(this@DLIncreaseRequestActivity, getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * With no selected role, it returns without a dialog and the buttons stay disabled. The
     * positive action closes the screen, and the negative one leaves the disabled screen open.
     */
    private fun showChangeRoleDialog(currentRoleSelected: String?, notificationForRole: String) {
        if (currentRoleSelected.isNullOrEmpty()) {
            return
        }
        GuiUtils.showDialogNonCancelable(
            this,
            "Change role to $notificationForRole",
            "This request is for $notificationForRole but your current role is $currentRoleSelected. Please change your role to $notificationForRole in order to approve/ reject this request.",
            object : GuiUtils.OnPositiveClick {
                override fun onPositiveClick() {
                    finish()
                }
            },
            object : GuiUtils.OnNegativeClick {
                override fun onNegativeClick() {}
            })
    }

    private fun getCustomerPaymentData(outlet_id: Int) {
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        clIncreaseRequestModel.getCustomerData(outlet_id).observe(this, object : Observer<ManagerResponse<OutLetCLDLData>> {
            override fun onChanged(response: ManagerResponse<OutLetCLDLData>?) {
                if (response != null) {
                    when (response.status) {
                        ManagerResponse.Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.parentView.visibility = View.GONE
                        }
                        ManagerResponse.Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            binding.parentView.visibility = View.VISIBLE
                            // A SUCCESS response is expected to carry data; it is unwrapped
                            // without a null check.
                            setDataOnViews(response.data!!)
                        }
                        ManagerResponse.Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            binding.parentView.visibility = View.GONE
                            // The error message is unwrapped, then appended to "" to produce the
                            // toast text.
                            Toast.makeText(this@DLIncreaseRequestActivity, response.message!! + "", Toast.LENGTH_SHORT).show()
                        }
                        else -> {}
                    }
                }
            }
        })
    }

    /**
     * Approval needs a chosen date first, while rejection does not. Any exception while building
     * or submitting, such as a date that fails to parse in getFormatChange, becomes an error
     * toast.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.approved_amount -> {
                showDatePicker()
            }
            R.id.approve_request -> {
                if (checkInputValidity()) {
                    try {
                        val request = generateRequest(true)
                        submitRequest(request)
                    } catch (e: Exception) {
                        Toast.makeText(this@DLIncreaseRequestActivity, getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            R.id.reject_request -> {
                try {
                    val request = generateRequest(false)
                    submitRequest(request)
                } catch (e: Exception) {
                    Toast.makeText(this@DLIncreaseRequestActivity, getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    /**
     * Checks only that the date field is non-empty. In this class, onDateSet is the only code that
     * writes it.
     */
    private fun checkInputValidity(): Boolean {
        return if (TextUtils.isEmpty(binding.approvedAmount.text.toString())) {
            Toast.makeText(this, "please select a date", Toast.LENGTH_SHORT).show()
            false
        } else true
    }

    /**
     * isApproved is sent as the string "true" or "false", which submitRequest and sendActivityLogs
     * compare against. Only an approval carries a date, converted from dd-MM-yyyy to yyyy-MM-dd.
     * The third argument is null in both cases.
     */
    private fun generateRequest(isApprove: Boolean): ClDlSubmitRequest {
        val amountValue = binding.approvedAmount.text.toString()
        val remarks = binding.approverRemarksEditText.text.toString()
        return if (isApprove) {
            ClDlSubmitRequest(isApprove.toString(), getFormatChange(amountValue), null, remarks)
        } else {
            ClDlSubmitRequest(isApprove.toString(), null, null, remarks)
        }
    }


    /**
     * Offline, it shows an alert without closing the screen, so the user can retry. Otherwise it
     * builds a confirmation text and posts only after the user answers "Yes".
     */
    private fun submitRequest(clSubmitRequest: ClDlSubmitRequest) {
        if (!MiscUtils.isNetworkAvailable(this)) {
            GuiUtils.showDialog(this, getString(R.string.alert), getString(R.string.internet_connection_fail), null)
            return
        }
        val title: String
        val message: String
        if (clSubmitRequest.isApproved == "true") {
            title = getString(R.string.title_approve)
            message = "You are approving DL request of ${outLetCLDLData.outletName} with DL till ${binding.approvedAmount.text}. Do you want to confirm?"
        } else {
            title = getString(R.string.title_reject)
            // A rejection quotes the previously approved date shown in requestedDl, since no new
            // date is chosen.
            message = "You are rejecting DL request of ${outLetCLDLData.outletName} with DL till ${binding.requestedDl.text}. Do you want to confirm?"
        }

        GuiUtils.showDialog(this, "$title Request", message, object : GuiUtils.OnPositiveClick {
            override fun onPositiveClick() {
                // If no role is selected, nothing is posted.
                cRole?.apply {
                    clIncreaseRequestModel.postCLDLRequest(req_id, 2, userId, clSubmitRequest).observe(this@DLIncreaseRequestActivity, object : Observer<ManagerResponse<BaseResponse>> {
                        override fun onChanged(response: ManagerResponse<BaseResponse>?) {
                            if (response != null) {
                                when (response.status) {
                                    ManagerResponse.Status.SUCCESS -> {
                                        // The activity log is sent before finish, so every
                                        // successful decision is logged once from this screen.
                                        sendActivityLogs(req_id, clSubmitRequest.isApproved)
                                        Toast.makeText(this@DLIncreaseRequestActivity, response.data?.message
                                                ?: "Success", Toast.LENGTH_SHORT).show()
                                        setResult(Activity.RESULT_OK)
                                        finish()
                                    }
                                    ManagerResponse.Status.ERROR -> {
                                        Toast.makeText(this@DLIncreaseRequestActivity, response.message!! + "", Toast.LENGTH_SHORT).show()
                                    }
                                    else -> {}
                                }
                            }
                        }
                    })
                }
            }
        }, "Yes")
    }
    /**
     * Builds one log entry stamped with the current time. The request id is passed as the outlet
     * id string, and the coordinates come from the companion fields, which are null if no location
     * has arrived yet.
     */
    fun sendActivityLogs(requestId: Int, isRequestApproved: String) {
        val currentTimeMillis = System.currentTimeMillis()
        val outletId = requestId.toString()
        val gpsLng = lng1
        // Activity type 7 for an approval, 8 for a rejection
        val activityType = if (isRequestApproved == "true") {
            // The enum constant depends only on the string comparison: anything other than "true"
            // is logged as a rejection.
            ActivityLogType.DAYS_LOCK_APPROVED
        } else ActivityLogType.DAYS_LOCK_REJECTED
        val gpsLat = lat1
        val activityLogsItem = ActivityLogsItem(currentTimeMillis, outletId, gpsLng, activityType, gpsLat)
        configureViewModel?.sendActivityLogs(listOf(activityLogsItem))
    }

    /**
     * The picker opens at today's date, and minDate set to the current time stops any earlier day
     * from being picked.
     */
    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(
            this,
            this,
            year, month, day
        ).run {
            datePicker.minDate = System.currentTimeMillis()
            show()
        }
    }

    /**
     * DatePicker months are zero-based, as Calendar expects, so they are set directly. Example:
     * month 2, day 5 becomes "05-03-" followed by the year. The time of day stays at the current
     * time and is not shown.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        // Locale.US keeps the digits ASCII so that getFormatChange can parse the text back.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        binding.approvedAmount.text = dateFormat.format(calendar.time)
    }

    /**
     * Reverses the format written by onDateSet, turning dd-MM-yyyy into yyyy-MM-dd for the
     * request. Text that does not parse throws, and onClick's catch handles it.
     */
    private fun getFormatChange(inputDateStr: String): String {
        val inputFormat = SimpleDateFormat("dd-MM-yyyy")
        val outputFormat = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = inputFormat.parse(inputDateStr)
        return outputFormat.format(date)
    }
}
