/*
 * Binds the builder of a CategorySelectionListFragment subcomponent into Dagger's
 * fragment-injector map, keyed by the fragment class, so a dispatching injector can build that
 * subcomponent and inject the fragment.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListFragment;

@Module(subcomponents = CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.class)
public abstract class CategorySelectionModule_ContributeCategoryFragment {
  /**
   * Only the abstract bindings matter to Dagger, so the class is never instantiated.
   */
  private CategorySelectionModule_ContributeCategoryFragment() {}

  /**
   * Dagger rejects a second entry with the same class key in one component.
   */
  @Binds
  @IntoMap
  @ClassKey(CategorySelectionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategorySelectionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategorySelectionListFragmentSubcomponent extends AndroidInjector<CategorySelectionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategorySelectionListFragment> {}
  }
}
