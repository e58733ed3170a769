/*
 * ViewModel for favourites that passes requests to WallpaperRepository. One call marks a wallpaper
 * as favourite for a user, and the other lists that user's favourite wallpapers.
 */
package rf.wallpaper.app.viewmodel.favourite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;

public class FavouriteViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public FavouriteViewModel(WallpaperRepository wallpaperRepository) {
        this.repository = wallpaperRepository;
    }

    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String userId) {
        // Both ids go to the repository unchanged, and the updated wallpaper comes back inside the
        // Resource.
        return repository.postFavourite(wallpaperId, userId);
    }

    public LiveData<Resource<List<Wallpaper>>> getFavouriteList(String userId) {
        // Every call returns a new repository LiveData for the given user.
        return repository.getFavouriteWallpapers(userId);
    }
}
