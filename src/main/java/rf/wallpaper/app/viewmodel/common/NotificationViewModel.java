/*
 * ViewModel that registers or unregisters notifications through AboutUsRepository.
 */
package rf.wallpaper.app.viewmodel.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.aboutus.AboutUsRepository;
import rf.wallpaper.app.viewobject.common.Resource;

public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean isRegister) {
        // The SharedPreferences and flag go straight to the repository; isRegister chooses between
        // registering and unregistering.
        return repository.registerNotification(prefs, isRegister);
    }
}
