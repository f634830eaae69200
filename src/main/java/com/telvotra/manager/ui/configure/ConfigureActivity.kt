/*
 * Shows a progress screen while the ConfigureViewModel download reported by getUserDetails runs.
 * On success the task is replaced with StartDayActivity; on failure a retry screen appears.
 * onCreate builds the view model from the injected factory and wires the retry and helpline
 * buttons before the first configure() call. The error screen takes its helpline number from the
 * stored preferences and falls back to Constants.DATA_DOWNLOAD_ERROR when no message is given.
 */
package com.telvotra.manager.ui.configure

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.ActivityConfigureBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils

import javax.inject.Inject

/**
 * Fetches the employee details and the configuration after sign-in (or when the stored day is
 * not today), then hands over to StartDayActivity.
 */
class ConfigureActivity : BaseActivity() {

    lateinit var binding: ActivityConfigureBinding
    internal lateinit var configureViewModel: ConfigureViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var managerPreferences: ManagerPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_configure)
        configureViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigureViewModel::class.java)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = "Configuring"

        // Retry runs the same observe path again, so the loading and error states are redrawn from
        // the new result.
        binding.errorScreen.retry.setOnClickListener { configure() }
        // Dials whatever the helpline view shows: the stored number once an error has filled it
        // in, otherwise the layout's own text.
        binding.errorScreen.helpLine.setOnClickListener { GuiUtils.launchDialer(this, binding.errorScreen.helpLine.text.toString()) }
        configure()
    }

    private fun configure() {
        configureViewModel.getUserDetails().observe(this, Observer {
            // A null response gives a null status, which falls to the empty else branch and leaves
            // the screen as it is.
            when (it?.status) {
                ManagerResponse.Status.LOADING -> {
                    binding.progress.visibility = View.VISIBLE
                    binding.errorScreen.error.visibility = View.GONE
                }
                ManagerResponse.Status.SUCCESS -> {
                    // NEW_TASK with CLEAR_TASK removes this activity and everything below it, so
                    // Back from StartDayActivity cannot return to configuring.
                    startActivity(Intent(this, StartDayActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
                ManagerResponse.Status.ERROR -> {
                    binding.progress.visibility = View.GONE
                    binding.errorScreen.error.visibility = View.VISIBLE
                    val helpLineNumber = DataUtil.getHelpLineNumber(managerPreferences)
                    // An empty stored number leaves the helpline view's existing text in place.
                    if (!TextUtils.isEmpty(helpLineNumber)) {
                        binding.errorScreen.helpLine.text = GuiUtils.fromHtml("<u>$helpLineNumber</u>")
                    }
                    binding.errorScreen.errorMsg.text = it.message ?: Constants.DATA_DOWNLOAD_ERROR
                }
                else -> {
                }
            }
        })
    }
}
