/*
 * Asks Dagger to generate an injector subcomponent so ProfileEditFragment receives its injected
 * fields.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.user.ProfileEditFragment;

@Module
public abstract class ProfileEditModule {

    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
