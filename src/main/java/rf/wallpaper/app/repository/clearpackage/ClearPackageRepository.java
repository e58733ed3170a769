/*
 * Empties the locally stored wallpaper, category and colour tables on the disk executor and
 * reports completion through LiveData.
 */
package rf.wallpaper.app.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.common.Resource;

public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    // Deletes the wallpapers, categories and colours kept in the local database.
    public LiveData<Resource<Boolean>> clearAllTheData() {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // One transaction: the three deletes commit together, and if one throws, none is kept
            // and the success value below is never posted.
            db.runInTransaction(() -> {
                db.wallpaperDao().deleteAll();
                db.categoryDao().deleteAll();
                db.colorDao().deleteAll();
            });
            // Posted from the background thread, so observers see true only after the transaction
            // has committed.
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }
}
