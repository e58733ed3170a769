/*
 * Factory that builds an AppLoadingViewModel from a Provider of AppLoadingRepository. Every get()
 * asks the provider for a repository and creates a new ViewModel. create wraps a provider, and
 * newAppLoadingViewModel builds one directly from a repository.
 */
package rf.wallpaper.app.viewmodel.apploading;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.apploading.AppLoadingRepository;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AppLoadingViewModel provideInstance(
      Provider<AppLoadingRepository> repositoryProvider) {
    // The provider is asked at build time, not when the factory is made, so each instance gets
    // whatever repository the provider returns then.
    return new AppLoadingViewModel(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(
      Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely and uses the given repository.
   */
  public static AppLoadingViewModel newAppLoadingViewModel(AppLoadingRepository repository) {
    return new AppLoadingViewModel(repository);
  }
}
