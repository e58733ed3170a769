package rf.wallpaper.app.viewmodel.wallpaper.portrait;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class PortraitWallpaperViewModel extends ViewModel {

    @Inject
    public PortraitWallpaperViewModel(WallpaperRepository repository) {
    }
}
