/*
 * Has Dagger generate an injector for CategoryListFragment, the fragment type returned by the
 * marker method.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.category.list.CategoryListFragment;

@Module
public abstract class WallpaperByCategoryModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryFragment();
}
