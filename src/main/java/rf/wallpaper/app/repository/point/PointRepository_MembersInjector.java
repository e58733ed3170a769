/*
 * Sets Connectivity on a PointRepository after it is built. It delegates to the base PSRepository
 * injector, the same call the contact-us injector makes.
 */
package rf.wallpaper.app.repository.point;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class PointRepository_MembersInjector implements MembersInjector<PointRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PointRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PointRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PointRepository instance) {
    // The provider is asked again on every injection, so scoping decides whether instances share
    // one Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
