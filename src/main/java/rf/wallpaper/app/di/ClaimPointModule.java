/*
 * Registers ClaimPointFragment with Dagger Android injection so the fragment can receive its
 * dependencies.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.claimpoint.ClaimPointFragment;

@Module
public abstract class ClaimPointModule {

    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();
}
