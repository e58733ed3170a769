/*
 * Declares the subcomponent that injects ColorSelectionListFragment and binds its builder, as an
 * injector factory, into the map Dagger Android uses to find a fragment's injector by class.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListFragment;

@Module(subcomponents = ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.class)
public abstract class ColorSelectionModule_ContributeColorFragment {
  /**
   * The private constructor is there because Dagger needs only the abstract binding, never an
   * instance.
   */
  private ColorSelectionModule_ContributeColorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ColorSelectionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ColorSelectionListFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent injects only what its parent components bind or
   * can construct.
   */
  @Subcomponent
  public interface ColorSelectionListFragmentSubcomponent extends AndroidInjector<ColorSelectionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ColorSelectionListFragment> {}
  }
}
