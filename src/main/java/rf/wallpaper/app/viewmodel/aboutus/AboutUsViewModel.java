package rf.wallpaper.app.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.aboutus.AboutUsRepository;

public class AboutUsViewModel extends ViewModel {

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
    }
}
