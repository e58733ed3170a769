package rf.wallpaper.app.viewmodel.favourite;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public class FavouriteViewModel extends ViewModel {

    @Inject
    public FavouriteViewModel(WallpaperRepository wallpaperRepository) {
    }
}
