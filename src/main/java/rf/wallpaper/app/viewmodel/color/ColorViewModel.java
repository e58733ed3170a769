/*
 * ViewModel that exposes the full color list from ColorRepository to the screen.
 */
package rf.wallpaper.app.viewmodel.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.color.ColorRepository;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.common.Resource;

public class ColorViewModel extends ViewModel {

    private final ColorRepository repository;

    @Inject
    public ColorViewModel(ColorRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Color>>> getColorList() {
        // Returns the repository's LiveData as it is, with no caching here, so each call asks
        // again.
        return repository.getAllColors();
    }
}
