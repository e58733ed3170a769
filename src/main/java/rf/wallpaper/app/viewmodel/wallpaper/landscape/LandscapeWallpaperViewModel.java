/*
 * WallpaperViewModel whose holder is preset through getLatestHolder and then has is_landscape set
 * to "1" before any load.
 */
package rf.wallpaper.app.viewmodel.wallpaper.landscape;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class LandscapeWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LandscapeWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.getLatestHolder().is_landscape = "1";
    }
}
