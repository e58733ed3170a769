/*
 * WallpaperViewModel whose holder is preset through getLatestHolder before any page is requested.
 */
package rf.wallpaper.app.viewmodel.wallpaper.latest;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class LatestWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LatestWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.getLatestHolder();
    }
}
