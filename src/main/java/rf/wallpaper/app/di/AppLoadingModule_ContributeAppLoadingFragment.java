/*
 * Declares a child subcomponent that injects AppLoadingFragment and binds its builder into
 * Dagger's fragment-injector map under the fragment's class, so injection requested for that
 * fragment finds this factory.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.apploading.AppLoadingFragment;

@Module(subcomponents = AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingModule_ContributeAppLoadingFragment {
  /**
   * The private constructor keeps the module from being instantiated, because Dagger uses only its
   * abstract bindings.
   */
  private AppLoadingModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
  }
}
