/*
 * Sets the Connectivity field on a ColorRepository that already exists. It delegates to
 * PSRepository_MembersInjector's static setter and has no assignment of its own. The provider is
 * read once per injectMembers call, so calling it twice overwrites the first value.
 */
package rf.wallpaper.app.repository.color;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class ColorRepository_MembersInjector implements MembersInjector<ColorRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ColorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ColorRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new ColorRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ColorRepository instance) {
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
