package rf.wallpaper.app.viewmodel.wallpaper.feature;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class FeatureViewModel extends ViewModel {

    @Inject
    public FeatureViewModel(WallpaperRepository repository) {
    }
}
