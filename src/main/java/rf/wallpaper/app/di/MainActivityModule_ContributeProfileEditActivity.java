/*
 * Registers an injector for ProfileEditActivity, mapping that class to a builder for a child graph
 * that adds ProfileEditModule on top of the parent's bindings.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.ProfileEditActivity;

@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Builder builder);

  /**
   * Bindings from ProfileEditModule are visible only inside this child graph, not to the parent or
   * to other activities' graphs.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {}
  }
}
