/*
 * Registers an injector for LanguageFragment; its class keys a factory-map entry that hands out
 * this builder.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.language.LanguageFragment;

/**
 * Listing the subcomponent here makes it a child of the component that includes this module.
 */
@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
  private MainModule_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * create seeds the fragment and then builds the graph that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
