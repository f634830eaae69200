// Stand-in for Firebase Instance ID (token made and kept on the device): InstanceIdResult.
package com.google.firebase.iid;

/** The app instance's id and its messaging token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
