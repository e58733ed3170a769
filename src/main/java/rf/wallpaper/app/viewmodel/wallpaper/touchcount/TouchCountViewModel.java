package rf.wallpaper.app.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;

public class TouchCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public TouchCountViewModel(WallpaperRepository dashboardRepository) {
        this.repository = dashboardRepository;
    }

    public LiveData<Resource<Wallpaper>> postTouchCount(String wallpaperId, String userId) {
        return repository.postTouchCount(wallpaperId, userId);
    }

    public LiveData<Resource<Boolean>> uploadWallpaper(String userId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String searchTags, String filePath) {
        return repository.uploadWallpaper(userId, "", wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, "0", searchTags, "", filePath);
    }

    public LiveData<List<Wallpaper>> getUploadedWallpapers(String userId) {
        return repository.getUploadedWallpapers(userId);
    }
}
