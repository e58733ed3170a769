/*
 * Registers an injector for AboutUsFragment. The factory-map entry keyed by that class hands out a
 * builder for a child graph that injects the fragment.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.aboutus.AboutUsFragment;

@Module(subcomponents = MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeAboutUsFragmentFragment {
  private MainModule_ContributeAboutUsFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so the fragment receives only bindings from the enclosing
   * graph plus its own seeded instance.
   */
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
