/*
 * Dialog that takes a phone number and an activation code and verifies them through
 * LoginViewModel. Tapping OK first makes sure READ_PHONE_STATE is granted through EasyPermissions,
 * which calls getReadPhoneStatePermission again after a grant; that method then calls login. login
 * reads both fields, adds the device's ANDROID_ID and observes the LiveData returned by verifyOtp.
 * On success it navigates to the next screen, and on an error it shows the message as a toast.
 */
package com.telvotra.manager.ui.login

import android.Manifest
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.provider.Settings
import android.support.v4.app.ActivityCompat
import android.support.v4.app.DialogFragment
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.databinding.ActivationCodeDialogBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import com.telvotra.manager.constants.PermissionConstants

class ActiveCodeDialog : DialogFragment(), EasyPermissions.PermissionCallbacks, View.OnClickListener
{
    // Filled by AndroidSupportInjection.inject in onCreateView, which has to run before
    // viewModelFactory is used to get the ViewModel.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigationController: LoginNavigationController
    lateinit var loginViewModel: LoginViewModel
    lateinit var activationCodeDialogBinding: ActivationCodeDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        AndroidSupportInjection.inject(this)

        activationCodeDialogBinding = DataBindingUtil.inflate(inflater, R.layout.activation_code_dialog, container, false)
        // Scoped to this fragment, so the same ViewModel is kept across configuration changes
        // while the dialog lives.
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)

        activationCodeDialogBinding.okClick.setOnClickListener(this)
        activationCodeDialogBinding.cancelClick.setOnClickListener(this)

        return activationCodeDialogBinding.root
    }

    // Cancel only closes the dialog; OK starts the permission step, and login follows from it.
    override fun onClick(v: View)
    {
        when (v.id)
        {
            R.id.cancel_click ->
                dialog.dismiss()
            R.id.ok_click ->
            {
                getReadPhoneStatePermission()
            }
        }
    }

    // Forwarding the result lets EasyPermissions call onPermissionsGranted or onPermissionsDenied
    // and run the @AfterPermissionGranted method again; without this forwarding, a grant would not
    // lead on to login.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this@ActiveCodeDialog)
    }

    @AfterPermissionGranted(PermissionConstants.PERMISSION_PHONE_READ)
    private fun getReadPhoneStatePermission()
    {
        val perms = arrayOf(Manifest.permission.READ_PHONE_STATE)
        if (!EasyPermissions.hasPermissions(requireContext(), *perms))
        {
            EasyPermissions.requestPermissions(
                    this@ActiveCodeDialog,
                    getString(R.string.need_phone_permission),
                    PermissionConstants.PERMISSION_PHONE_READ,
                    *perms
            )
        }
        else
        {
            login()
        }
    }

    // Left empty: the @AfterPermissionGranted(102) method already goes on to login() after a grant.
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>)
    {
    }

    // A permanent denial sends the user to the app settings; a plain denial with request code 102
    // asks again at once, and any other code does nothing.
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>)
    {
        if (EasyPermissions.somePermissionPermanentlyDenied(this@ActiveCodeDialog, perms))
        {
            AppSettingsDialog.Builder(this@ActiveCodeDialog).build().show()
            return
        }
        when (requestCode)
        {
            102 -> getReadPhoneStatePermission()
            else ->
            {
            }
        }
    }

    // Does nothing when either field is empty; for example, a number with an empty code sends no
    // request.
    private fun login()
    {
        val phoneNumber = activationCodeDialogBinding.editPhoneNumber.text.toString()
        val activation = activationCodeDialogBinding.activation.text.toString()

        if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(activation))
        {
            // Returns without sending a request when the phone permission is not granted at this
            // moment.
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
            {
                return
            }
            val telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // ANDROID_ID is sent as the device id together with the phone number and the code.
            val deviceId: String = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)

            // The fragment is the lifecycle owner, so the observer stops when the dialog is
            // destroyed. A null response and any status other than SUCCESS or ERROR are ignored.
            loginViewModel.verifyOtp(phoneNumber, activation, deviceId)
                    .observe(this, Observer {
                        when (it?.status)
                        {
                            ManagerResponse.Status.SUCCESS ->
                            {
                                navigationController.navigateToNextScreen(requireContext())
                            }
                            ManagerResponse.Status.ERROR ->
                            {
                                Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                            }
                            else -> {}
                        }
                    })
        }
    }
}
