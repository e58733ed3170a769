package rf.wallpaper.app.viewmodel.wallpaper.trending;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class TrendingViewModel extends ViewModel {

    @Inject
    public TrendingViewModel(WallpaperRepository repository) {
    }
}
