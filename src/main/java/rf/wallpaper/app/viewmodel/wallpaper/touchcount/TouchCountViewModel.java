/*
 * Passes a wallpaper id and a user id on to WallpaperRepository.postTouchCount and returns its
 * LiveData unchanged; the view model holds no state besides the injected repository.
 */
package rf.wallpaper.app.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;

public class TouchCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public TouchCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call returns whatever LiveData the repository gives for that call; nothing is cached or
     * reused here.
     */
    public LiveData<Resource<Wallpaper>> postTouchCount(String wallpaperId, String userId) {
        return repository.postTouchCount(wallpaperId, userId);
    }
}
