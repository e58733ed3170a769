/*
 * Registers an injector for DashboardFragment, mapping that class to a builder for a child graph
 * with no extra modules.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.dashboard.DashboardFragment;

@Module(subcomponents = MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.class)
public abstract class MainModule_ContributeDashboard1Fragment {
  private MainModule_ContributeDashboard1Fragment() {}

  /**
   * The key, not the module name, decides which fragment is served: this entry matches
   * DashboardFragment alone.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    /**
     * create seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
