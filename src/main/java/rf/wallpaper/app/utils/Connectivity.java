package rf.wallpaper.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports whether the device has an active network that is connected.
 */
public class Connectivity {

    private final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network there is no info object, and that counts as not connected.
        return info != null && info.isConnected();
    }
}
