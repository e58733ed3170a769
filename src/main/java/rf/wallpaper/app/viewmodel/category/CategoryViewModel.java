/*
 * ViewModel that exposes the full category list from CategoryRepository to the screen.
 */
package rf.wallpaper.app.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.category.CategoryRepository;
import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.common.Resource;

public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Category>>> getCategoryList() {
        // The repository's LiveData is returned as it is; every call starts a new repository
        // lookup.
        return repository.getAllCategories();
    }
}
