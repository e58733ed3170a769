/*
 * Registers CategorySelectionListFragment for Dagger Android injection, so the fragment can be
 * injected inside whichever component installs this module.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListFragment;

@Module
public abstract class CategorySelectionModule {

    @ContributesAndroidInjector
    abstract CategorySelectionListFragment contributeCategoryFragment();
}
