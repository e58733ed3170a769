/*
 * Has Dagger generate, through @ContributesAndroidInjector, an injector subcomponent that fills
 * NotificationSettingFragment's injected fields.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.notification.NotificationSettingFragment;

@Module
public abstract class NotificationSettingModule {

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();
}
