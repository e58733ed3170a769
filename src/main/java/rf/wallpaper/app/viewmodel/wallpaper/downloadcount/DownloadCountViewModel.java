package rf.wallpaper.app.viewmodel.wallpaper.downloadcount;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class DownloadCountViewModel extends ViewModel {

    @Inject
    public DownloadCountViewModel(WallpaperRepository repository) {
    }
}
