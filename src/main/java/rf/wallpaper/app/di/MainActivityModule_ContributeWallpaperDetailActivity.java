/*
 * Registers an injector for WallpaperDetailActivity. Its class maps to a builder for a child graph
 * that adds WallpaperDetailModule, and create seeds the activity before building.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;

@Module(subcomponents = MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWallpaperDetailActivity {
  private MainActivityModule_ContributeWallpaperDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WallpaperDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WallpaperDetailActivitySubcomponent.Builder builder);

  /**
   * Bindings in WallpaperDetailModule can use the seeded activity and the parent's bindings, but
   * they stay invisible outside this graph.
   */
  @Subcomponent(modules = WallpaperDetailModule.class)
  public interface WallpaperDetailActivitySubcomponent extends AndroidInjector<WallpaperDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperDetailActivity> {}
  }
}
