/*
 * Registers an injector for PrivacyFragment, mapping that class to a builder for a child graph
 * with no modules of its own.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.privacy.PrivacyFragment;

@Module(subcomponents = MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.class)
public abstract class MainModule_ContributePrivacyFragment {
  private MainModule_ContributePrivacyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacyFragmentSubcomponent.Builder builder);

  /**
   * Its bindings come only from the enclosing component and the seeded fragment.
   */
  @Subcomponent
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    /**
     * create seeds the fragment and builds a new graph each time it is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyFragment> {}
  }
}
