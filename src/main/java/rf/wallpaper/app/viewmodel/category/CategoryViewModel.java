package rf.wallpaper.app.viewmodel.category;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import rf.wallpaper.app.repository.category.CategoryRepository;

public class CategoryViewModel extends ViewModel {

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
    }
}
