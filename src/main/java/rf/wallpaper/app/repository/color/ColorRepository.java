/*
 * Fetches the colour list on the network executor, stores a successful answer in the local
 * database and posts the fetched Resource to the LiveData returned at once.
 */
package rf.wallpaper.app.repository.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.ColorDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.common.Resource;

public class ColorRepository extends PSRepository {

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
    }

    // All colors from the server, kept in the local database.
    public LiveData<Resource<List<Color>>> getAllColors() {
        MutableLiveData<Resource<List<Color>>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            Resource<List<Color>> result = fetch(psApiService.getColors(Config.API_KEY));
            if (result.data != null) {
                // Only a result carrying data is stored; a failed fetch writes nothing and posts
                // its error with null data.
                db.colorDao().insertAll(result.data);
            }
            // Observers get the server's answer directly, not a read of the database.
            statusLiveData.postValue(result);
        });
        return statusLiveData;
    }
}
