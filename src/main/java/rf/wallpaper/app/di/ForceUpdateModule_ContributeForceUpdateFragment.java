/*
 * Adds a ForceUpdateFragment injector factory to Dagger's fragment-injector map under the
 * fragment's class; the factory is the builder of a child subcomponent that injects the fragment.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.forceupdate.ForceUpdateFragment;

@Module(subcomponents = ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class ForceUpdateModule_ContributeForceUpdateFragment {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private ForceUpdateModule_ContributeForceUpdateFragment() {}

  /**
   * The builder can be bound as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {}
  }
}
