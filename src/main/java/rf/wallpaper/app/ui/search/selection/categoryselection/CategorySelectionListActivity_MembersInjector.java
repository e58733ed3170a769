/*
 * Injects a CategorySelectionListActivity through three providers: a
 * DispatchingAndroidInjector<Fragment>, a view-model factory and a NavigationController.
 * injectMembers resolves each provider and gives the value to
 * PSAppCompactActivity_MembersInjector. Resolution is deferred until injection, so building the
 * injector does not touch the bindings.
 */
package rf.wallpaper.app.ui.search.selection.categoryselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity_MembersInjector;

public final class CategorySelectionListActivity_MembersInjector implements MembersInjector<CategorySelectionListActivity> {
    /**
     * Provider for the injector that the activity uses to dispatch injection to its fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Stores the three providers unchanged. A null provider causes a NullPointerException only
     * when injectMembers reaches it.
     */
    public CategorySelectionListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider
    ) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that builds the injector from the same three providers.
     */
    public static MembersInjector<CategorySelectionListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider
    ) {
        return new CategorySelectionListActivity_MembersInjector(
                dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider,
                navigationControllerProvider
        );
    }

    /**
     * Each call resolves all three providers anew. The dispatching injector is set first, then the
     * factory, then the navigation controller.
     */
    @Override
    public void injectMembers(CategorySelectionListActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
