/*
 * Binds a ColorSelectionListActivity subcomponent builder into Dagger's activity-injector map,
 * keyed by the activity class, so Dagger Android can create that subcomponent and inject the
 * activity.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListActivity;

@Module(subcomponents = MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeColorSelectionListActivity {
  /**
   * Only the abstract binding is used, so no instance is made.
   */
  private MainActivityModule_ContributeColorSelectionListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ColorSelectionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ColorSelectionListActivitySubcomponent.Builder builder);

  /**
   * ColorSelectionModule nests the ColorSelectionListFragment injector here, so the fragment
   * resolves dependencies through this activity's subcomponent.
   */
  @Subcomponent(modules = ColorSelectionModule.class)
  public interface ColorSelectionListActivitySubcomponent extends AndroidInjector<ColorSelectionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ColorSelectionListActivity> {}
  }
}
