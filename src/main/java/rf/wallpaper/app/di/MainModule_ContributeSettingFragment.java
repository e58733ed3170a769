/*
 * Registers an injector for SettingFragment; its class maps to a builder for a child graph with no
 * extra modules.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.setting.SettingFragment;

@Module(subcomponents = MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeSettingFragment {
  /**
   * Because of the private constructor the module is never instantiated; it holds only an abstract
   * binding.
   */
  private MainModule_ContributeSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * create seeds the fragment before building the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
