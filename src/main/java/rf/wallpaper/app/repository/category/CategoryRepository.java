package rf.wallpaper.app.repository.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.ApiResponse;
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

    /** All categorys from the server, kept in the local database. */
    public LiveData<Resource<List<Category>>> getAllCategories() {
        MutableLiveData<Resource<List<Category>>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<List<Category>> apiResponse = new ApiResponse<>(psApiService.getCategories(Config.API_KEY).execute());
                if (apiResponse.isSuccessful()) {
                    db.categoryDao().insertAll(apiResponse.body);
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }
}
