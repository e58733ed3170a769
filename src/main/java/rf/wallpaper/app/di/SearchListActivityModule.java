/*
 * Has Dagger generate an injector for DashboardSearchFragment; the abstract method is only a
 * marker for code generation.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;

@Module
public abstract class SearchListActivityModule {

    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeSearchListFragment();
}
