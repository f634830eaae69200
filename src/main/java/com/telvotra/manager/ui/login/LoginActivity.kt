/*
 * Hosts the login flow by inflating the data-bound layout and, on a fresh start only, asking the
 * injected navigation controller to show the mobile-number screen.
 */
package com.telvotra.manager.ui.login

import android.databinding.DataBindingUtil
import android.os.Bundle

import com.telvotra.manager.R
import com.telvotra.manager.databinding.ActivityLoginBinding
import com.telvotra.manager.ui.BaseActivity

import javax.inject.Inject

class LoginActivity : BaseActivity() {

    lateinit var loginBinding: ActivityLoginBinding

    @Inject
    lateinit var navigationController: LoginNavigationController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // After recreation the fragment manager restores the current fragment itself, so
        // navigating again would replace it.
        if (savedInstanceState == null) {
            navigationController.navigateToEnterMobileNumber()
        }
    }

}
