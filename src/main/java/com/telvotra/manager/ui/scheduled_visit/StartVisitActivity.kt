/*
 * Shows the screen a manager sees before starting a visit to one outlet, and starts that visit
 * once a location is found. onCreate reads the outlet id, name and code from the bundle built by
 * getIntent, then sets up the binding and view models; init relies on all of them and runs last.
 * init loads the scheduled visit into schedule, adds the payment fragment and turns today's
 * payment commitments into a message. showCustomerPendencies adds the outlet's pendencies to that
 * message and shows both in one dialog. createVisit needs schedule to be loaded, and on success it
 * hands the new visit id to VisitActivity.
 */
package com.telvotra.manager.ui.scheduled_visit

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityStartVisitBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao
import com.telvotra.manager.models.visit.FLPaymentCommitmentData
import com.telvotra.manager.models.visit.FLPendency
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.dialogs.OutletDialog
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.newvisit.VisitActivity
import com.telvotra.manager.ui.payment.PaymentDataFragment
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

class StartVisitActivity : LocationActivity() {

    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: ActivityStartVisitBinding
    internal lateinit var visitViewModel: VisitViewModel
    lateinit var dataViewModel: DataViewModel
    private lateinit var configureViewModel: ConfigureViewModel
    lateinit var manager: Manager

