/*
 * Builds DownloadCountViewModel instances for Dagger from a WallpaperRepository provider held by
 * the factory; get delegates to the static provideInstance, which pulls a repository and passes it
 * to the constructor.
 */
package rf.wallpaper.app.viewmodel.wallpaper.downloadcount;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public final class DownloadCountViewModel_Factory implements Factory<DownloadCountViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public DownloadCountViewModel_Factory(
      Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadCountViewModel get() {
    // Each call constructs a new view model; whether the repository is shared between them depends
    // on the provider.
    return provideInstance(repositoryProvider);
  }

  public static DownloadCountViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new DownloadCountViewModel(repositoryProvider.get());
  }

  public static DownloadCountViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new DownloadCountViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, skipping the provider entirely.
   */
  public static DownloadCountViewModel newDownloadCountViewModel(WallpaperRepository repository) {
    return new DownloadCountViewModel(repository);
  }
}
