/*
 * Registers an injector for UserRegisterActivity, keyed by that class and backed by a child graph
 * with UserRegisterModule.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.UserRegisterActivity;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  private MainActivityModule_ContributeUserRegisterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserRegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    /**
     * create seeds the activity as a binding before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
  }
}
