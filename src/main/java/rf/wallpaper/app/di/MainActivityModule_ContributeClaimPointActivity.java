/*
 * Declares the ClaimPointActivity injector subcomponent and binds its builder into Dagger's
 * activity-injector map under the activity class, letting a dispatching injector build the
 * subcomponent and inject the activity.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.claimpoint.ClaimPointActivity;

@Module(subcomponents = MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeClaimPointActivity {
  /**
   * The private constructor keeps the module from being instantiated.
   */
  private MainActivityModule_ContributeClaimPointActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClaimPointActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClaimPointActivitySubcomponent.Builder builder);

  /**
   * ClaimPointModule puts the ClaimPointFragment injector inside this activity's subcomponent.
   */
  @Subcomponent(modules = ClaimPointModule.class)
  public interface ClaimPointActivitySubcomponent extends AndroidInjector<ClaimPointActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClaimPointActivity> {}
  }
}
