package rf.wallpaper.app.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.ApiResponse;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.WallpaperDao;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class WallpaperRepository extends PSRepository {

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
    }

    /** The server's wallpapers that match the holder, in its order, one page; kept in the local database. */
    public LiveData<Resource<List<Wallpaper>>> getWallpaperList(WallpaperParamsHolder holder, String limit, String offset, String loginUserId) {
        MutableLiveData<Resource<List<Wallpaper>>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<List<Wallpaper>> response = psApiService.searchWallpapers(Config.API_KEY, limit, offset, holder.keyword,
                        holder.cat_id, holder.color_id, holder.type, holder.isGif, holder.is_recommended, holder.is_portrait,
                        holder.is_landscape, holder.is_square, holder.point_min, holder.point_max, holder.order_by,
                        holder.order_type, loginUserId).execute();
                ApiResponse<List<Wallpaper>> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    db.wallpaperDao().insertAll(apiResponse.body);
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

    public LiveData<Resource<Boolean>> uploadWallpaper(String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(new _$$Lambda$WallpaperRepository$Q1KFhmmH7Y1ya58tEp_rYgzwGzU(this, userId, wallpaperId, wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, point, searchTags, credit, filePath, statusLiveData));
        return statusLiveData;
    }

    void _lambda$uploadWallpaper$29$WallpaperRepository(String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath, MutableLiveData<Resource<Boolean>> statusLiveData) {
    }
}
