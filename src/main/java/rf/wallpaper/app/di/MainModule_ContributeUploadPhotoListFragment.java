/*
 * Registers an injector for UploadedWallpaperListFragment, mapping that class to a builder for a
 * child graph that adds no modules.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.upload.list.UploadedWallpaperListFragment;

@Module(subcomponents = MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.class)
public abstract class MainModule_ContributeUploadPhotoListFragment {
  private MainModule_ContributeUploadPhotoListFragment() {}

  /**
   * The key is UploadedWallpaperListFragment, and the lookup matches the exact runtime class; the
   * module's name plays no part.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadedWallpaperListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UploadedWallpaperListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UploadedWallpaperListFragmentSubcomponent extends AndroidInjector<UploadedWallpaperListFragment> {
    /**
     * create seeds the fragment and then builds its graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadedWallpaperListFragment> {}
  }
}
