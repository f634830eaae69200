/*
 * Shows one credit-limit increase request for an outlet and lets the current approver approve or
 * reject it. onCreate reads the request id, level and mode flags from the bundle that getIntent
 * builds. init then starts the location lookup and loads the outlet data through
 * CLIncreaseRequestModel, and on success setDataOnViews fills the screen and decides which
 * controls are live. A button click validates the amount (approve only), builds a
 * ClDlSubmitRequest, asks for confirmation and posts it. On success it writes an activity log with
 * the last detected location, returns RESULT_OK and closes.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.apis.requesters.request.ClDlSubmitRequest
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.apis.requesters.responses.OutLetCLDLData
import com.telvotra.manager.databinding.ActivityClIncreaseRequestLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import com.telvotra.manager.utils.PaymentDataUtils

import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

/**
 * Acts as its own click listener for the approve and reject buttons, and as the LocationFinder
 * passed to findLocation in init.
 */
class CLIncreaseRequestActivity : LocationActivity(), View.OnClickListener, LocationActivity.LocationFinder {
    /**
     * Writes the companion fields, which outlive this instance, so a later screen keeps the
     * previous coordinates until its own location arrives.
     */
    override fun onLocationDetect(lat: String, lng: String) {
        lat1 = lat
        lng1 = lng
    }

    /**
     * Stays null until setDataOnViews runs. While it is null, isValidCCL returns false and the
     * confirmation text shows "null" as the outlet name.
     */
    private var outLetCLDLData: OutLetCLDLData? = null
    lateinit var clIncreaseRequestModel: CLIncreaseRequestModel
    private var configureViewModel: ConfigureViewModel? = null
    /**
     * Stays -1 when the intent carries no bundle, the same default that getIntent uses.
     */
    var req_id = -1
    lateinit var binding: ActivityClIncreaseRequestLayoutBinding

    /**
     * Read once in onCreate. If it is null, confirming a submission posts nothing.
     */
    var cRole: CurrentRole? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences: ManagerPreference

    private var isFromHistory: Boolean = false
    /**
     * Holds the request level. After onCreate it is either the converted form such as "SP1", or
     * the raw numeric form when the screen was opened from a notification.
     */
    private var level = ""
    private var isFromNotification = false

