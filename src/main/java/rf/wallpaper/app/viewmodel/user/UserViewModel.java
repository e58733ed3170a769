/*
 * ViewModel for user accounts that passes login, registration, password reset, profile read and
 * update, password change and local user removal straight to UserRepository. Every method except
 * deleteUser returns the repository's LiveData of a Resource for the screen to observe.
 */
package rf.wallpaper.app.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.user.UserRepository;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.common.Resource;

public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    public UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return repository.doLogin(email, password);
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        // UserRegisterFragment calls this after checking that no field is empty.
        return repository.registerUser(name, email, password);
    }

    public LiveData<Resource<String>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<User>> getUser(String userId) {
        return repository.getUser(userId);
    }

    public LiveData<Resource<User>> updateUser(String userId, String name, String email, String phone, String aboutMe) {
        // All profile fields are sent together, so callers pass the current values of the fields
        // they are not changing.
        return repository.updateUser(userId, name, email, phone, aboutMe);
    }

    public LiveData<Resource<String>> passwordUpdate(String userId, String password) {
        // Only the user id and the new password are passed on.
        return repository.passwordUpdate(userId, password);
    }

    public void deleteUser() {
        // Returns nothing, so callers cannot observe when the removal finishes.
        repository.deleteUser();
    }
}
