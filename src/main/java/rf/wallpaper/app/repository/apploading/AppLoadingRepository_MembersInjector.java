/*
 * Sets the Connectivity member on an AppLoadingRepository that already exists, using the
 * PSRepository helper that the factory also calls, so both construction routes fill the field the
 * same way.
 */
package rf.wallpaper.app.repository.apploading;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // A new connectivityProvider.get() is taken for every injected instance, and the provider
    // decides whether the object is shared.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
