/*
 * ViewModel that exposes the about-us data from AboutUsRepository to the screen unchanged.
 */
package rf.wallpaper.app.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.aboutus.AboutUsRepository;
import rf.wallpaper.app.viewobject.AboutUs;
import rf.wallpaper.app.viewobject.common.Resource;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call asks the repository again and returns its LiveData as it is.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return repository.getAboutUs();
    }
}
