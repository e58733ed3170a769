/*
 * Registers an injector for UserRegisterFragment, mapping that class to a builder for a child
 * graph that adds no modules.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.UserRegisterFragment;

@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    /**
     * create seeds the fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
