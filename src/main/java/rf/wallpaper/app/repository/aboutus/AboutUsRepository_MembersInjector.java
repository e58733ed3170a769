/*
 * Fills the Connectivity member of an AboutUsRepository that already exists, using the
 * PSRepository helper that the factory also uses, so both routes set the field the same way.
 */
package rf.wallpaper.app.repository.aboutus;

import dagger.MembersInjector;

import javax.inject.Provider;

import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // Calls connectivityProvider.get() on every injection, and the provider decides whether that
    // returns a new or a shared object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
