package rf.wallpaper.app.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.WallpaperDao;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.common.Resource;

public class WallpaperRepository extends PSRepository {

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> uploadWallpaper(String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(new _$$Lambda$WallpaperRepository$Q1KFhmmH7Y1ya58tEp_rYgzwGzU(this, userId, wallpaperId, wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, point, searchTags, credit, filePath, statusLiveData));
        return statusLiveData;
    }

    void _lambda$uploadWallpaper$29$WallpaperRepository(String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath, MutableLiveData<Resource<Boolean>> statusLiveData) {
    }
}
