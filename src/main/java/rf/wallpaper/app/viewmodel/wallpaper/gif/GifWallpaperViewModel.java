package rf.wallpaper.app.viewmodel.wallpaper.gif;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class GifWallpaperViewModel extends ViewModel {

    public final WallpaperParamsHolder holder = new WallpaperParamsHolder().getLatestHolder();

    private final WallpaperRepository repository;

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
        holder.isGif = "1";
    }

    public LiveData<Resource<List<Wallpaper>>> getWallpaperList(String limit, String offset, String loginUserId) {
        return repository.getWallpaperList(holder, limit, offset, loginUserId);
    }
}
