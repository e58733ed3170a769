/*
 * Asks Dagger to generate an injector for PasswordChangeFragment so its dependencies are filled by
 * field injection.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.user.PasswordChangeFragment;

@Module
public abstract class PasswordChangeModule {

    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
