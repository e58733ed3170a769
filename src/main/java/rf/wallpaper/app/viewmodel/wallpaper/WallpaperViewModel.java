package rf.wallpaper.app.viewmodel.wallpaper;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class WallpaperViewModel extends ViewModel {

    @Inject
    public WallpaperViewModel(WallpaperRepository repository) {
    }
}
