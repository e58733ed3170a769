package rf.wallpaper.app.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.contactus.ContactUsRepository;

public class ContactUsViewModel extends ViewModel {

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
    }
}
