package rf.wallpaper.app.viewmodel.common;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.aboutus.AboutUsRepository;

public class NotificationViewModel extends ViewModel {

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
    }
}
