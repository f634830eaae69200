/*
 * Gives subclass activities a one-shot way to get the device's current coordinates through the
 * fused location provider. findLocation builds a request, a callback and a settings request, then
 * getUserLocation checks the device location settings. If they pass, locationPermission makes sure
 * fine location is granted and startLocationUpdates starts updates, optionally behind a progress
 * dialog the user cannot cancel. If the settings need changing, the system resolution dialog is
 * opened and onActivityResult repeats the settings check. The first non-null location is passed as
 * text to the LocationFinder; updates then stop and the listener is cleared, so each findLocation
 * call reports at most once.
 */
package com.telvotra.manager.ui.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import com.telvotra.manager.R
import com.telvotra.manager.ui.BaseActivity
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import com.telvotra.manager.constants.PermissionConstants

abstract class LocationActivity : BaseActivity(), EasyPermissions.PermissionCallbacks
{
    // Request code that links the settings resolution dialog to its result in onActivityResult.
    private val REQUEST_CHECK_SETTINGS = 1
    var locationRequest: LocationRequest? = null
    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var settingsRequest: LocationSettingsRequest
    private var dialog: AlertDialog? = null
    // Controls both whether startLocationUpdates shows the progress dialog and whether the
    // callback dismisses it; it is set again on each findLocation call.
    private var isDialogShow: Boolean = true

    // Receives latitude and longitude as the text of their Double values, not as numbers.
    interface LocationFinder
    {
        ///get user location based on latitude and longitude....
        fun onLocationDetect(lat: String, lng: String)
    }

    // Set by findLocation and cleared after the first location is delivered, so later results from
    // the same run are not passed on.
    private var locationListener: LocationFinder? = null

    protected fun findLocation(locationListener: LocationFinder, isDialogShow: Boolean = true)
    {
        this.locationListener = locationListener
        this.isDialogShow = isDialogShow
        // Stops updates still running from an earlier findLocation call before the callback is
        // replaced; otherwise the old callback would keep receiving results. The client is always
        // assigned before the callback, so when the callback is initialized the client exists too.
        if (::mLocationCallback.isInitialized)
        {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback)
        }
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this@LocationActivity)

        locationRequest = createLocationRequest()
        mLocationCallback = createLocationCallback()

        if (locationRequest != null)
        {
            var builder = LocationSettingsRequest.Builder()
            settingsRequest = builder.addLocationRequest(locationRequest!!).build()

            getUserLocation()
        }
    }

    // Builds a request with a 2000 ms interval, a 5000 ms fastest interval and balanced power
    // accuracy; because of the ?. operator, a null from create() gives null, and findLocation then
    // skips the settings check.
    private fun createLocationRequest(): LocationRequest?
    {
        return LocationRequest.create()?.apply {
            interval = 2000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        }
    }

    // Asks whether the device settings satisfy settingsRequest, so findLocation must have built
    // settingsRequest first. Success moves on to the permission step. A resolvable failure opens
    // the system dialog, whose outcome arrives in onActivityResult. Any other failure ends the
    // flow without calling the listener.
    private fun getUserLocation()
    {
        var settingsClient = LocationServices.getSettingsClient(this)
        var task = settingsClient.checkLocationSettings(settingsRequest)
        task.run {
            addOnSuccessListener {
                locationPermission()
            }
            addOnFailureListener {
                if (it is ResolvableApiException)
                {
                    try
                    {
                        // Show the dialog by calling startResolutionForResult(), and check the
                        // result in onActivityResult().
                        it.startResolutionForResult(this@LocationActivity, REQUEST_CHECK_SETTINGS)
                    } catch (sendException: IntentSender.SendIntentException)
                    {
                    }
                }
            }
        }
    }

    // EasyPermissions runs this method again once the location permission is granted, so a grant
    // after the request goes straight on to startLocationUpdates.
    @AfterPermissionGranted(PermissionConstants.PERMISSION_LOCATION)
    private fun locationPermission()
    {
        val perms = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        if (!EasyPermissions.hasPermissions(this, *perms))
        {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.need_phone_permission),
                PermissionConstants.PERMISSION_LOCATION,
                *perms
            )
        } else
        {
            startLocationUpdates()
        }
    }

    // A permanent denial opens the app settings screen instead of asking again; a plain denial
    // with request code 100 asks for the permission again, and other codes are ignored.
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>)
    {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms))
        {
            AppSettingsDialog.Builder(this).build().show()
            return
        }
        when (requestCode)
        {
            100 -> locationPermission()
            else -> return
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>)
    {
    }

    // The lint permission check is suppressed because this method is reached only from
    // locationPermission, after the permission has been confirmed.
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates()
    {
        // Removing the callback first keeps a repeated call from registering it twice.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
        if (isDialogShow)
        {
            dialog = growthDialog()
            dialog!!.show()
        }
        mFusedLocationClient.requestLocationUpdates(
            locationRequest,
            mLocationCallback,
            null
        )
    }

    private fun createLocationCallback(): LocationCallback
    {
        return object : LocationCallback()
        {
            /**
             * The dialog is dismissed on every result, even one without a location, but updates
             * stop only once a non-null location arrives.
             */
            override fun onLocationResult(locationResult: LocationResult?)
            {
                super.onLocationResult(locationResult)
                val lastLocation = locationResult!!.lastLocation
                try
                {
                    if (dialog != null && dialog!!.isShowing && isDialogShow)
                    {
                        dialog!!.dismiss()
                    }
                } catch (e: Exception)
                {
                }

                if (lastLocation == null) return


                mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                if (locationListener != null)
                {
                    locationListener!!.onLocationDetect(
                        lastLocation.latitude.toString(),
                        lastLocation.longitude.toString()
                    )
                    locationListener = null
                }
            }
        }

    }

    // Stops updates so the callback does not outlive the activity; this is skipped when
    // findLocation never ran.
    override fun onDestroy()
    {
        if (::mLocationCallback.isInitialized)
        {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback)
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        if (requestCode == REQUEST_CHECK_SETTINGS)
        {
            // OK and cancel both re-run the settings check. After OK it normally passes; after
            // cancel it fails again and, if the failure is resolvable, the dialog opens again.
            if (resultCode == Activity.RESULT_CANCELED || resultCode == Activity.RESULT_OK)
            {
                getUserLocation()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Builds a progress_dialog dialog the user cannot dismiss; only the location callback closes
    // it.
    private fun growthDialog(): AlertDialog
    {
        val dialog: AlertDialog = AlertDialog.Builder(this).create()
        val inflater: LayoutInflater = LayoutInflater.from(this)
        dialog.setCancelable(false)

        val viewPhone = inflater.inflate(R.layout.progress_dialog, null)
        dialog.setView(viewPhone)
        return dialog
    }
}
