/*
 * Registers the injector for NotificationSettingFragment: a subcomponent typed to that fragment is
 * declared here, and its builder is bound into the class-keyed factory map that dagger.android
 * consults when the fragment is injected.
 */
package rf.wallpaper.app.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.notification.NotificationSettingFragment;

@Module(subcomponents = NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class NotificationSettingModule_ContributeNotificationSettingFragment {
  private NotificationSettingModule_ContributeNotificationSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    /**
     * Extending AndroidInjector.Builder supplies the seeding and build steps, so the nested class
     * needs no members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
