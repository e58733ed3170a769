/*
 * WallpaperViewModel whose holder is preset through getLatestHolder and then has isGif set to "1"
 * before any load.
 */
package rf.wallpaper.app.viewmodel.wallpaper.gif;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class GifWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.getLatestHolder().isGif = "1";
    }
}
