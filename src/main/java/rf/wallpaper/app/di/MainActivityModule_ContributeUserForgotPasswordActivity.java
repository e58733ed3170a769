/*
 * Registers an injector for UserForgotPasswordActivity, mapping that class to a builder for a
 * child graph that adds UserForgotPasswordModule.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.UserForgotPasswordActivity;

/**
 * Declaring the subcomponent here attaches it to whichever component includes this module, so it
 * inherits that component's bindings.
 */
@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  /**
   * The factory is looked up by the exact runtime class of the activity, so subclasses are not
   * matched.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {}
  }
}