    /**
     * -1 means no outlet was passed; onCreate closes the screen when it sees it.
     */
    var outletId = -1
    lateinit var outletName: String
    lateinit var outletCode: String
    /**
     * Set only by the scheduled-visit observer in init, so it may still be unset when the start
     * button is pressed.
     */
    lateinit var schedule: ScheduledVisitDao.ScheduledVisit;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        // getIntent puts the values inside a nested bundle under DATA, so they are read back from
        // that bundle, not from the intent's own extras.
        val bundle = intent.getBundleExtra(DATA)
        outletId = bundle.getInt(OUTLET_ID, -1)
        outletName = bundle.getString(OUTLET_NAME)
        outletCode = bundle.getString(OUTLET_CODE)
        // Returning here skips the binding and init, so no observer or click listener is ever set
        // up for an invalid outlet.
        if (outletId == -1) {
            finish()
            return
        }
        manager = JsonUtil.getManager(userPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start_visit)
        visitViewModel = ViewModelProviders.of(this, viewModelFactory).get(VisitViewModel::class.java)
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(DataViewModel::class.java)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)
        // init uses binding and all three view models, so it must come after they are assigned.
        init()
    }

    private fun showOutletDialog() {
        val dialog = OutletDialog().newInstance(outletId)
        dialog.show(supportFragmentManager, "")
    }

    fun init() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.toolbar.title.ellipsize = TextUtils.TruncateAt.END
        binding.toolbar.title.setMaxLines(3)
        // For example, name "Shop A" and code "123" show as "Shop A/123", cut to three lines with
        // an ellipsis.
        binding.toolbar.title.text = outletName + "/" + outletCode
        binding.toolbar.customerName.visibility = View.GONE
        binding.toolbar.title.setOnClickListener { showOutletDialog() }
        binding.toolbar.customerName.setOnClickListener { showOutletDialog() }
        // A null schedule closes the screen. Each later non-null emission replaces schedule, so
        // createVisit always uses the latest one.
        visitViewModel.getScheduledVisit(outletId).observe(this, Observer {
            it?.let {
                schedule = it
            } ?: run {
                finish()
            }
        })

        supportFragmentManager
                .beginTransaction()
                .add(binding.container.id, PaymentDataFragment.getInstance(outletId))
                .commit()

        // Only commitment slots with both a date and an amount count, and only when the date
        // equals today after both go through DateUtils.getDate. For example, if pc1 and pc3 are
        // today with 500 and 200, the message reads "Today Customer have 2 Payments commitment.\n
        // Amounts are 500, 200\n Committed on <date>.\n".
        dataViewModel.getFLPaymentCommitment(outletId).observe(this, Observer {
            it?.let {
                val numbers = ArrayList<String>();
                // Holds the date of the last matching slot. Every match is today, so the order of
                // the slots does not change it.
                var date = ""
                if (!TextUtils.isEmpty(it.pc1_date) && !TextUtils.isEmpty(it.pc1_amount)) {
                    if (DateUtils.getDate(it.pc1_date!!) == DateUtils.getDate(DateUtils.getDatefinal(System.currentTimeMillis()))) {
                        date = DateUtils.getDate(it.pc1_date!!)
                        numbers.add(it.pc1_amount!!)
                    }
                }
                if (!TextUtils.isEmpty(it.pc2_date) && !TextUtils.isEmpty(it.pc2_amount)) {
                    if (DateUtils.getDate(it.pc2_date!!) == DateUtils.getDate(DateUtils.getDatefinal(System.currentTimeMillis()))) {
                        date = DateUtils.getDate(it.pc2_date!!)
                        numbers.add(it.pc2_amount!!)
                    }
                }
                if (!TextUtils.isEmpty(it.pc3_date) && !TextUtils.isEmpty(it.pc3_amount)) {
                    if (DateUtils.getDate(it.pc3_date!!) == DateUtils.getDate(DateUtils.getDatefinal(System.currentTimeMillis()))) {
                        date = DateUtils.getDate(it.pc3_date!!)
                        numbers.add(it.pc3_amount!!)
                    }
                }
                // With no match, or with null data, an empty message and false are passed on, so
                // the pendency dialog still appears.
                if (numbers.size > 0) {
                    val str = StringBuilder("Today Customer have ")
                    str.append(numbers.size)
                    if (numbers.size == 1) {
                        str.append(" Payment commitment.\n Amount is ")
                    } else {
                        str.append(" Payments commitment.\n Amounts are ")
                    }
                    numbers.forEachIndexed { index, s ->
                        if (index != 0) {
                            str.append(", ")
                        }
                        str.append(s)
                    }

                    str.append("\n").append(" Committed on ").append(date).append(".").append("\n")
                    showCustomerPendencies(str.toString(), true)
                } else showCustomerPendencies("", false)
            } ?: run {
                showCustomerPendencies("", false)
            }

        })

        // The visit is created only from the location callback, so the coordinates always come
        // from findLocation.
        binding.startVisit.setOnClickListener {
            findLocation(object : LocationFinder {
                override fun onLocationDetect(lat: String, lng: String) {
                    createVisit(lat, lng);
                }
            })
        }
    }

    fun createVisit(lat: String, lng: String) {
        // A tap before the schedule arrives does nothing; the user must tap again.
        if (!::schedule.isInitialized) return
        // The scheduled flag is true only when visitType is exactly "SCHEDULED"; any other type
        // counts as unscheduled.
        visitViewModel.createVisit(
                outletId,
                lat, lng,
                schedule.schedule.outletName,
                schedule.schedule.outletAccount,
                schedule.visitType == "SCHEDULED",
                schedule.schedule.scheduledId
        ).observe(this, Observer { res ->
            res?.let {
                val id = it.data;
                // A null id leaves the screen open. Otherwise SELECT_CUSTOMER and then VISIT_START
                // are logged with the same id and coordinates, and this screen is closed so Back
                // does not come back to it.
                id?.let {
                    configureViewModel.saveActivityLogs(id, lat, lng, ActivityLogType.SELECT_CUSTOMER)
                    configureViewModel.saveActivityLogs(id, lat, lng, ActivityLogType.VISIT_START);
                    startActivity(VisitActivity.getIntent(this@StartVisitActivity, id))
                    finish()
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_start_visit, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_payment_commitment -> {
                // Each menu tap adds another observer, and the popup is built again on every
                // emission. Null data is passed on as it is.
                dataViewModel.getFLPaymentCommitment(outletId).observe(this, Observer {
                    buildPreviousPaymentCommitmentPopup(it)
                })
            }

            R.id.last_ten_transactions -> {
                val intent = LastTenTransactionActivity.getIntent(this, outletId, outletName, outletCode)
                startActivity(intent)
            }

            R.id.brand_wise -> {
                val intent = BrandWiseAchievementActivity.getIntent(this, outletId, outletName, outletCode)
                startActivity(intent)
            }
        }
        // The parent's result is returned even for handled items, so LocationActivity or the base
        // class can still react.
        return super.onOptionsItemSelected(item)
    }

    private fun buildPreviousPaymentCommitmentPopup(data: FLPaymentCommitmentData?) {
        GuiUtils.buildPreviousPaymentCommitmentPopup(this, data)
    }

    /**
     * The dialog is shown on every pendency emission. The payment text and flag are kept from the
     * call that set up the observer.
     */
    fun showCustomerPendencies(today_payment: String, have_payment_commitment: Boolean) {
        val stringBuilder = StringBuilder()

        // The builder is created once per call and never cleared, so a second emission appends the
        // header and pendencies again.
        dataViewModel.getPendencyByOutletId(outletId).observe(this@StartVisitActivity,
                Observer<FLPendency> { feedBack ->

                    feedBack?.let {
                        // The header is added whenever a record exists, even if all five
                        // pendencies are empty. A null record leaves the pendency text empty.
                        stringBuilder.append("Customer have these pendencies:  ").append("\n")
                        if (!TextUtils.isEmpty(feedBack.pendency1)) {
                            stringBuilder.append("Pendency 1 : " + feedBack.pendency1).append("\n")
                        }
                        if (!TextUtils.isEmpty(feedBack.pendency2)) {
                            stringBuilder.append("Pendency 2 : " + feedBack.pendency2).append("\n")
                        }
                        if (!TextUtils.isEmpty(feedBack.pendency3)) {
                            stringBuilder.append("Pendency 3 : " + feedBack.pendency3).append("\n")
                        }
                        if (!TextUtils.isEmpty(feedBack.pendency4)) {
                            stringBuilder.append("Pendency 4 : " + feedBack.pendency4).append("\n")
                        }
                        if (!TextUtils.isEmpty(feedBack.pendency5)) {
                            stringBuilder.append("Pendency 5 : " + feedBack.pendency5).append("\n")
                        }
                    }
                    GuiUtils.showPayementAndPendencyDialog(this@StartVisitActivity, today_payment, "" + stringBuilder.toString(), have_payment_commitment)
                }
        )
    }

    companion object {
        /**
         * DATA is the key of the wrapping bundle; the other three are keys inside it.
         */
        private val DATA = "_data"
        private val OUTLET_ID = "_outlet_id"
        private val OUTLET_NAME = "_outlet_name"
        private val OUTLET_CODE = "_outlet_code"

        /**
         * Builds the nested bundle that onCreate expects. Callers must pass a real outlet id,
         * because -1 makes the activity close at once.
         */
        fun getIntent(context: Context, outletId: Int, outletName: String, outletCode: String): Intent {
            val intent = Intent(context, StartVisitActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(OUTLET_ID, outletId)
            bundle.putString(OUTLET_NAME, outletName)
            bundle.putString(OUTLET_CODE, outletCode)
            intent.putExtra(DATA, bundle)
            return intent
        }
    }
}
