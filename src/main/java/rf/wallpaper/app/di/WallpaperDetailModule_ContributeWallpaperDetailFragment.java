/*
 * Gives WallpaperDetailFragment its dagger.android injector: the subcomponent below injects that
 * fragment, and its builder is bound into the factory map under the fragment's class key.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.detail.WallpaperDetailFragment;

@Module(subcomponents = WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.class)
public abstract class WallpaperDetailModule_ContributeWallpaperDetailFragment {
  private WallpaperDetailModule_ContributeWallpaperDetailFragment() {}

  /**
   * Binding under the concrete class key means a lookup for WallpaperDetailFragment finds this
   * builder and no other.
   */
  @Binds
  @IntoMap
  @ClassKey(WallpaperDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WallpaperDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WallpaperDetailFragmentSubcomponent extends AndroidInjector<WallpaperDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperDetailFragment> {}
  }
}
