/*
 * Registers an injector for ContactUsFragment, keyed by that class, whose child graph adds no
 * modules of its own.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.contactus.ContactUsFragment;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module,
 * which lets it reach that component's bindings.
 */
@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
  private MainModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * create seeds the fragment and builds the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
