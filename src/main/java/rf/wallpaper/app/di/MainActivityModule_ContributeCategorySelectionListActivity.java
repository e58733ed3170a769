/*
 * Registers a CategorySelectionListActivity subcomponent in Dagger's activity-injector map, keyed
 * by the activity class; the bound builder serves as the AndroidInjector.Factory that creates the
 * subcomponent and injects the activity.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListActivity;

@Module(subcomponents = MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCategorySelectionListActivity {
  private MainActivityModule_ContributeCategorySelectionListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategorySelectionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategorySelectionListActivitySubcomponent.Builder builder);

  /**
   * CategorySelectionModule nests the CategorySelectionListFragment injector under this activity.
   */
  @Subcomponent(modules = CategorySelectionModule.class)
  public interface CategorySelectionListActivitySubcomponent extends AndroidInjector<CategorySelectionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategorySelectionListActivity> {}
  }
}
