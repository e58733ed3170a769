package rf.wallpaper.app.repository.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.ApiResponse;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.PointDao;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.common.Resource;

public class PointRepository extends PSRepository {

    private final PointDao pointDao;

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
        this.pointDao = pointDao;
    }

    public LiveData<Resource<Integer>> getTotalPoint(String userId) {
        return send(userId, psApiService.getUser(Config.API_KEY, userId));
    }

    public LiveData<Resource<Integer>> claimPoint(String userId) {
        return send(userId, psApiService.postClaimPoint(Config.API_KEY, userId));
    }

    /** The user's points as the server answers them, kept in the local database. */
    private LiveData<Resource<Integer>> send(String userId, Call<User> call) {
        MutableLiveData<Resource<Integer>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<User> apiResponse = new ApiResponse<>(call.execute());
                if (apiResponse.isSuccessful()) {
                    pointDao.updateTotalPoint(userId, apiResponse.body.total_point);
                    statusLiveData.postValue(Resource.success(apiResponse.body.total_point));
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
