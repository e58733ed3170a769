package rf.wallpaper.app.viewmodel.wallpaper.square;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class SquareWallpaperViewModel extends ViewModel {

    @Inject
    public SquareWallpaperViewModel(WallpaperRepository repository) {
    }
}
