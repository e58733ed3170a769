package rf.wallpaper.app.viewmodel.user;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.user.UserRepository;

public class UserViewModel extends ViewModel {

    @Inject
    public UserViewModel(UserRepository repository) {
    }
}
