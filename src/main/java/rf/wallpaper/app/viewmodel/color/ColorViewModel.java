package rf.wallpaper.app.viewmodel.color;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.color.ColorRepository;

public class ColorViewModel extends ViewModel {

    @Inject
    public ColorViewModel(ColorRepository repository) {
    }
}
