/*
 * Sets the Connectivity member on an already constructed UserRepository by delegating to
 * PSRepository_MembersInjector. This is the same post-construction step the factory performs.
 */
package rf.wallpaper.app.repository.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // The provider is asked again on each call, so injecting twice may assign a different
    // Connectivity, depending on the provider's scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
