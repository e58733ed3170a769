/*
 * Registers an injector for PremiumContainerFragment, keyed by that class and backed by a child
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

import rf.wallpaper.app.ui.dashboard.premium.PremiumContainerFragment;

@Module(subcomponents = MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributePremiumFragment {
  private MainModule_ContributePremiumFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of PremiumContainerFragment
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PremiumContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PremiumContainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PremiumContainerFragmentSubcomponent extends AndroidInjector<PremiumContainerFragment> {
    /**
     * create seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PremiumContainerFragment> {}
  }
}
