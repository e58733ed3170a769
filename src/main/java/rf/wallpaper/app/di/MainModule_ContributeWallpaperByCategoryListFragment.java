/*
 * Declares a Dagger subcomponent that injects CategoryListFragment and binds its builder into the
 * map of injector factories keyed by fragment class, so dagger.android finds this factory when
 * that fragment asks to be injected.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.category.list.CategoryListFragment;

@Module(subcomponents = MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainModule_ContributeWallpaperByCategoryListFragment {
  /**
   * Private constructor: Dagger reads the module's annotations and never creates an instance.
   */
  private MainModule_ContributeWallpaperByCategoryListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }
}
