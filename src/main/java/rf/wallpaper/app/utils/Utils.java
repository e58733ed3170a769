package rf.wallpaper.app.utils;

import android.util.Log;

public class Utils {

    public static void psLog(String log) {
        Log.d("TEAMPS", log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e("TEAMPS", log, e);
    }
}
