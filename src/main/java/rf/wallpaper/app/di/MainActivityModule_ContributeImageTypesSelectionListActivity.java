/*
 * Binds a WallpaperTypesSelectionListActivity subcomponent builder into Dagger's activity-injector
 * map under the activity class, so Dagger Android can build the subcomponent and inject that
 * activity on request.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;

@Module(subcomponents = MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeImageTypesSelectionListActivity {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private MainActivityModule_ContributeImageTypesSelectionListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WallpaperTypesSelectionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WallpaperTypesSelectionListActivitySubcomponent.Builder builder);

  /**
   * ImageTypesSelectionModule supplies the WallpaperTypesSelectionListFragment injector, so that
   * fragment is injected from within this activity's subcomponent.
   */
  @Subcomponent(modules = ImageTypesSelectionModule.class)
  public interface WallpaperTypesSelectionListActivitySubcomponent extends AndroidInjector<WallpaperTypesSelectionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WallpaperTypesSelectionListActivity> {}
  }
}
