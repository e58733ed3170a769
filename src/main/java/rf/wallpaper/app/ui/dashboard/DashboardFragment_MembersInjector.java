/*
 * Dagger member injector for DashboardFragment. It first sets the four fields the fragment
 * inherits, through PSFragment_MembersInjector, and then sets the fragment's own pref field, so
 * both the base-class and the subclass preference references are filled. The four providers are
 * kept and only resolved inside injectMembers.
 */
package rf.wallpaper.app.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public DashboardFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<DashboardFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new DashboardFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(DashboardFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, this.connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, this.prefProvider.get());
        // prefProvider.get() is called a second time here; with an unscoped binding the subclass
        // field can receive a different SharedPreferences object than the base-class one, while a
        // scoped binding gives both the same object.
        injectPref(instance, this.prefProvider.get());
    }

    /**
     * Writes the field directly, which works because the injector shares the fragment's package;
     * the pref field therefore cannot be private.
     */
    public static void injectPref(DashboardFragment instance, SharedPreferences pref) {
        instance.pref = pref;
    }
}
