package rf.wallpaper.app.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class TouchCountViewModel extends ViewModel {

    @Inject
    public TouchCountViewModel(WallpaperRepository dashboardRepository) {
    }
}
