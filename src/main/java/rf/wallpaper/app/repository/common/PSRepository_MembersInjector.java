/*
 * Holds the one field-injection step shared by repositories: injectConnectivity assigns a
 * Connectivity to a PSRepository's connectivity field. The ClearPackageRepository and
 * ColorRepository factories and members injectors call this static method directly. injectMembers
 * here reads the provider on each call and delegates to it.
 */
package rf.wallpaper.app.repository.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.utils.Connectivity;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
