/*
 * Has Dagger generate a field injector for SearchFragment through @ContributesAndroidInjector.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.search.SearchFragment;

@Module
public abstract class SearchModule {

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();
}
