/*
 * Factory that builds a PortraitWallpaperViewModel from a Provider of WallpaperRepository. get()
 * goes through provideInstance and returns a new ViewModel each time, with its portrait filter
 * already set by the constructor. create wraps a provider, and newPortraitWallpaperViewModel takes
 * a repository directly.
 */
package rf.wallpaper.app.viewmodel.wallpaper.portrait;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public final class PortraitWallpaperViewModel_Factory implements Factory<PortraitWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public PortraitWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PortraitWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PortraitWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // The provider is asked for a repository each time a ViewModel is built.
    return new PortraitWallpaperViewModel(repositoryProvider.get());
  }

  public static PortraitWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new PortraitWallpaperViewModel_Factory(repositoryProvider);
  }

  public static PortraitWallpaperViewModel newPortraitWallpaperViewModel(
      WallpaperRepository repository) {
    // Skips the provider and uses the given repository, with the same portrait preset.
    return new PortraitWallpaperViewModel(repository);
  }
}
