/*
 * ViewModel that starts clearing all stored data through ClearPackageRepository.
 */
package rf.wallpaper.app.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.clearpackage.ClearPackageRepository;
import rf.wallpaper.app.viewobject.common.Resource;

public class ClearAllDataViewModel extends ViewModel {

    private final ClearPackageRepository repository;

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> clearAllData() {
        // Each call starts a new clear, and the screen observes the returned Boolean Resource for
        // the outcome.
        return repository.clearAllTheData();
    }
}
