package rf.wallpaper.app.repository.point;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.PointDao;
import rf.wallpaper.app.repository.common.PSRepository;

public class PointRepository extends PSRepository {

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
    }
}
