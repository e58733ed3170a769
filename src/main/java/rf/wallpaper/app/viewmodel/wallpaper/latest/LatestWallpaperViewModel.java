package rf.wallpaper.app.viewmodel.wallpaper.latest;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class LatestWallpaperViewModel extends ViewModel {

    @Inject
    public LatestWallpaperViewModel(WallpaperRepository repository) {
    }
}
