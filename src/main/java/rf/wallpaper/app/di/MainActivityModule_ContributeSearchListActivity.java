/*
 * Registers an injector for DashboardSearchActivity; the map key is that class, and the child
 * graph adds SearchListActivityModule.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.dashboard.search.DashboardSearchActivity;

@Module(subcomponents = MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchListActivity {
  private MainActivityModule_ContributeSearchListActivity() {}

  /**
   * The key decides which activity this injector serves; the module and method names play no part
   * in the lookup.
   */
  @Binds
  @IntoMap
  @ActivityKey(DashboardSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DashboardSearchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchListActivityModule.class)
  public interface DashboardSearchActivitySubcomponent extends AndroidInjector<DashboardSearchActivity> {
    /**
     * create seeds the DashboardSearchActivity instance before building the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardSearchActivity> {}
  }
}
