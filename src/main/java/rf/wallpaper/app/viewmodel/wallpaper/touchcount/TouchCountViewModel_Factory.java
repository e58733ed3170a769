/*
 * Builds TouchCountViewModel instances for Dagger. A stored provider supplies the
 * WallpaperRepository that each new view model is built around.
 */
package rf.wallpaper.app.viewmodel.wallpaper.touchcount;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public TouchCountViewModel_Factory(
      Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    // Each call builds a new view model, so callers never share one through this factory.
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // Asks the provider for a repository at build time, not when the factory is created.
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(
      WallpaperRepository repository) {
    // Takes a repository the caller supplies instead of asking the provider.
    return new TouchCountViewModel(repository);
  }
}
