// Stand-in for com.google.android.gms.location (over android.location.LocationManager): LocationSettingsResponse.
package com.google.android.gms.location;

/** The answer of a successful SettingsClient.checkLocationSettings. */
public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
