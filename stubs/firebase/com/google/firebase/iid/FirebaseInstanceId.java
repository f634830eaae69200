// Stand-in for Firebase Instance ID (token made and kept on the device): FirebaseInstanceId.
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Gives this app instance an id and a messaging token, made from random UUIDs on first use and
 * kept in SharedPreferences until deleteInstanceId.
 */
public class FirebaseInstanceId {
    private static final String KEY_ID = "id";
    private static final String KEY_TOKEN = "token";
    private static final FirebaseInstanceId sInstance = new FirebaseInstanceId();

    /** The instance of the running application (the process's Application gives the storage). */
    public static FirebaseInstanceId getInstance() {
        return sInstance;
    }

    private static SharedPreferences preferences() {
        return ActivityThread.currentApplication().getSharedPreferences("com.google.android.gms.appid", 0);
    }

    public Task<InstanceIdResult> getInstanceId() {
        final String id;
        final String token;
        synchronized (this) {
            SharedPreferences prefs = preferences();
            if (!prefs.contains(KEY_TOKEN)) {
                String newId = UUID.randomUUID().toString().replace("-", "");
                prefs.edit()
                        .putString(KEY_ID, newId)
                        .putString(KEY_TOKEN, newId + ":" + UUID.randomUUID() + UUID.randomUUID())
                        .commit();
            }
            id = prefs.getString(KEY_ID, null);
            token = prefs.getString(KEY_TOKEN, null);
        }
        return Tasks.<InstanceIdResult>forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }

    /** Forgets the id and token; the next getInstanceId makes new ones. */
    public synchronized void deleteInstanceId() {
        preferences().edit().remove(KEY_ID).remove(KEY_TOKEN).commit();
    }
}
