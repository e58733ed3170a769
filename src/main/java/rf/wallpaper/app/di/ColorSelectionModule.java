/*
 * Registers ColorSelectionListFragment for Dagger Android injection inside whichever component
 * installs this module.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListFragment;

@Module
public abstract class ColorSelectionModule {

    @ContributesAndroidInjector
    abstract ColorSelectionListFragment contributeColorFragment();
}
