/*
 * Shows the splash layout and, after a fixed delay, checks that Utils reports automatic date and
 * time as enabled, then sends the user to login, end-of-day confirmation, the dashboard or
 * configuration, and finishes itself. If the check fails, a dialog opens the system date settings,
 * and onActivityResult runs the same check again, so the dialog keeps coming back until the
 * setting is on. Cancelling the dialog closes the splash without routing anywhere. The delayed
 * runnable is removed in onDestroy, so it cannot fire after the activity is gone.
 */
package com.telvotra.manager.ui.splash

import android.app.Activity
import android.app.ActivityOptions
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.configure.ConfigureActivity
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.Utils

import javax.inject.Inject

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var managerPreference: ManagerPreference
    @Inject
    lateinit var userPreferences: UserPreferences
    var config: Config? = null
    /**
     * Bound to the main looper so the delayed check runs on the UI thread, where dialogs and
     * startActivity can be called.
     */
    private val splashHandler = Handler(Looper.getMainLooper())
    private val splashRunnable = Runnable { checkAutoDateTimeSettings() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Read once per creation; a null config makes performLogic use a timestamp of 0, which
        // routes to configuration.
        config = DataUtil.getConfiguration(managerPreference)
        // With SPLASH_TIME at 2000 ms, the date check runs two seconds after onCreate.
        splashHandler.postDelayed(splashRunnable, SPLASH_TIME)
    }

    private fun performLogic() {
        // 0 here stands for no server timestamp, whether config is null or has none.
        val server_timestamp = config?.server_timestamp ?: 0L
        // Having no stored token sends the user to login even when offline data exists, and that
        // intent keeps the existing task.
        if(TextUtils.isEmpty(userPreferences.token)) {
            startActivity(Intent(this, LoginActivity::class.java),
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        } else if (managerPreference.isOfflineDataAvailable && server_timestamp != 0L) {
            if(config != null && server_timestamp != 0L &&
                DateUtils.isShowStartDay(server_timestamp, System.currentTimeMillis())) {
                val intent = Intent(this, ConfirmationEndDayActivity::class.java)
                // Clearing the task means Back from the target screen cannot return to the splash.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            } else {
                val intent = Intent(this, DashBoardActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
        } else {
            val intent = Intent(this, ConfigureActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent,
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        }

        // Runs after every branch, so the splash never stays under the screen it started.
        finish()
    }

    private fun checkAutoDateTimeSettings() {
        if(Utils.isAutomaticDateTimeSet(this)) {
            performLogic()
        } else {
            showDialog()
        }
    }

    private fun showDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.title_automatic_date_time)
            .setMessage(R.string.message_automatic_date_time)
            .setPositiveButton(R.string.action_go_to_settings) { di, which ->
                di.dismiss()
                // The request code lets onActivityResult recognise the return from settings; the
                // result code from that screen is not used.
                startActivityForResult(Intent(Settings.ACTION_DATE_SETTINGS), REQUEST_CODE_AUTO_DATE_TIME)
            }
            .setOnCancelListener { di ->
                di.dismiss()
                // Back or a touch outside the dialog ends the splash with no navigation.
                finish()
            }
            .create()
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQUEST_CODE_AUTO_DATE_TIME) {
            // Checks the setting again rather than trusting the result; if it is still off, the
            // dialog reappears.
            checkAutoDateTimeSettings()
        }
    }

    override fun onDestroy() {
        // Cancels a pending check if the activity is destroyed within the splash delay.
        splashHandler.removeCallbacks(splashRunnable)
        super.onDestroy()
    }

    companion object {
        const val REQUEST_CODE_AUTO_DATE_TIME = 1489
        const val SPLASH_TIME : Long = 2000
    }
}