    /**
     * The binding and both view models must exist before init, because init writes to the toolbar
     * and starts the data load that uses clIncreaseRequestModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = intent.getBundleExtra(DATA)
        if (bundle != null) {
            isFromHistory = bundle.getBoolean(IS_FROM_HISTORY)
            req_id = bundle.getInt(REQ_ID)
            level = bundle.getString(LEVEL, "")
            isFromNotification = bundle.getBoolean(IS_FROM_NOTIFICATION, false)
            // Converts a level such as "S1" into "SP1" by inserting "P" after the first character.
            // Notification levels stay numeric, because setDataOnViews maps them with its own
            // when.
            if (level.isNotEmpty() && !isFromNotification) {
                level = level[0].toString() + "P" + level[1]
            }
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cl_increase_request_layout)
        // The main layout stays hidden until setDataOnViews makes it visible, so it never appears
        // when the device is offline or the load fails.
        binding.mainLayout.visibility = View.GONE

        clIncreaseRequestModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)

        cRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        init()

        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        if (currentRole != null) {
            // Copies the mutable property into a local so the role label reads one fixed value.
            val currentRole = this.currentRole!!
            binding.role.text =
                "Role - " + currentRole.role + "/ " + currentRole.name + "/ " + currentRole.ecnNo
        }
    }

    fun init() {
        val manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        // dropLast(1) removes the final character of the string resource before it is shown as the
        // title.
        binding.toolbar.title.text = getString(R.string.cl_increase_req).dropLast(1)
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"

        // When offline, init returns before findLocation and the data load, so the screen shows
        // only the toolbar and nothing here retries.
        if (!MiscUtils.isNetworkAvailable(this)) {
            val title = getString(R.string.alert)
            val message = getString(R.string.internet_connection_fail)
            GuiUtils.showDialog(this, title, message)
            return
        }

        findLocation(this)
        getCustomerPaymentData(req_id)
    }

    /**
     * Fills every view from the loaded request and sets the mode. History mode is read-only with
     * the action cards hidden. Otherwise the buttons are live, unless a notification's role
     * differs from the user's. Any exception stops the filling where it occurs and shows a generic
     * toast, so views after that point keep their old content.
     */
    private fun setDataOnViews(outLetCLDLData: OutLetCLDLData) {
        try {
            this.outLetCLDLData = outLetCLDLData

            binding.customer.text = outLetCLDLData.outletName + " / " + outLetCLDLData.outletAccount
            binding.mainLayout.visibility = View.VISIBLE
            binding.tvRating.text = outLetCLDLData.rating
            // Each nullable amount is formatted only when present. A null field leaves the view
            // with null text.
            binding.tvOutstanding.text = outLetCLDLData.outstanding?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvCcl.text = outLetCLDLData.calculatedCreditLimit?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvScl.text = outLetCLDLData.shippableCreditLimit?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvOdamount.text = outLetCLDLData.overdueAmount?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvOddays.text = outLetCLDLData.overdueDays?.let { PaymentDataUtils.getIndFormetValue(it) }
            // The pending order value is shown as received, without Indian formatting, and becomes
            // "0" when it is null or empty.
            binding.tvPendingOrderValue.text =
                if (TextUtils.isEmpty(outLetCLDLData.pendingOrderValue)) "0" else outLetCLDLData.pendingOrderValue

            binding.tvCytd.text = outLetCLDLData.cytdSales?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvLytd.text = outLetCLDLData.lytdSales?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvLtd.text = outLetCLDLData.ltdSales?.let { PaymentDataUtils.getIndFormetValue(it) }
            binding.tvGrowth.text = outLetCLDLData.growth
            binding.tvPmtCommitAdher.text = outLetCLDLData.pmtCommitAdhr

            // Each payment-commitment row is filled only when its date is non-empty, and all three
            // rows show the same takenOn value.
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

            var currentRoleSelected: String?

            if (isFromHistory) {
                // In history mode the previous level's value is put into the disabled amount
                // field, and the listeners are removed as well as the buttons hidden.
                binding.approvedAmount.setText(outLetCLDLData.previousLevelVal)
                binding.approvedAmount.isEnabled = false
                binding.approveRequest.setOnClickListener(null)
                binding.approveRequest.visibility = View.GONE
                binding.rejectRequest.setOnClickListener(null)
                binding.rejectRequest.visibility = View.GONE
                binding.approverPowerCard.visibility = View.GONE
                binding.approvedAmountCard.visibility = View.GONE
                binding.approverRemarksCard.visibility = View.GONE

                // The title role comes from the request's level rather than from the user's
                // selected role.
                currentRoleSelected = level
            } else {
                // This raw value is replaced by the formatted one below, which is set in both
                // modes.
                binding.requestedCcl.text = outLetCLDLData.previousLevelVal
                binding.approvedAmount.isEnabled = true

                binding.approveRequest.setOnClickListener(this)
                binding.approveRequest.visibility = View.VISIBLE
                binding.rejectRequest.setOnClickListener(this)
                binding.rejectRequest.visibility = View.VISIBLE

                binding.approverPower.text = outLetCLDLData.power ?: "0"

                // Uses the role currently stored in preferences. It can be null, which skips the
                // title updates further down.
                currentRoleSelected = DataUtil.getCurrentSelectedRole(managerPreferences)?.role

                if (isFromNotification) {
                    // Notification levels are numeric: 1, 2 and 3 map to "SP1".."SP3", and any
                    // other number maps to "FL". A non-numeric level throws here, and the catch
                    // below shows an error, which leaves the rest of the views unfilled.
                    val notificationRole: String = when (level.toInt()) {
                        1 -> "SP1"
                        2 -> "SP2"
                        3 -> "SP3"
                        else -> "FL"
                    }
                    // When the request's role differs from the user's role, both buttons are
                    // disabled and the user is told to switch roles.
                    if (notificationRole != currentRoleSelected) {
                        binding.approveRequest.isEnabled = false
                        binding.approveRequest.isClickable = false
                        binding.rejectRequest.isEnabled = false
                        binding.rejectRequest.isClickable = false
                        showChangeRoleDialog(currentRoleSelected, notificationRole)
                    }
                    // From here on the titles name the role the request belongs to, not the user's
                    // role.
                    currentRoleSelected = notificationRole
                }
            }

            // Runs for both modes and overwrites any earlier text with the formatted
            // previous-level value.
            binding.requestedCcl.text = outLetCLDLData.previousLevelVal?.let {
                PaymentDataUtils.getIndFormetValue(
                    it
                )
            }

            // Empty or null roles leave the titles unchanged. In history mode only the
            // requested-CCL title is updated, because the approver cards are hidden.
            currentRoleSelected?.takeIf { it.isNotEmpty() }?.let {
                if (!isFromHistory) {
                    binding.approverPowerTitle.text = "$it Power"
                    binding.approverAmountTitle.text = "$it Approved Amount"
                    binding.approverRemarksTitle.text = "Remarks by $it"
                }
                // If getOneDownRole returns "FL", the title reads "Requested CCL". If it returns,
                // say, "SP1", the title reads "SP1 approved amount".
                val nextLevel = MiscUtils.getOneDownRole(it)
                binding.requestedCclTitle.text =
                    if (nextLevel == "FL") "Requested CCL" else "$nextLevel approved amount"
            }

            // The remarks card appears only when the previous level left remarks.
            val prevRemSep = outLetCLDLData.previousLevelRemarks
            if (prevRemSep.isNullOrEmpty())
                binding.remarksCard.visibility = View.GONE
            else {
                binding.remarksCard.visibility = View.VISIBLE
                binding.remarksEditText.setText(prevRemSep)
            }

        } catch (e: Exception) {
            // Reached, for example, when a notification level is not numeric. By then the layout
            // is already visible and the earlier fields are filled.
            Toast.makeText(
                this,
                getString(R.string.error_something_went_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * If the current role is null or empty, the method returns without a dialog, and the buttons
     * stay disabled by the caller.
     */
    private fun showChangeRoleDialog(currentRoleSelected: String?, notificationForRole: String) {
        if (currentRoleSelected.isNullOrEmpty())
            return
        // The dialog cannot be cancelled. The positive action closes the screen, and the negative
        // action leaves it open with both buttons still disabled.
        GuiUtils.showDialogNonCancelable(this,
            "Change role to $notificationForRole",
            "This request is for $notificationForRole but your current role is $currentRoleSelected. Please change your role to $notificationForRole in order to approve/ reject this request.",
            object : GuiUtils.OnPositiveClick {
                override fun onPositiveClick() {
                    finish()
                }
            }, object : GuiUtils.OnNegativeClick {
                override fun onNegativeClick() {

                }
            })
    }

    /**
     * Only approval runs isValidCCL. Rejection posts regardless of what is typed in the amount
     * field.
     */
    override fun onClick(p0: View?) {
        when (p0!!.id) {
            R.id.approve_request -> {
                // The validation runs outside the try, so only errors from building or submitting
                // the request reach the toast below.
                if (isValidCCL(binding.approvedAmount.text.toString())) {
                    try {
                        val request = generateRequest(true)
                        submitRequest(request)
                    } catch (e: Exception) {
                        Toast.makeText(
                            this,
                            getString(R.string.error_something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            R.id.reject_request -> {
                try {
                    val request = generateRequest(false)
                    submitRequest(request)
                } catch (e: Exception) {
                    Toast.makeText(
                        this,
                        getString(R.string.error_something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Approval sends "true" with the typed amount and remarks. Rejection sends "false" with null
     * amount and remarks. The second argument is null in both cases.
     */
    private fun generateRequest(isRequestApproved: Boolean): ClDlSubmitRequest {
        val approvedAmount = binding.approvedAmount.text.toString()
        val approverRemarks = binding.approverRemarksEditText.text.toString()
        return when (isRequestApproved) {
            true -> {
                ClDlSubmitRequest(isRequestApproved.toString(), null, approvedAmount, approverRemarks)
            }
            false -> {
                ClDlSubmitRequest(isRequestApproved.toString(), null, null, null)
            }
        }
    }

    /**
     * Checks the network again on every click, then asks for confirmation. The request is posted
     * only after the user picks "Yes".
     */
    private fun submitRequest(clSubmitRequest: ClDlSubmitRequest) {
        if (!MiscUtils.isNetworkAvailable(this)) {
            val title = getString(R.string.alert)
            val message = getString(R.string.internet_connection_fail)
            GuiUtils.showDialog(this, title, message, null)
            return
        }

        val dialogTitle: String
        val dialogDescription: String

        // Compares against the string form produced by generateRequest, so only "true" counts as
        // an approval.
        if (clSubmitRequest.isApproved == "true") {
            dialogTitle = getString(R.string.title_approve)
            dialogDescription =
                "You are approving CL request of ${outLetCLDLData?.outletName} with CL of Rs. ${binding.approvedAmount.text}. Do you want to confirm?"
        } else {
            dialogTitle = getString(R.string.title_reject)
            // The rejection text quotes the requested CCL as shown on screen, already formatted,
            // not the typed amount.
            dialogDescription =
                "You are rejecting CL request of ${outLetCLDLData?.outletName} with CL of Rs. ${binding.requestedCcl.text}. Do you want to confirm?"

        }
        GuiUtils.showDialog(
            this,
            "$dialogTitle Request",
            dialogDescription,
            object : GuiUtils.OnPositiveClick {
                override fun onPositiveClick() {
                    // Without a selected role nothing is posted, and the user gets no message.
                    cRole?.let {
                        // Posts for req_id under the selected role's userId and observes the
                        // result on this activity's lifecycle.
                        clIncreaseRequestModel.postCLDLRequest(
                            req_id,
                            1,
                            it.userId,
                            clSubmitRequest
                        )
                            .observe(
                                this@CLIncreaseRequestActivity,
                                object : Observer<ManagerResponse<BaseResponse>> {
                                    override fun onChanged(response: ManagerResponse<BaseResponse>?) {
                                        response?.let {
                                            when (response.status) {
                                                ManagerResponse.Status.LOADING -> {
                                                }
                                                ManagerResponse.Status.SUCCESS -> {
                                                    // The activity log is sent before finish, with
                                                    // whatever coordinates the companion fields hold at
                                                    // that moment.
                                                    sendActivityLogs(req_id, clSubmitRequest.isApproved)
                                                    Toast.makeText(
                                                        this@CLIncreaseRequestActivity,
                                                        response.data?.message ?: "Success",
                                                        Toast.LENGTH_SHORT
                                                    )
                                                        .show()
                                                    // RESULT_OK is set before finish, so a caller that
                                                    // started this screen for a result receives it.
                                                    setResult(RESULT_OK)
                                                    finish()
                                                }
                                                ManagerResponse.Status.ERROR -> {
                                                    // On error the screen stays open, so the user can
                                                    // try again.
                                                    Toast.makeText(
                                                        this@CLIncreaseRequestActivity,
                                                        response.message!! + "",
                                                        Toast.LENGTH_SHORT
                                                    )
                                                        .show()
                                                }
                                                else -> {}
                                            }
                                        }
                                    }
                                })
                    }
                }
            }, "Yes"
        )
    }

    /**
     * Loads the outlet data for requestId. The progress bar shows while loading, the parent view
     * shows on success, and both are hidden on error.
     */
    private fun getCustomerPaymentData(requestId: Int) {
        clIncreaseRequestModel.getCustomerData(requestId)
            .observe(this, object : Observer<ManagerResponse<OutLetCLDLData>> {
                override fun onChanged(response: ManagerResponse<OutLetCLDLData>?) {
                    response?.let {
                        when (response.status) {
                            ManagerResponse.Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                                binding.parentView.visibility = View.GONE
                            }
                            ManagerResponse.Status.SUCCESS -> {
                                binding.progressBar.visibility = View.GONE
                                binding.parentView.visibility = View.VISIBLE
                                // Success hands the loaded data to setDataOnViews, which also
                                // stores it for validation and the confirmation text.
                                setDataOnViews(it.data!!)
                            }
                            ManagerResponse.Status.ERROR -> {
                                binding.progressBar.visibility = View.GONE
                                binding.parentView.visibility = View.GONE
                                Toast.makeText(
                                    this@CLIncreaseRequestActivity,
                                    response.message,
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                            else -> {

                            }
                        }
                    }
                }
            })
    }

    /**
     * Builds one log entry. The task id is the current time in milliseconds, and the payload is
     * the request id as a string, for example 42 becomes "42". The coordinates are null if no
     * location has been detected yet.
     */
    fun sendActivityLogs(requestId: Int, isRequestApproved: String) {
        val taskId = System.currentTimeMillis()
        val payload = requestId.toString()
        val longitude = lng1
        // Only the string "true" gives CL_APPROVED, and any other value gives CL_REJECTED.
        val taskType = if (isRequestApproved == "true") ActivityLogType.CL_APPROVED else ActivityLogType.CL_REJECTED
        val latitude = lat1

        // The constructor takes the longitude before the task type and the latitude last.
        val actItem = ActivityLogsItem(taskId, payload, longitude, taskType, latitude)
        configureViewModel?.sendActivityLogs(listOf(actItem))
    }

    /**
     * Returns true only when data is loaded, the input is non-empty, the CCL is non-empty and the
     * entered amount is strictly greater than the CCL. With a CCL of "1,50,000" (150000.0),
     * entering 150000 is refused and 150001 is accepted.
     */
    private fun isValidCCL(approvedAmount: String): Boolean {
        outLetCLDLData?.let {
            if (!TextUtils.isEmpty(approvedAmount)) {
                if (!TextUtils.isEmpty(it.calculatedCreditLimit)) {
                    // Commas are stripped from the CCL but not from the input, so typing
                    // "1,50,001" fails to parse and triggers the valid-amount message.
                    val maxCCL = it.calculatedCreditLimit?.replace(",", "")?.toFloat()
                    maxCCL?.let {
                        // The entered text must parse as a float; otherwise the user is asked for
                        // a valid amount.
                        val inpCCl = approvedAmount.toFloatOrNull()
                        if (inpCCl == null) {
                            Toast.makeText(this, "Please enter a valid amount", Toast.LENGTH_SHORT).show()
                            return false
                        }
                        if (inpCCl <= it) {
                            Toast.makeText(
                                binding.approvedAmount.context,
                                "Approved amount cannot be less than or equal to current CCL",
                                Toast.LENGTH_SHORT
                            ).show()
                            return false
                        }
                        return true
                    }
                }
            } else {
                // Only empty input gets a message here. A missing CCL or unloaded data returns
                // false silently.
                Toast.makeText(this, "Please enter input", Toast.LENGTH_SHORT).show()
            }
        }
        return false
    }

    companion object {

        const val CUSTOMER_CL_DATA_REQUEST_CODE = 1
        /**
         * These keys name the bundle and its entries. getIntent writes them and onCreate reads
         * them, so the two must stay in step.
         */
        private const val DATA = "_data"
        private const val IS_FROM_HISTORY = "_is_from_history"
        private const val REQ_ID = "_req_id"
        private const val LEVEL = "_level"
        private const val IS_FROM_NOTIFICATION = "_is_from_notification"

        /**
         * These are shared by every instance of this screen and hold the last location detected,
         * or null while none has been detected.
         */
        private var lat1: String? = null
        private var lng1: String? = null

        /**
         * isFromHistory decides whether this screen allows approve/reject operations or only shows
         * the request.
         */
        fun getIntent(
            context: Context,
            isFromHistory: Boolean,
            req_id: Int = -1,
            level: String = "",
            isFromNotification: Boolean = false
        ): Intent {
            // Puts every value into one Bundle stored under DATA, which onCreate reads back with
            // getBundleExtra.
            return Intent(context, CLIncreaseRequestActivity::class.java)
                .putExtra(DATA, Bundle().apply {
                    putBoolean(IS_FROM_HISTORY, isFromHistory)
                    putInt(REQ_ID, req_id)
                    putString(LEVEL, level)
                    putBoolean(IS_FROM_NOTIFICATION, isFromNotification)
                })
        }
    }

    /**
     * Set in onCreate from the same preference as cRole and used only for the role label under the
     * toolbar.
     */
    var currentRole: CurrentRole? = null
}
