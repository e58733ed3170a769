/*
 * Makes ProfileEditFragment injectable through dagger.android: a subcomponent for that fragment is
 * declared, and its builder is bound into the class-keyed factory map used to find the right
 * injector.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.user.ProfileEditFragment;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
  private ProfileEditModule_ContributeProfileEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent from the builder, seeded with the fragment
   * instance.
   */
  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
  }
}
