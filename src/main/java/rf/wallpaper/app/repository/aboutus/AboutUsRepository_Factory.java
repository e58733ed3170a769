/*
 * Builds AboutUsRepository objects for Dagger. The five stored providers are resolved only when
 * get() or provideInstance runs. The API service, executors, database and AboutUsDao go to the
 * constructor, and Connectivity is then set through PSRepository_MembersInjector. create wraps
 * providers in a new factory, and newAboutUsRepository runs the constructor alone.
 */
package rf.wallpaper.app.repository.aboutus;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.AboutUsDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only keeps the providers; no dependency is requested here, so building the factory never
   * triggers construction of its inputs.
   */
  public AboutUsRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Routes through the static method so the instance path and the static path follow one
    // construction sequence.
    return provideInstance(
        psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Constructor arguments are resolved and passed first; Connectivity is attached only after the
    // object exists, so the constructor cannot see it as set by this path.
    AboutUsRepository instance = new AboutUsRepository(
        psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository newAboutUsRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      AboutUsDao aboutUsDao) {
    // Leaves out the Connectivity step, so a repository made here needs
    // AboutUsRepository_MembersInjector.injectMembers before that dependency is present.
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
