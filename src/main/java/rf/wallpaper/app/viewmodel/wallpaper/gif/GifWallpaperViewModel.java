package rf.wallpaper.app.viewmodel.wallpaper.gif;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class GifWallpaperViewModel extends ViewModel {

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
    }
}
