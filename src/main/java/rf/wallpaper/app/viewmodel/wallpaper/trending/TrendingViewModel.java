/*
 * Orders the inherited wallpaper query by touch_count, highest first.
 */
package rf.wallpaper.app.viewmodel.wallpaper.trending;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class TrendingViewModel extends WallpaperViewModel {

    @Inject
    public TrendingViewModel(WallpaperRepository repository) {
        super(repository);
        // The return value can be dropped because the preset changes the holder itself.
        holder.getTrendingHolder();
    }
}
