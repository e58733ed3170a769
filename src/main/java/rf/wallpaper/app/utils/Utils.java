/*
 * Logging helpers under one shared tag, and a lookup of the app's version name.
 */
package rf.wallpaper.app.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class Utils {

    public static void psLog(String log) {
        Log.d("TEAMPS", log);
    }

    public static String getAppVersion(Context context) {
        try {
            // Looks up this app's own package, so the catch branch is reached only if that lookup
            // fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            psErrorLog("Package not found", e);
            // On failure the error is logged and an empty string is returned instead of throwing.
            return "";
        }
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e("TEAMPS", log, e);
    }
}
