package rf.wallpaper.app.viewmodel.clearalldata;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.clearpackage.ClearPackageRepository;

public class ClearAllDataViewModel extends ViewModel {

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository repository) {
    }
}
