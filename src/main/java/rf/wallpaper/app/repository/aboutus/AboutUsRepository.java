/*
 * Loads the about-us record on the network executor and starts notification registration as a task
 * on the same executor. Both methods return their LiveData at once; the value arrives later
 * through postValue from the background thread.
 */
package rf.wallpaper.app.repository.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;
import javax.inject.Singleton;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.AboutUsDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.NotificationTask;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.AboutUs;
import rf.wallpaper.app.viewobject.common.Resource;

@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    // The about-us record from the server, kept in the local database; the kept one when the server cannot be reached.
    public LiveData<Resource<AboutUs>> getAboutUs() {
        MutableLiveData<Resource<AboutUs>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            // fetch blocks on this background thread and yields either the server's record or an
            // error Resource with null data.
            Resource<AboutUs> result = fetch(psApiService.getAboutUs(Config.API_KEY));
            if (result.data != null) {
                aboutUsDao.insert(result.data);
            }
            // Reading back after the insert makes the database the source: a failed fetch still
            // posts success when an earlier record is stored, and the error is posted only when
            // none is.
            AboutUs aboutUs = aboutUsDao.getAboutUs();
            statusLiveData.postValue(aboutUs != null ? Resource.success(aboutUs) : result);
        });
        return statusLiveData;
    }

    /**
     * The task owns the returned LiveData; its value is posted once the server answers or the call
     * fails.
     */
    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean isRegister) {
        NotificationTask notificationTask = new NotificationTask(psApiService, prefs, isRegister);
        appExecutors.networkIO().execute(notificationTask);
        return notificationTask.getStatusLiveData();
    }
}
