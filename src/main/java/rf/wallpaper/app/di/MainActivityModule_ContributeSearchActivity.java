/*
 * Registers an injector for SearchActivity, keyed by its class, whose child graph adds
 * SearchModule.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.SearchActivity;

@Module(subcomponents = MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchActivity {
  private MainActivityModule_ContributeSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    /**
     * Extending AndroidInjector.Builder gives this builder seedInstance and build, and
     * create(instance) calls both. The SearchActivity is therefore bindable within its graph, and
     * each create call yields a fresh graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
