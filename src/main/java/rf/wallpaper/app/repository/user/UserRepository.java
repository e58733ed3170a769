/*
 * Runs user account calls (login, sign-up, password reset and change, profile read and update) on
 * the network executor, each returning a LiveData that receives the server's answer once. All go
 * through send, which stores any User returned; deleteUser clears stored users on the disk
 * executor. As a singleton, one instance serves every caller.
 */
package rf.wallpaper.app.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.UserDao;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.common.Resource;

@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return send(psApiService.postUserLogin(Config.API_KEY, email, password));
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return send(psApiService.postUser(Config.API_KEY, name, email, password));
    }

    /**
     * The answer here is a String, so send posts it but stores nothing.
     */
    public LiveData<Resource<String>> forgotPassword(String email) {
        return send(psApiService.postForgotPassword(Config.API_KEY, email));
    }

    public LiveData<Resource<User>> getUser(String userId) {
        return send(psApiService.getUser(Config.API_KEY, userId));
    }

    public LiveData<Resource<User>> updateUser(String userId, String name, String email, String phone, String aboutMe) {
        return send(psApiService.putUser(Config.API_KEY, userId, name, email, phone, aboutMe));
    }

    public LiveData<Resource<String>> passwordUpdate(String userId, String password) {
        return send(psApiService.postPasswordUpdate(Config.API_KEY, userId, password));
    }

    public void deleteUser() {
        // Runs on the disk executor and reports nothing back, so callers cannot observe when it
        // finishes.
        appExecutors.diskIO().execute(userDao::deleteAll);
    }

    // Sends the call; a user it gets back is kept in the local database.
    private <T> LiveData<Resource<T>> send(Call<T> call) {
        MutableLiveData<Resource<T>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            Resource<T> result = fetch(call);
            // Checked at runtime because T varies: a User is stored, while a String answer or null
            // data from a failure is passed on without touching the database.
            if (result.data instanceof User) {
                userDao.insert((User) result.data);
            }
            statusLiveData.postValue(result);
        });
        return statusLiveData;
    }
}
