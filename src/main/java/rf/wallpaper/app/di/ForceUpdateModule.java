/*
 * Registers ForceUpdateFragment with Dagger Android injection so the fragment can receive its
 * dependencies.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.forceupdate.ForceUpdateFragment;

@Module
public abstract class ForceUpdateModule {

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
