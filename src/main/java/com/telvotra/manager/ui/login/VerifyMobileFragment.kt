/*
 * Runs the mobile-number step of login. It shows a helpline number fetched through the
 * LoginViewModel as an underlined link that opens the dialer, and it saves that number in
 * preferences. Tapping verify first goes through the READ_PHONE_STATE permission flow of
 * EasyPermissions. Once the permission is held, verifyPhoneNumber checks the typed number, sends
 * it with the device's ANDROID_ID, and on success moves to code entry. The binding and view model
 * are set in onCreateView, so every later callback relies on that having run first.
 */
package com.telvotra.manager.ui.login

import android.Manifest
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.support.v4.app.ActivityCompat
import android.support.v7.app.AppCompatActivity
import android.telephony.TelephonyManager
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.databinding.FragmentVerifyMobileBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.ui.BaseFragment
import com.telvotra.manager.utils.GuiUtils

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import com.telvotra.manager.constants.PermissionConstants

/**
 * Acts as its own click listener and permission callback, so onClick and the EasyPermissions
 * callbacks all dispatch on view ids or request codes.
 */
class VerifyMobileFragment : BaseFragment(), View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView and scoped to this fragment, not to the hosting activity.
     */
    internal lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var navigationController: LoginNavigationController
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences: ManagerPreference


    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentVerifyMobileBinding: FragmentVerifyMobileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        fragmentVerifyMobileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false)
        // Passing this fragment as owner makes the view model live as long as the fragment.
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java!!)

        return fragmentVerifyMobileBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentVerifyMobileBinding.header.title.text = getString(R.string.verify_mobile)
        fragmentVerifyMobileBinding.header.title.gravity = Gravity.CENTER
        fragmentVerifyMobileBinding.header.title.visibility = View.VISIBLE
        fragmentVerifyMobileBinding.header.customerName.visibility = View.GONE

        // The call, verify and have_code views all route into onClick, which tells them apart by
        // view id.
        fragmentVerifyMobileBinding.call.setOnClickListener(this as View.OnClickListener)
        fragmentVerifyMobileBinding.verify.setOnClickListener(this as View.OnClickListener)
        fragmentVerifyMobileBinding.haveCode.setOnClickListener(this as View.OnClickListener)


        (activity as AppCompatActivity).setSupportActionBar(fragmentVerifyMobileBinding.header.toolbar)
        (activity as AppCompatActivity).supportActionBar!!.setDisplayShowTitleEnabled(true)
        setHasOptionsMenu(true)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack observers.
        loginViewModel.getContact().observe(viewLifecycleOwner, android.arch.lifecycle.Observer {

            when (it?.status) {
                ManagerResponse.Status.SUCCESS -> {
                    // Html.fromHtml takes a mode flag only from API 24 (N); older devices use the
                    // one-argument overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // Wrapping the result in u tags underlines the number so it looks like a
                        // link; data!! throws if a SUCCESS arrives with null data.
                        fragmentVerifyMobileBinding.call.text = Html.fromHtml("<u>" + it.data!!.result + "</u>", Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        fragmentVerifyMobileBinding.call.text = Html.fromHtml("<u>" + it.data!!.result + "</u>")
                    }
                    // A null result is stored as an empty string, not skipped.
                    managerPreferences.setHelpLineNumber(it.data!!.result ?: "")
                }
                ManagerResponse.Status.LOADING -> {

                }
                ManagerResponse.Status.ERROR -> {
                    // NO_INTERNET gets a fixed message; any other error shows the response
                    // message, or nothing if it is null.
                    if (it.statusCode == HttpCodes.NO_INTERNET) {
                        fragmentVerifyMobileBinding.call.text = "No Internet found. Please try again later"
                        GuiUtils.showSnackBar(fragmentVerifyMobileBinding.root, "No Internet found. Please try again later")
                    } else {
                        fragmentVerifyMobileBinding.call.text = it.message ?: ""
                        GuiUtils.showSnackBar(fragmentVerifyMobileBinding.root, it.message ?: "")
                    }
                    // The text now shows an error rather than a number, so tapping it does nothing
                    fragmentVerifyMobileBinding.call.setOnClickListener({})

                }
                else -> {}
            }
        })


    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var mItemId = item.itemId

        return super.onOptionsItemSelected(item)
    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.have_code -> {
                // The dialog is shown on the activity's fragment manager under that tag.
                ActiveCodeDialog().show(activity?.supportFragmentManager, "fragment_edit_name")
            }
            R.id.verify -> {
                // Verification is never started directly: the permission helper calls
                // verifyPhoneNumber only when the permission is already held.
                getReadPhoneStatePermission()
            }
            R.id.call -> {
                // The visible link text is passed as the number to dial; after an ERROR the call
                // view's listener is replaced, so this branch no longer runs.
                GuiUtils.launchDialer(requireContext(), fragmentVerifyMobileBinding.call.text.toString())
            }


        }
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_dashboard, menu)
        super.onCreateOptionsMenu(menu, inflater)

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied and re-runs the @AfterPermissionGranted method for that code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Nothing to do here, because the annotated getReadPhoneStatePermission is re-invoked on grant
     * and carries on to verification.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // A permanent denial sends the user to app settings; a plain denial of the phone request
        // asks again, which repeats until the user grants or permanently denies.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        } else {
            if (requestCode == PermissionConstants.PERMISSION_PHONE_READ)
            {
                getReadPhoneStatePermission()
            }
        }
    }

    /**
     * EasyPermissions calls this method again once every permission for PERMISSION_PHONE_READ is
     * granted.
     */
    @AfterPermissionGranted(PermissionConstants.PERMISSION_PHONE_READ)
    private fun getReadPhoneStatePermission() {
        val perms = arrayOf(Manifest.permission.READ_PHONE_STATE)
        if (!EasyPermissions.hasPermissions(requireContext(), *perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.need_phone_permission), PermissionConstants.PERMISSION_PHONE_READ, *perms)
        } else {
            verifyPhoneNumber()
        }
    }

    private fun verifyPhoneNumber() {
        val mobileNumber = fragmentVerifyMobileBinding.editPhoneNumber.text.toString()

        // Blank or whitespace-only input returns with no message.
        if (TextUtils.isEmpty(mobileNumber.trim()))
            return

        // Only length is checked, not digits: "98765 4321" trims to 10 characters and passes,
        // while "987654321" (9) shows the snackbar.
        if (mobileNumber.trim().length < 10) {
            GuiUtils.showSnackBar(fragmentVerifyMobileBinding.root, "Entred number is less than 10 digits.")
            return
        }

        // The permission is checked again before reading device identifiers.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // The device's ANDROID_ID is sent with the number to the verify call.
        val androidId: String = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)


        Log.d("siagf", androidId)

        // The button is hidden before the request to block repeat taps; only the ERROR branch
        // brings it back.
        fragmentVerifyMobileBinding.verify.visibility = View.GONE

        // Each call gets a new LiveData from verifyNumber and observes it with the fragment itself
        // as owner.
        loginViewModel.verifyNumber(mobileNumber, androidId).observe(this, android.arch.lifecycle.Observer {
            when (it?.status) {
                ManagerResponse.Status.LOADING -> {
                    fragmentVerifyMobileBinding.progress.visibility = View.VISIBLE
                    fragmentVerifyMobileBinding.verify.visibility = View.GONE
                }
                ManagerResponse.Status.SUCCESS -> {
                    fragmentVerifyMobileBinding.progress.visibility = View.GONE
                    // Passes the number as typed, untrimmed, to the code-entry screen.
                    navigationController.navigateToEnterVerifyCode(mobileNumber)

                }
                ManagerResponse.Status.ERROR -> {
                    fragmentVerifyMobileBinding.progress.visibility = View.GONE
                    fragmentVerifyMobileBinding.verify.visibility = View.VISIBLE
                    GuiUtils.showSnackBar(fragmentVerifyMobileBinding.root, it.message ?: "")

                }
                else -> {}
            }
        })
    }


}
