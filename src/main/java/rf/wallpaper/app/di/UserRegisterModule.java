/*
 * Has Dagger generate an injector for UserRegisterFragment so its fields are filled by injection.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.user.UserRegisterFragment;

@Module
public abstract class UserRegisterModule {

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
