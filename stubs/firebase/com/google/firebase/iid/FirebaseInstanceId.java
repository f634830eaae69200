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
    private static FirebaseInstanceId sInstance;

    private final SharedPreferences mPreferences;

    private FirebaseInstanceId(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** The instance of the running application (the process's Application gives the storage). */
    public static synchronized FirebaseInstanceId getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseInstanceId(ActivityThread.currentApplication()
                    .getSharedPreferences("com.google.android.gms.appid", 0));
        }
        return sInstance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        final String id;
        final String token;
        synchronized (this) {
            if (!mPreferences.contains(KEY_TOKEN)) {
                String newId = UUID.randomUUID().toString().replace("-", "");
                mPreferences.edit()
                        .putString(KEY_ID, newId)
                        .putString(KEY_TOKEN, newId + ":" + UUID.randomUUID() + UUID.randomUUID())
                        .commit();
            }
            id = mPreferences.getString(KEY_ID, null);
            token = mPreferences.getString(KEY_TOKEN, null);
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
        mPreferences.edit().remove(KEY_ID).remove(KEY_TOKEN).commit();
    }
}
