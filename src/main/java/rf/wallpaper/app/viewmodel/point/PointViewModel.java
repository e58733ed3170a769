package rf.wallpaper.app.viewmodel.point;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.point.PointRepository;

public class PointViewModel extends ViewModel {

    @Inject
    public PointViewModel(PointRepository repository) {
    }
}
