/*
 * Fetches the category list on the network executor, stores a successful answer in the local
 * database and posts the fetched Resource to the LiveData returned at once.
 */
package rf.wallpaper.app.repository.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.CategoryDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.common.Resource;

public class CategoryRepository extends PSRepository {

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
    }

    // All categories from the server, kept in the local database.
    public LiveData<Resource<List<Category>>> getAllCategories() {
        MutableLiveData<Resource<List<Category>>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            Resource<List<Category>> result = fetch(psApiService.getCategories(Config.API_KEY));
            if (result.data != null) {
                // Only a result carrying data is stored; on failure nothing is written and the
                // error Resource with null data is posted unchanged.
                db.categoryDao().insertAll(result.data);
            }
            // The posted value is the server's answer itself, not a re-read of the database.
            statusLiveData.postValue(result);
        });
        return statusLiveData;
    }
}
