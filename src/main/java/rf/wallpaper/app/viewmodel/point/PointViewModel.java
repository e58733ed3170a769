/*
 * ViewModel for a user's points that reads the total or claims points through PointRepository.
 */
package rf.wallpaper.app.viewmodel.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.point.PointRepository;
import rf.wallpaper.app.viewobject.common.Resource;

public class PointViewModel extends ViewModel {

    private final PointRepository repository;

    @Inject
    public PointViewModel(PointRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Integer>> getTotalPoint(String userId) {
        // Both methods return the repository's LiveData as it is, with an Integer result.
        return repository.getTotalPoint(userId);
    }

    public LiveData<Resource<Integer>> claimPoint(String userId) {
        // Each call starts a separate claim for the given user.
        return repository.claimPoint(userId);
    }
}
