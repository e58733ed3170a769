/*
 * Asks Dagger to generate an injector subcomponent so UserForgotPasswordFragment receives its
 * injected fields.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.user.UserForgotPasswordFragment;

@Module
public abstract class UserForgotPasswordModule {

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
