/*
 * Builds ColorRepository objects for Dagger from five stored providers. Each get call delegates to
 * provideInstance. That method pulls the API service, executors, database and ColorDao to run the
 * constructor, then pulls a Connectivity and writes it in through the shared PSRepository setter.
 * The static create method builds the factory, while newColorRepository runs the constructor
 * alone.
 */
package rf.wallpaper.app.repository.color;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.ColorDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository_MembersInjector;
import rf.wallpaper.app.utils.Connectivity;

public final class ColorRepository_Factory implements Factory<ColorRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    /**
     * ColorDao is requested as its own dependency next to PSCoreDb and becomes the fourth
     * constructor argument.
     */
    private final Provider<ColorDao> colorDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public ColorRepository_Factory(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.colorDaoProvider = colorDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public ColorRepository get() {
        // No instance is kept, so each get call yields a newly constructed repository and queries
        // every provider again.
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
    }

    public static ColorRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
        ColorRepository instance = new ColorRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), colorDaoProvider.get());
        // Construction comes first because this setter needs an existing object. The call compiles
        // only because ColorRepository is accepted as a PSRepository.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static ColorRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new ColorRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
    }

    public static ColorRepository newColorRepository(PSApiService psApiService,
            AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        // This skips the connectivity step of provideInstance, so the field must be supplied
        // afterwards, for example through ColorRepository_MembersInjector.
        return new ColorRepository(psApiService, appExecutors, db, colorDao);
    }
}
