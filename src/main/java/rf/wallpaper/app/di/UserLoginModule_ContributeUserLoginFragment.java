/*
 * Makes UserLoginFragment injectable: a subcomponent typed to that fragment is declared, and its
 * builder is placed in the class-keyed factory map that dagger.android searches.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.UserLoginFragment;

@Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {
  private UserLoginModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent serves only UserLoginFragment and adds no modules of its own.
   */
  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
