/*
 * Declares the injector subcomponent for SearchFragment and binds its builder into the map of
 * factories keyed by fragment class, which dagger.android reads when the fragment is injected.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.SearchFragment;

@Module(subcomponents = SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchModule_ContributeSearchFragment {
  private SearchModule_ContributeSearchFragment() {}

  /**
   * The builder is bound rather than provided, so Dagger supplies it from the subcomponent with no
   * code here.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
