// Stand-in for pub.devrel.easypermissions (on the Support Library): AppSettingsDialog.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.Fragment;

/** Asks the user to grant permanently denied permissions on the app's system settings screen. */
public class AppSettingsDialog {
    private final Object mHost;

    private AppSettingsDialog(Object host) {
        mHost = host;
    }

    public void show() {
        final Activity activity = (Activity) EasyPermissions.context(mHost);
        new AlertDialog.Builder(activity)
                .setTitle("Permissions Required")
                .setMessage("This app may not work correctly without the requested permissions."
                        + " Open the app settings screen to modify app permissions.")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        // Opens the settings screen with startActivity, so the host gets no
                        // onActivityResult when the user comes back. EasyPermissions instead
                        // starts it for a result with DEFAULT_SETTINGS_REQ_CODE.
                        if (mHost instanceof Fragment) {
                            ((Fragment) mHost).startActivity(intent);
                        } else {
                            activity.startActivity(intent);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static class Builder {
        private final Object mHost;

        public Builder(Activity activity) {
            mHost = activity;
        }

        public Builder(Fragment fragment) {
            mHost = fragment;
        }

        public AppSettingsDialog build() {
            return new AppSettingsDialog(mHost);
        }
    }
}
