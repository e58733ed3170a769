/*
 * Builds UserRepository objects for Dagger from five providers. get() asks each provider for its
 * value and passes four of them to the UserRepository constructor. It then sets the Connectivity
 * value through PSRepository_MembersInjector, so that dependency arrives only after the
 * constructor has returned. create() wraps a set of providers into a reusable factory.
 * newUserRepository constructs an instance from plain values and leaves out the Connectivity step.
 */
package rf.wallpaper.app.repository.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.UserDao;
import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Delegates to the static provideInstance so the same constructor-then-inject sequence is also
    // reachable without holding a factory instance.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Each provider is queried on every call, so whether two repositories share a dependency
    // depends on how that provider is scoped.
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Sets the Connectivity member that UserRepository gets from the common repository type;
    // skipping this leaves the repository without a Connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository newUserRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    // Unlike provideInstance, this sets no Connectivity, so a caller using it must inject that
    // member separately, for example through UserRepository_MembersInjector.
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
