package rf.wallpaper.app.viewmodel.wallpaper.landscape;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class LandscapeWallpaperViewModel extends ViewModel {

    @Inject
    public LandscapeWallpaperViewModel(WallpaperRepository repository) {
    }
}
