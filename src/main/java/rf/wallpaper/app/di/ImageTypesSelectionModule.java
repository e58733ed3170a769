/*
 * Registers WallpaperTypesSelectionListFragment for Dagger Android injection inside whichever
 * component installs this module; this is the module's only contribution.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

@Module
public abstract class ImageTypesSelectionModule {

    @ContributesAndroidInjector
    abstract WallpaperTypesSelectionListFragment contributeImageTypesSelectionListFragment();
}
