/*
 * Creates GifWallpaperViewModel instances for Dagger by resolving a stored WallpaperRepository
 * provider and passing the result to the view model constructor; create and the constructor build
 * the factory, and get funnels through provideInstance.
 */
package rf.wallpaper.app.viewmodel.wallpaper.gif;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public final class GifWallpaperViewModel_Factory implements Factory<GifWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public GifWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GifWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static GifWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new GifWallpaperViewModel(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, so callers can obtain the factory without using new.
   */
  public static GifWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new GifWallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static GifWallpaperViewModel newGifWallpaperViewModel(WallpaperRepository repository) {
    return new GifWallpaperViewModel(repository);
  }
}
