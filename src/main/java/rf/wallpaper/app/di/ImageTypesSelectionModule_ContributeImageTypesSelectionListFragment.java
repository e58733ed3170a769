/*
 * Declares a child subcomponent that injects WallpaperTypesSelectionListFragment and binds its
 * builder into Dagger's fragment-injector map, keyed by that fragment class, so injection
 * requested for the fragment creates this subcomponent.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

@Module(subcomponents = ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.class)
public abstract class ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment {
  /**
   * The private constructor is there because Dagger uses the abstract binding without an instance.
   */
  private ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperTypesSelectionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WallpaperTypesSelectionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WallpaperTypesSelectionListFragmentSubcomponent extends AndroidInjector<WallpaperTypesSelectionListFragment> {
    /**
     * Each build from this builder yields a fresh unscoped subcomponent, so fragment instances do
     * not share injected state through it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperTypesSelectionListFragment> {}
  }
}
