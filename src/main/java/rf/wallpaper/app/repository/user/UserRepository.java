package rf.wallpaper.app.repository.user;

import javax.inject.Inject;
import javax.inject.Singleton;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.UserDao;
import rf.wallpaper.app.repository.common.PSRepository;

@Singleton
public class UserRepository extends PSRepository {

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
    }
}
