/*
 * Registers WallpaperListWithFilterFragment for Dagger Android injection inside whichever
 * component installs this module.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

@Module
public abstract class LatestWallpaperModule {

    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeLatestWallpaperFragment();
}
