/*
 * Registers an injector for UserForgotPasswordFragment, keyed by that class and backed by a child
 * graph with no modules of its own.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.UserForgotPasswordFragment;

/**
 * Naming the subcomponent here makes it a child of the component that includes this module, so it
 * sees that component's bindings.
 */
@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
  private MainModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    /**
     * create seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
