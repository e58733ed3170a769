/*
 * Has Dagger generate an injector for UserLoginFragment so its fields are filled by injection.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.user.UserLoginFragment;

@Module
public abstract class UserLoginModule {

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
