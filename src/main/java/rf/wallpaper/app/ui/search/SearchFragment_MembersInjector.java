/*
 * Supplies a SearchFragment with four dependencies: a view-model factory, a NavigationController,
 * a Connectivity and a SharedPreferences instance. Each is kept as a Provider and resolved only
 * when injectMembers runs. The resolved values are handed one by one to the static setters of
 * PSFragment_MembersInjector.
 */
package rf.wallpaper.app.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    /**
     * Gives the Connectivity object used by the fragment; it is fetched fresh from the binding at
     * each injection.
     */
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    /**
     * Only assigns the providers; nothing is resolved while the injector is being built.
     */
    public SearchFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector typed for
     * SearchFragment.
     */
    public static MembersInjector<SearchFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider
    ) {
        return new SearchFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider
        );
    }

    /**
     * Calls get() on each of the four providers exactly once per call. Injecting the same fragment
     * twice therefore overwrites its members with newly resolved values. The order is factory,
     * navigation, connectivity, preferences.
     */
    @Override
    public void injectMembers(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get()
        );

        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get()
        );

        PSFragment_MembersInjector.injectConnectivity(
                instance, connectivityProvider.get()
        );

        PSFragment_MembersInjector.injectPref(
                instance, prefProvider.get()
        );
    }
}
