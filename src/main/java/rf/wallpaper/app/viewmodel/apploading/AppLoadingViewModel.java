/*
 * ViewModel for app startup that passes a start and end date to AppLoadingRepository.
 */
package rf.wallpaper.app.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.apploading.AppLoadingRepository;
import rf.wallpaper.app.viewobject.PSAppInfo;
import rf.wallpaper.app.viewobject.common.Resource;

public class AppLoadingViewModel extends ViewModel {

    private final AppLoadingRepository repository;

    @Inject
    public AppLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }

    /**
     * The two dates go to the repository as given, and its Resource of PSAppInfo is returned
     * unchanged.
     */
    public LiveData<Resource<PSAppInfo>> getDeleteHistory(String startDate, String endDate) {
        return repository.deleteTheSpecificObjects(startDate, endDate);
    }
}
