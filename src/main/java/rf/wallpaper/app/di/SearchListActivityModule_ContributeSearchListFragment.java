/*
 * Registers DashboardSearchFragment with dagger.android: the subcomponent below injects that
 * fragment, and its builder is bound as the factory under DashboardSearchFragment's class key in
 * the injector map.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;

@Module(subcomponents = SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.class)
public abstract class SearchListActivityModule_ContributeSearchListFragment {
  private SearchListActivityModule_ContributeSearchListFragment() {}

  /**
   * The method name differs from the fragment's name, but the class key, not the name, decides
   * which fragment this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashboardSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardSearchFragmentSubcomponent extends AndroidInjector<DashboardSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardSearchFragment> {}
  }
}
