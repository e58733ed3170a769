/*
 * Registers an injector for PasswordChangeActivity, keyed by that class and backed by a child
 * graph that adds PasswordChangeModule.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.PasswordChangeActivity;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  /**
   * The private constructor keeps the module from being instantiated; its one method is an
   * abstract binding, so no instance is needed.
   */
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PasswordChangeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    /**
     * Its create call seeds the activity as a binding and builds the graph that then injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {}
  }
}
