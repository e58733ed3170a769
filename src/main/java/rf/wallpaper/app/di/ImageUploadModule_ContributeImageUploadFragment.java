/*
 * Binds a subcomponent builder for UploadWallpaperFragment into Dagger's fragment-injector map
 * under the fragment's class, so a dispatching injector can create the subcomponent and inject the
 * fragment.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.upload.upload.UploadWallpaperFragment;

@Module(subcomponents = ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.class)
public abstract class ImageUploadModule_ContributeImageUploadFragment {
  /**
   * Dagger uses only the abstract binding, so no instance is ever created.
   */
  private ImageUploadModule_ContributeImageUploadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UploadWallpaperFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UploadWallpaperFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules, so it resolves dependencies from its ancestor components.
   */
  @Subcomponent
  public interface UploadWallpaperFragmentSubcomponent extends AndroidInjector<UploadWallpaperFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadWallpaperFragment> {}
  }
}
