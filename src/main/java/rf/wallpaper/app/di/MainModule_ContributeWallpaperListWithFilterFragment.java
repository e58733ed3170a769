/*
 * Wires WallpaperListWithFilterFragment into dagger.android: the subcomponent declared below
 * injects that fragment, and its builder is bound into the class-keyed factory map so the
 * fragment's injection request is routed to it.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

@Module(subcomponents = MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.class)
public abstract class MainModule_ContributeWallpaperListWithFilterFragment {
  private MainModule_ContributeWallpaperListWithFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperListWithFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WallpaperListWithFilterFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent injects only WallpaperListWithFilterFragment; its builder takes the fragment
   * instance as the seed before building.
   */
  @Subcomponent
  public interface WallpaperListWithFilterFragmentSubcomponent extends AndroidInjector<WallpaperListWithFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterFragment> {}
  }
}
