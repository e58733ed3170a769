/*
 * Registers an injector for UserLoginActivity whose child graph adds UserLoginModule; it is found
 * by the activity's class key at injection time.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.UserLoginActivity;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  /**
   * Because of the private constructor the module is never instantiated, since its one method is
   * an abstract binding.
   */
  private MainActivityModule_ContributeUserLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserLoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    /**
     * create seeds the login activity and then builds its graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {}
  }
}
