/*
 * Reads or claims a user's points on the network executor. Both public methods build a call that
 * answers with a User and hand it to send, which stores the user's total_point locally and posts
 * only that number.
 */
package rf.wallpaper.app.repository.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import retrofit2.Call;
import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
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

    // The user's points as the server answers them, kept in the local database.
    private LiveData<Resource<Integer>> send(String userId, Call<User> call) {
        MutableLiveData<Resource<Integer>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            Resource<User> result = fetch(call);
            if (result.data != null) {
                // Stored before posting; the local total changes only when the server returns a
                // user.
                pointDao.updateTotalPoint(userId, result.data.total_point);
                statusLiveData.postValue(Resource.success(result.data.total_point));
            } else {
                // A failure posts an error with null data, never a total of zero.
                statusLiveData.postValue(Resource.error(result.message, null));
            }
        });
        return statusLiveData;
    }
}
