package rf.wallpaper.app.repository.aboutus;

import javax.inject.Inject;
import javax.inject.Singleton;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.AboutUsDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository;

@Singleton
public class AboutUsRepository extends PSRepository {

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
    }
}
