/*
 * Registers an injector for NotificationSettingActivity. The map entry under that class supplies
 * this builder, whose child graph adds NotificationSettingModule to the bindings it inherits from
 * the installing component.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.notification.NotificationSettingActivity;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module;
 * without it, the builder binding would have nothing to build.
 */
@Module(subcomponents = MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNotificationSettingActivity {
  private MainActivityModule_ContributeNotificationSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationSettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationSettingModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {}
  }
}
