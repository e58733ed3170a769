/*
 * ViewModel for the contact form that sends the message through a ContactUsBackgroundTaskHandler
 * built on ContactUsRepository. postContactUs starts the send, and getLoadingState exposes its
 * progress.
 */
package rf.wallpaper.app.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.contactus.ContactUsRepository;
import rf.wallpaper.app.ui.common.BackgroundTaskHandler;
import rf.wallpaper.app.ui.contactus.ContactUsBackgroundTaskHandler;

public class ContactUsViewModel extends ViewModel {

    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
        // Each ViewModel owns its own handler, so its loading state belongs to this screen only.
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    public void postContactUs(String name, String email, String subject, String message, String userId) {
        backgroundTaskHandler.postContactUs(name, email, subject, message, userId);
    }

    /**
     * Observe this to learn when a send started by postContactUs is running or has finished.
     */
    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingState() {
        return backgroundTaskHandler.getLoadingState();
    }

    @Override
    protected void onCleared() {
        // Releases the handler's registration when the ViewModel is cleared, at the end of its
        // owner's lifetime.
        backgroundTaskHandler.unregister();
    }
}
