// Stand-in for com.google.android.gms.location (over android.location.LocationManager): LocationCallback.
package com.google.android.gms.location;

/** Receives the locations FusedLocationProviderClient.requestLocationUpdates delivers. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
