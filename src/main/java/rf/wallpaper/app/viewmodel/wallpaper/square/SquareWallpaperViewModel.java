/*
 * Narrows the inherited wallpaper query to square wallpapers, newest added first.
 */
package rf.wallpaper.app.viewmodel.wallpaper.square;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class SquareWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public SquareWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        // getLatestHolder returns the same holder, so the flag lands on it.
        holder.getLatestHolder().is_square = "1";
    }
}
