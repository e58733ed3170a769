/*
 * Lets dagger.android inject WallpaperContainerFragment: a subcomponent typed to that fragment is
 * declared here, and its builder is bound as the injector factory under the fragment's class key.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.dashboard.free.WallpaperContainerFragment;

@Module(subcomponents = MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeWallpaperFragment {
  private MainModule_ContributeWallpaperFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WallpaperContainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WallpaperContainerFragmentSubcomponent extends AndroidInjector<WallpaperContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperContainerFragment> {}
  }
}
