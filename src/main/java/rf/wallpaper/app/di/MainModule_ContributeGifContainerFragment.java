/*
 * Registers an injector for GifContainerFragment, mapping that class to a builder for a child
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

import rf.wallpaper.app.ui.dashboard.gif.GifContainerFragment;

@Module(subcomponents = MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeGifContainerFragment {
  private MainModule_ContributeGifContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GifContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GifContainerFragmentSubcomponent.Builder builder);

  /**
   * Bindings resolve from the enclosing component plus the seeded fragment. Since this graph adds
   * none, a dependency missing there fails the build.
   */
  @Subcomponent
  public interface GifContainerFragmentSubcomponent extends AndroidInjector<GifContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GifContainerFragment> {}
  }
}
