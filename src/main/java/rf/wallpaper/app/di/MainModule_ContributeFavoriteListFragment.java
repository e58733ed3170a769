/*
 * Registers an injector for FavoriteListFragment, keyed by that class, whose child graph injects
 * the fragment from the parent's bindings alone.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.favorite.FavoriteListFragment;

@Module(subcomponents = MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavoriteListFragment {
  private MainModule_ContributeFavoriteListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoriteListFragmentSubcomponent extends AndroidInjector<FavoriteListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteListFragment> {}
  }
}
