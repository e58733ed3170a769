/*
 * Gives PasswordChangeFragment its dagger.android injector: the subcomponent below injects that
 * fragment, and its builder is bound as a factory into the map keyed by fragment class.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.PasswordChangeFragment;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * The map key is the concrete fragment class, so the lookup matches PasswordChangeFragment
   * itself and not a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordChangeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
  }
}
