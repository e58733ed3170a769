/*
 * Builds ClearPackageRepository objects for Dagger from four stored providers. Each get call
 * delegates to provideInstance. That method pulls the API service, executors and database to run
 * the constructor, and only then pulls a Connectivity and writes it in through the shared
 * PSRepository setter. The static create method builds the factory itself, while
 * newClearPackageRepository runs the constructor alone.
 */
package rf.wallpaper.app.repository.clearpackage;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<Connectivity> connectivityProvider;

    public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public ClearPackageRepository get() {
        // Nothing is cached, so every get call runs the constructor again and queries each
        // provider anew.
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    public static ClearPackageRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        ClearPackageRepository instance = new ClearPackageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
        // Field injection has to follow construction because it writes into an existing object.
        // This call type-checks because ClearPackageRepository is accepted as a PSRepository.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static ClearPackageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    public static ClearPackageRepository newClearPackageRepository(PSApiService psApiService,
            AppExecutors appExecutors, PSCoreDb db) {
        // Unlike provideInstance, this does not set connectivity, so a caller that needs it must
        // inject it separately, for example with ClearPackageRepository_MembersInjector.
        return new ClearPackageRepository(psApiService, appExecutors, db);
    }
}
