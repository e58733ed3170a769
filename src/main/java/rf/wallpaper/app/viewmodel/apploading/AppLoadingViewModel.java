package rf.wallpaper.app.viewmodel.apploading;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.apploading.AppLoadingRepository;

public class AppLoadingViewModel extends ViewModel {

    @Inject
    public AppLoadingViewModel(AppLoadingRepository repository) {
    }
}
