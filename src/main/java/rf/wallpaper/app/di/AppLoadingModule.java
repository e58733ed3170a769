/*
 * Registers AppLoadingFragment with Dagger Android injection so the fragment can receive its
 * dependencies.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.apploading.AppLoadingFragment;

@Module
public abstract class AppLoadingModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
