/*
 * Registers an injector for WallpaperListWithFilterActivity. A map entry keyed by that class hands
 * out a builder for a child graph that also loads LatestWallpaperModule, and the builder's create
 * call seeds the activity before the graph is built.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

@Module(subcomponents = MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLatestWallpaperActivity {
  private MainActivityModule_ContributeLatestWallpaperActivity() {}

  /**
   * The lookup uses the exact runtime class of the activity being injected, so a subclass would
   * need an entry of its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(WallpaperListWithFilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WallpaperListWithFilterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LatestWallpaperModule.class)
  public interface WallpaperListWithFilterActivitySubcomponent extends AndroidInjector<WallpaperListWithFilterActivity> {
    /**
     * create(activity) seeds the MainActivity instance, which makes it bindable inside the graph,
     * and then builds that graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterActivity> {}
  }
}
