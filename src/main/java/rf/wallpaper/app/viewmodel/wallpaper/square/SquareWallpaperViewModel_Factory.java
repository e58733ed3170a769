/*
 * Builds SquareWallpaperViewModel instances for Dagger. The view model's only dependency is a
 * WallpaperRepository, which comes from a stored provider.
 */
package rf.wallpaper.app.viewmodel.wallpaper.square;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public final class SquareWallpaperViewModel_Factory implements Factory<SquareWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public SquareWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareWallpaperViewModel get() {
    // Each call builds a new view model and asks the provider for a repository again.
    return provideInstance(repositoryProvider);
  }

  public static SquareWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // Gets the repository only when an instance is built, not when the factory is created.
    return new SquareWallpaperViewModel(repositoryProvider.get());
  }

  public static SquareWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new SquareWallpaperViewModel_Factory(repositoryProvider);
  }

  public static SquareWallpaperViewModel newSquareWallpaperViewModel(
      WallpaperRepository repository) {
    // Skips the provider and wraps a repository the caller already has.
    return new SquareWallpaperViewModel(repository);
  }
}
