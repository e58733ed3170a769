/*
 * WallpaperViewModel whose holder is preset through getRecommendedHolder before any page is
 * requested.
 */
package rf.wallpaper.app.viewmodel.wallpaper.feature;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;

public class FeatureViewModel extends WallpaperViewModel {

    @Inject
    public FeatureViewModel(WallpaperRepository repository) {
        super(repository);
        holder.getRecommendedHolder();
    }
}
