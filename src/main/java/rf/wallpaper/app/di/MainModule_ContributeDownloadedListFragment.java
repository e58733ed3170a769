/*
 * Registers an injector for DownloadedListFragment. Its class keys a map entry that yields a
 * builder for a child graph with no modules of its own.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.download.DownloadedListFragment;

@Module(subcomponents = MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.class)
public abstract class MainModule_ContributeDownloadedListFragment {
  /**
   * The private constructor keeps the module from being instantiated; its one method is an
   * abstract binding.
   */
  private MainModule_ContributeDownloadedListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadedListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DownloadedListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DownloadedListFragmentSubcomponent extends AndroidInjector<DownloadedListFragment> {
    /**
     * create seeds the fragment instance and then builds its graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadedListFragment> {}
  }
}
