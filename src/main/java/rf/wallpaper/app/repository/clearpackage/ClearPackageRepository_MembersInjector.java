/*
 * Sets the Connectivity field on a ClearPackageRepository that was created elsewhere. It reuses
 * PSRepository_MembersInjector's static setter rather than assigning the field itself. The
 * provider is queried again on every injectMembers call, so repeated injection replaces the
 * earlier value.
 */
package rf.wallpaper.app.repository.clearpackage;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ClearPackageRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new ClearPackageRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ClearPackageRepository instance) {
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
