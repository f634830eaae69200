/*
 * Closes the manager's working day. On create, the screen loads the manager and starts a location
 * lookup that fills lat1 and lng1. It also observes the pending no-visit reasons from
 * EndDayViewModel. With no reasons, or no configured reason options, it takes the plain endDay()
 * path. Otherwise it lists the reasons in EndDayAdapter and runs endDay(reasons) once every row
 * has one. Both paths run syncData first, then the application's endDay, then send an END_DAY
 * activity log through ConfigureViewModel, which closes the task's activities once it answers.
 */
package com.telvotra.manager.ui.endday

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.support.v7.widget.LinearLayoutManager
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityEndDayBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.orhanobut.logger.Logger
import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

class EndDayActivity : LocationActivity() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var binding: ActivityEndDayBinding

    internal lateinit var endDayViewModel: EndDayViewModel

    lateinit var endDayAdapter: EndDayAdapter

    private var configureViewModel: ConfigureViewModel? = null

    lateinit var manager:Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_end_day)
        manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.setText("No Visit Reasons")
        binding.toolbar.customerName.setText("${manager.name}/${manager.ecnNo}")

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        endDayViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(EndDayViewModel::class.java)


        // This observation only logs the sync result. Both end-day paths call syncData again and
        // act on their own observation.
        endDayViewModel.syncData().observe(this, Observer {
            Logger.d(it)
        })

        configureViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ConfigureViewModel::class.java)

        // Until the callback fires, lat1 and lng1 keep their empty-string defaults, so a log sent
        // earlier carries empty coordinates.
        findLocation(object : LocationFinder {
            override fun onLocationDetect(lat: String, lng: String) {
                lat1 = lat
                lng1 = lng
            }

        }, true)


        // A null emission is ignored. An empty list skips the reason screen entirely and goes to
        // the plain endDay() path.
        endDayViewModel.getNoVisitReasons().observe(this, Observer { reasons ->

            if (reasons == null) {
                return@Observer
            } else if (reasons.size == 0) {
                endDay()
            } else {

                val configuration = DataUtil.getConfiguration(managerPreferences)
                if (configuration == null) {
                    endDay()
                } else {
                    // The configured options list is cast and changed in place. The placeholder
                    // inserted at index 0 becomes the first choice each row offers.
                    val noVisitReasons = configuration.visit_config.no_visit_reasons as MutableList<String>
                    if (noVisitReasons.isEmpty()) {
                        endDay()
                    } else {
                        noVisitReasons.add(0, "Select Reason")
                        endDayAdapter = EndDayAdapter(reasons, noVisitReasons)
                        binding.noVisit.layoutManager = LinearLayoutManager(this@EndDayActivity)
                        binding.noVisit.adapter = endDayAdapter

                        binding.endDay.setOnClickListener {

                            // Every row must hold a non-empty reason. The first empty one shows a
                            // snackbar and aborts the click, so nothing is sent.
                            for (reas in endDayAdapter.list) {
                                if (TextUtils.isEmpty(reas.reason)) {
                                    GuiUtils.showSnackBar(binding.root, "Select all reasons")
                                    return@setOnClickListener
                                }
                            }

                            endDay(reasons)

                        }

                    }
                }


            }


        })


    }

    /**
     * Progress is shown and the button disabled before any request, which blocks repeat taps.
     * Every failure branch below re-enables the button, so the user can retry. Reasons are sent
     * only after syncData reports success.
     */
    fun endDay(reasons: List<EndDayViewModel.NoVisitReason>) {
        binding.progress.visibility = View.VISIBLE
        binding.endDay.isEnabled = false
        endDayViewModel.syncData().observe(this, Observer {

            if (it != null) {
                if (it.isSuccess) {
                    binding.progress.visibility = View.VISIBLE
                    endDayViewModel.syncNoVisitReasons(reasons).observe(this@EndDayActivity, Observer {
                        // Statuses other than SUCCESS and ERROR, such as an in-progress state,
                        // change nothing.
                        when (it?.status) {
                            ManagerResponse.Status.SUCCESS -> {
                                (application as TelvotraManagerApp).endDay()
                                binding.progress.visibility = View.GONE

                                sendActivityLogs()
                            }

                            ManagerResponse.Status.ERROR -> {
                                binding.progress.visibility = View.GONE
                                binding.endDay.isEnabled = true

                                GuiUtils.showSnackBar(binding.root, it?.message
                                        ?: "Error in sending reasons")

                            }
                            else -> {}
                        }
                    })
                } else {

                    GuiUtils.showSnackBar(binding.root, it.msg)
                    binding.progress.visibility = View.GONE
                    binding.endDay.isEnabled = true

                }
            } else {
                // A null sync result is treated as a failure: progress is hidden and the button
                // enabled again.
                binding.progress.visibility = View.GONE
                binding.endDay.isEnabled = true
            }


        })


    }

    /**
     * Used when there are no reasons to collect. On a successful sync, the application's endDay
     * runs at once. The log and the closing of the screens wait until the user taps the end-day
     * button. A null result does nothing.
     */
    fun endDay() {

        endDayViewModel.syncData().observe(this, Observer {

            if (it != null) {
                if (it.isSuccess) {
                    (application as TelvotraManagerApp).endDay()

                    binding.endDay.setOnClickListener {

                        // Disabling first stops a second tap from sending another END_DAY log.
                        binding.endDay.isEnabled = false
                        sendActivityLogs();
                    }
                } else {

                    GuiUtils.showSnackBar(binding.root, it.msg)
                }
            }


        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId

        return super.onOptionsItemSelected(item)
    }


    /**
     * Written only by the location callback and read only by sendActivityLogs.
     */
    var lat1: String = ""

    var lng1: String = ""

    fun sendActivityLogs() {
        // The entry is built from the current time in epoch milliseconds, the stored longitude and
        // latitude, and the END_DAY type.
        val activityLogsItem = ActivityLogsItem(System.currentTimeMillis(), "", lng1, ActivityLogType.END_DAY, lat1)

        // If configureViewModel is null, the safe calls skip the request and the screen stays
        // open. Success and error both call finishAffinity, so a failed log never keeps the user
        // here.
        configureViewModel?.sendActivityLogs(listOf(activityLogsItem))?.observe(this, Observer {
            when (it?.status) {
                ManagerResponse.Status.SUCCESS -> finishAffinity()
                ManagerResponse.Status.ERROR -> finishAffinity()
                else -> {}
            }
        })
    }


}
