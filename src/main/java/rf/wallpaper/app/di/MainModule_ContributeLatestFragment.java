/*
 * Registers an injector for WallpaperListFragment, mapping that class to a builder for a child
 * graph with no modules of its own.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.wallpaper.list.WallpaperListFragment;

@Module(subcomponents = MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.class)
public abstract class MainModule_ContributeLatestFragment {
  private MainModule_ContributeLatestFragment() {}

  /**
   * The key is WallpaperListFragment, so the module's name plays no part in which fragment is
   * served.
   */
  @Binds
  @IntoMap
  @ClassKey(WallpaperListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WallpaperListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WallpaperListFragmentSubcomponent extends AndroidInjector<WallpaperListFragment> {
    /**
     * create seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperListFragment> {}
  }
}
