/*
 * WallpaperViewModel whose holder is preset through getLatestHolder and then has is_portrait set
 * to "1" before any load.
 */
package rf.wallpaper.app.viewmodel.wallpaper.portrait;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class PortraitWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public PortraitWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.getLatestHolder().is_portrait = "1";
    }
}
