/*
 * Factory that builds a CategoryViewModel from a Provider of CategoryRepository. get() goes
 * through provideInstance and makes a new ViewModel each time. create wraps a provider, and
 * newCategoryViewModel takes a repository directly.
 */
package rf.wallpaper.app.viewmodel.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.category.CategoryRepository;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    // The repository is fetched from the provider for each new ViewModel.
    return new CategoryViewModel(repositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel_Factory(repositoryProvider);
  }

  public static CategoryViewModel newCategoryViewModel(CategoryRepository repository) {
    return new CategoryViewModel(repository);
  }
}
