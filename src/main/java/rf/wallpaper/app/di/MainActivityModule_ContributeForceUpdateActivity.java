/*
 * Declares the ForceUpdateActivity injector subcomponent and binds its builder into the
 * activity-injector map under the activity class, so injecting that activity builds this
 * subcomponent.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.forceupdate.ForceUpdateActivity;

@Module(subcomponents = MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeForceUpdateActivity {
  private MainActivityModule_ContributeForceUpdateActivity() {}

  /**
   * The builder can be bound as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForceUpdateActivitySubcomponent.Builder builder);

  /**
   * ForceUpdateModule makes the ForceUpdateFragment injector a child of this subcomponent.
   */
  @Subcomponent(modules = ForceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}
  }
}
