/*
 * Declares the UploadWallpaperActivity injector subcomponent and binds its builder into Dagger's
 * activity-injector map, keyed by that activity class, so injection for the activity builds this
 * subcomponent.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.upload.upload.UploadWallpaperActivity;

@Module(subcomponents = MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeImageUploadActivity {
  /**
   * The private constructor is there because only the abstract binding is used.
   */
  private MainActivityModule_ContributeImageUploadActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UploadWallpaperActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadWallpaperActivitySubcomponent.Builder builder);

  /**
   * ImageUploadModule nests the UploadWallpaperFragment injector under this activity's
   * subcomponent.
   */
  @Subcomponent(modules = ImageUploadModule.class)
  public interface UploadWallpaperActivitySubcomponent extends AndroidInjector<UploadWallpaperActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadWallpaperActivity> {}
  }
}
