/*
 * Has Dagger generate a field injector for PrivacyFragment through @ContributesAndroidInjector.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.privacy.PrivacyFragment;

@Module
public abstract class PrivacyModule {

    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();
}
