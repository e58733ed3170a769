/*
 * Sends a register or unregister request for this device and reports the outcome through its own
 * LiveData. run blocks on the network call, so it belongs on a background thread, then posts true
 * on success or an error with false.
 */
package rf.wallpaper.app.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.UUID;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.ApiResponse;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.viewobject.common.Resource;

public class NotificationTask implements Runnable {

    @Inject
    SharedPreferences prefs;

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService service;
    private final boolean isRegister;

    public NotificationTask(PSApiService service, SharedPreferences prefs, boolean isRegister) {
        this.service = service;
        this.prefs = prefs;
        this.isRegister = isRegister;
    }

    @Override
    public void run() {
        // An empty token means none has been stored yet; the one made below is saved so later runs
        // send the same token.
        String token = prefs.getString("device_token", "");
        if (token.isEmpty()) {
            // A stand-in for the push service's device token, which is not rebuilt here
            token = UUID.randomUUID().toString();
            prefs.edit().putString("device_token", token).apply();
        }
        try {
            // The action comes from isRegister: true sends "register", false sends "unregister".
            ApiResponse<ResponseBody> apiResponse = new ApiResponse<>(service.postNotification(isRegister ? "register" : "unregister",
                    Config.API_KEY, "android", token).execute());
            if (apiResponse.isSuccessful()) {
                // The setting is stored only after the server accepts, so a failure leaves the
                // earlier choice in place.
                prefs.edit().putBoolean("notification_setting", isRegister).apply();
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (IOException e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
