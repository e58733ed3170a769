/*
 * Creates PointRepository instances for Dagger in two steps. First it resolves the API service,
 * executors, database and PointDao and passes them to the constructor. Then it injects
 * Connectivity into the base-repository field. get() delegates to the static provideInstance,
 * create builds the factory from providers, and newPointRepository constructs directly from ready
 * values.
 */
package rf.wallpaper.app.repository.point;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.PointDao;
import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class PointRepository_Factory implements Factory<PointRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO is the one dependency beyond those the base repository constructor takes.
   */
  private final Provider<PointDao> pointDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.pointDaoProvider = pointDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PointRepository get() {
    // Nothing is cached here, so repeated get() calls each construct a new PointRepository from
    // freshly resolved providers.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, pointDaoProvider, connectivityProvider);
  }

  public static PointRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Argument order must match the PointRepository constructor: API service, executors, database,
    // then DAO.
    PointRepository instance = new PointRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), pointDaoProvider.get());
    // Runs after construction; without it the base repository's connectivity field stays unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PointRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PointRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, pointDaoProvider, connectivityProvider);
  }

  public static PointRepository newPointRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
    // Unlike provideInstance, no Connectivity is injected here.
    return new PointRepository(psApiService, appExecutors, db, pointDao);
  }
}
