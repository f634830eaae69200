/*
 * Lets a manager begin the working day. onCreate loads the stored manager and configuration, binds
 * the layout, wires the buttons and fills the toolbar with a role label. Start or retry requests a
 * location; once it is found, the coordinates are saved, the notification view model refreshes its
 * token and the download is observed. On success a START_DAY log is sent and the dashboard opens
 * in a cleared task. On error the error screen appears, and a forbidden status wipes app data and
 * returns to login after a short delay.
 */
package com.telvotra.manager.ui.configure

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.databinding.ActivityStartDayBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.pushnotification.NotificationViewModel
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.location.LocationActivity
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject
import com.telvotra.manager.enums.ActivityLogType

class StartDayActivity : LocationActivity() {

    lateinit var binding: ActivityStartDayBinding
    internal lateinit var configureViewModel: ConfigureViewModel
    lateinit var manager: Manager
    var config: Config? = null
    private lateinit var notificationViewModel: NotificationViewModel

    /**
     * The injected fields must be set before onCreate reads the preferences, or lateinit access
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        manager = JsonUtil.getManager(userPreferences)
        config = DataUtil.getConfiguration(managerPreferences)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_start_day)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel::class.java)

        binding.startDay.setOnClickListener { startDay() }
        binding.errorScreen.retry.setOnClickListener { startDay() }
        // Dials whatever text the helpline view holds at click time, which may be the layout
        // default if no number was stored.
        binding.errorScreen.helpLine.setOnClickListener { GuiUtils.launchDialer(this, binding.errorScreen.helpLine.text.toString()) }

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Sample Manager"
        var roleName = ""
        // Role codes 3 to 7 map to labels in reverse order. Any other code leaves roleName empty,
        // so no role is saved and the toolbar shows only name/ecnNo. For example, role 4 gives
        // "SP4" and a toolbar of "SP4/<name>/<ecnNo>".
        when (manager.role) {
            3 -> roleName = "SP5"
            4 -> roleName = "SP4"
            5 -> roleName = "SP3"
            6 -> roleName = "SP2"
            7 -> roleName = "SP1"
        }

        if (!TextUtils.isEmpty(roleName)) {
            // name and ecnNo must be non-null here, since the !! throws otherwise.
            val currentRole = JsonUtil.getJson(CurrentRole(manager.id, manager.name!!, roleName, manager.ecnNo!!))
            // The selected role is only stored when serialization returns a string.
            if (currentRole != null) {
                managerPreferences.setCurrentSelectedRole(currentRole)
            }
            // The slash is added after saving, so the stored role keeps the bare label and only
            // the toolbar gets the separator.
            roleName = "$roleName/"
        }


        binding.toolbar.customerName.text = "${roleName}${manager.name}/${manager.ecnNo}"

    }

    private fun startDay() {
        val config = config


        // Latitude and longitude are saved before the download starts, because sendActivityLogs
        // reads them back from preferences on success.
        findLocation(object : LocationFinder {
            override fun onLocationDetect(lat: String, lng: String) {
                managerPreferences.setStartDayLat(lat)
                managerPreferences.setStartDayLng(lng)
                notificationViewModel.updateFcmToken()
                downloadData()
            }
        })

    }

    fun downloadData() {
        configureViewModel.downloadData(manager.id, manager.role)
            .observe(this, Observer {
                when (it?.status) {
                    // While loading, the start button and error text are hidden and the progress
                    // bar is shown.
                    ManagerResponse.Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                        binding.startDay.visibility = View.GONE
                        binding.errorScreen.error.visibility = View.GONE
                    }
                    ManagerResponse.Status.SUCCESS -> {
                       // The log is sent before the dashboard starts. NEW_TASK with CLEAR_TASK
                       // removes this screen from the back stack.
                       sendActivityLogs()
                        startActivity(
                            Intent(this, DashBoardActivity::class.java)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        )
                    }
                    ManagerResponse.Status.ERROR -> {
                        // The start button is not restored here, so retry is the way to try again
                        // after loading hid it.
                        binding.progress.visibility =View.INVISIBLE
                        binding.errorScreen.retry.visibility = View.VISIBLE
                        val helpLineNumber = DataUtil.getHelpLineNumber(managerPreferences)
                        binding.errorScreen.error.visibility = View.VISIBLE
                        // The helpline text is only replaced when a number is stored; otherwise
                        // the existing text stays.
                        if (!TextUtils.isEmpty(helpLineNumber)) {
                            binding.errorScreen.helpLine.text = GuiUtils.fromHtml("<u>$helpLineNumber</u>")
                        }

                        // A null message falls back to the default download error, and the
                        // snackbar uses the same fallback.
                        binding.errorScreen.errorMsg.text = if (it!!.message != null) it.message else Constants.DATA_DOWNLOAD_ERROR
                        GuiUtils.showSnackBar(binding.root, it.message ?: Constants.DATA_DOWNLOAD_ERROR)

                        if (it.statusCode == HttpCodes.HTTP_FORBIDDEN) {
                            // Access revoked: wipe local data and return to login
                            val handler = Handler(Looper.getMainLooper())
                            // Posting to the main looper with a 500 ms delay lets the error UI
                            // draw before the data wipe and the jump to login.
                            handler.postDelayed(object : Runnable {
                                override fun run() {
                                    val app = application as TelvotraManagerApp
                                    app.deleteAllAppData()
                                    val intent = Intent(application, LoginActivity::class.java)
                                    // Clearing the task stops back navigation from reaching
                                    // screens built on the wiped data.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                }
                            }, 500)
                        }
                    }
                    else -> {
                    }
                }
            }
            )
    }

    internal fun sendActivityLogs() {
        // Arguments are positional, with longitude third and latitude fifth; keep this order in
        // step with the ActivityLogsItem constructor.
        val startDay = ActivityLogsItem(
            System.currentTimeMillis(),
            "",
            managerPreferences.getStartDayLng(),
            ActivityLogType.START_DAY,
            managerPreferences.getStartDayLat()
        )
        // The result of sending is not observed here, so a failed send does not stop navigation.
        configureViewModel.sendActivityLogs(listOf(startDay))
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        // Reuses the dashboard menu; returning true makes it show.
        inflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // No item is handled here; every selection goes to the superclass.
        when (item.itemId) {
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // Back simply finishes this activity.
        finish()
    }

}
