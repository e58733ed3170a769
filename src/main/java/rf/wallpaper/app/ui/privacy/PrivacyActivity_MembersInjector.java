/*
 * Fills the injectable members of a PrivacyActivity for Dagger. Three providers are stored, and
 * injectMembers takes one value from each and passes it to the matching static inject method of
 * PSAppCompactActivity_MembersInjector. PrivacyActivity declares no injected members of its own,
 * so these three calls are all it receives.
 */
package rf.wallpaper.app.ui.privacy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity_MembersInjector;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
    /**
     * Providers are stored instead of values, so no dependency is resolved until injectMembers
     * runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Only stores the providers. A null provider shows up as a NullPointerException on the first
     * get() call.
     */
    public PrivacyActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory with the same effect as the constructor, typed as
     * MembersInjector<PrivacyActivity>.
     */
    public static MembersInjector<PrivacyActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new PrivacyActivity_MembersInjector(
                dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider,
                navigationControllerProvider);
    }

    /**
     * Each call asks every provider again through get(), so an unscoped binding yields a new
     * object for each activity instance, while a scoped binding is shared between instances.
     */
    @Override
    public void injectMembers(PrivacyActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
    }
}
