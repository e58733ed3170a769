/*
 * Binds the builder of a CategoryListActivity subcomponent into the activity-injector map under
 * that class, so Dagger Android can create the subcomponent and inject the activity when asked.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.category.list.CategoryListActivity;

@Module(subcomponents = MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCategoryListActivity {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private MainActivityModule_ContributeCategoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryListActivitySubcomponent.Builder builder);

  /**
   * WallpaperByCategoryModule is installed here, so its bindings reach only this activity and
   * whatever is injected beneath it.
   */
  @Subcomponent(modules = WallpaperByCategoryModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
  }
}
