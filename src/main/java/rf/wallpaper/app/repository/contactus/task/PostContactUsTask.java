/*
 * Sends a contact message to the server and reports the outcome through a LiveData it owns. The
 * Retrofit call is built in the constructor and executed in run, which blocks, so run belongs on a
 * background thread.
 */
package rf.wallpaper.app.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.ApiResponse;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.viewobject.common.Resource;

public class PostContactUsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    /**
     * A Retrofit call can be executed only once, so each task instance sends one message.
     */
    private final Call<ResponseBody> call;

    public PostContactUsTask(PSApiService service, PSCoreDb db, String userName, String userEmail, String contactSubject, String message) {
        call = service.postContactUs(Config.API_KEY, userName, userEmail, contactSubject, message);
    }

    @Override
    public void run() {
        try {
            ApiResponse<ResponseBody> apiResponse = new ApiResponse<>(call.execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // A refusal posts false as data together with the server's message, and an
                // IOException below does the same with the exception's message.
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
