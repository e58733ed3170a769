package rf.wallpaper.app.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.viewobject.common.Resource;

public class PostContactUsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    public PostContactUsTask(PSApiService service, PSCoreDb db, String userName, String userEmail, String contactSubject, String message) {
    }

    @Override
    public void run() {
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
