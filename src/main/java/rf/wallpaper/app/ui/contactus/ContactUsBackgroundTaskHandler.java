/*
 * Starts a contact-us submission through the repository, marks the loading state as running, then
 * observes the returned LiveData with this handler.
 */
package rf.wallpaper.app.ui.contactus;

import rf.wallpaper.app.repository.contactus.ContactUsRepository;
import rf.wallpaper.app.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs(String name, String email, String subject, String message, String userId) {
        unregister();
        // The repository takes userId first, unlike this method's own parameter order.
        holdLiveData = repository.postContactUs(userId, name, email, subject, message);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
