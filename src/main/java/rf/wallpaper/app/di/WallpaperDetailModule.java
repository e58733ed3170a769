/*
 * Asks Dagger to generate an injector subcomponent so WallpaperDetailFragment receives its
 * injected fields.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.detail.WallpaperDetailFragment;

@Module
public abstract class WallpaperDetailModule {

    @ContributesAndroidInjector
    abstract WallpaperDetailFragment contributeWallpaperDetailFragment();
}
