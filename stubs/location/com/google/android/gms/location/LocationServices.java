// Stand-in for com.google.android.gms.location (over android.location.LocationManager): LocationServices.
package com.google.android.gms.location;

import android.app.Activity;

/** Entry point to the location clients. */
public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }
}
