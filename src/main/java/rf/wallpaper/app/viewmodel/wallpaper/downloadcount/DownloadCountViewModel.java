/*
 * ViewModel for downloading and buying wallpapers and for listing downloaded wallpapers, all
 * through WallpaperRepository. Download and buy return a Resource of the wallpaper, and the
 * downloaded list comes back as a plain LiveData.
 */
package rf.wallpaper.app.viewmodel.wallpaper.downloadcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;

public class DownloadCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public DownloadCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Wallpaper>> downloadWallpaper(Wallpaper wallpaper, File dir, String userId) {
        // The target directory and user id go to the repository unchanged.
        return repository.downloadWallpaper(wallpaper, dir, userId);
    }

    public LiveData<Resource<Wallpaper>> buyWallpaper(String wallpaperId, String userId) {
        // Buying takes only ids; the updated wallpaper comes back in the Resource.
        return repository.buyWallpaper(wallpaperId, userId);
    }

    public LiveData<List<Wallpaper>> getDownloadedWallpapers() {
        // Not tied to a user, and not wrapped in a Resource.
        return repository.getDownloadedWallpapers();
    }
}
