/*
 * Registers an injector for ClaimPointFragment, mapping that class to a builder for a child graph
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

import rf.wallpaper.app.ui.claimpoint.ClaimPointFragment;

@Module(subcomponents = MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.class)
public abstract class MainModule_ContributeClaimPointFragment {
  private MainModule_ContributeClaimPointFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClaimPointFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClaimPointFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClaimPointFragmentSubcomponent extends AndroidInjector<ClaimPointFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClaimPointFragment> {}
  }
}
