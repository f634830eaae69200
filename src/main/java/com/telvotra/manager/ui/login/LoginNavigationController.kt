/*
 * Switches the login screens inside the activity's root container and leaves for the configure
 * screen once login is done. The number screen replaces whatever is shown without a back-stack
 * entry. The code screen is pushed onto the back stack, so Back returns to number entry.
 */
package com.telvotra.manager.ui.login

import android.content.Context
import android.content.Intent
import android.support.v4.app.FragmentManager

import com.telvotra.manager.R
import com.telvotra.manager.ui.configure.ConfigureActivity

import javax.inject.Inject

class LoginNavigationController @Inject constructor(mainActivity: LoginActivity) {

    private val containerId: Int = R.id.root
    private val fragmentManager: FragmentManager = mainActivity.supportFragmentManager

    fun navigateToEnterMobileNumber() {
        val fragment = VerifyMobileFragment()
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }

    fun navigateToEnterVerifyCode(number: String) {
        val verifyCodeFragment = VerifyCodeFragment.getInstance(number)
        fragmentManager.beginTransaction()
                .replace(containerId, verifyCodeFragment, number)
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * The new-task and clear-task flags drop the login activity from history, so Back cannot
     * return to it.
     */
    fun navigateToNextScreen(context: Context) {
        val intent = Intent(context, ConfigureActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
    }
}
